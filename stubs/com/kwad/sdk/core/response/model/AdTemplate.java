// Stand-in for the Kuaishou SDK-internal ad template (com.kwad.sdk.core.response.model.AdTemplate), read by the code through reflection.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {

    public List<AdInfo> adInfoList = new ArrayList<>();
}
