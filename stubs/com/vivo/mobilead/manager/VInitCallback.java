// Stand-in for the vivo ad SDK init callback (com.vivo.mobilead.manager.VInitCallback), with the SDK's spelling "suceess".
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
