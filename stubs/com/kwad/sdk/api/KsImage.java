// Stand-in for the Kuaishou ad image (com.kwad.sdk.api.KsImage).
package com.kwad.sdk.api;

public interface KsImage {

    String getImageUrl();
}
