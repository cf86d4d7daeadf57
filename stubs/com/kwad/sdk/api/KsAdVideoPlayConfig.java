// Stand-in for the Kuaishou self-rendered video options (com.kwad.sdk.api.KsAdVideoPlayConfig).
package com.kwad.sdk.api;

public interface KsAdVideoPlayConfig {

    void setVideoSoundEnable(boolean enable);
}
