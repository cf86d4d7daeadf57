// Stand-in for the Kuaishou extra reward type annotation (com.kwad.sdk.api.model.KsExtraRewardType).
package com.kwad.sdk.api.model;

public @interface KsExtraRewardType {
}
