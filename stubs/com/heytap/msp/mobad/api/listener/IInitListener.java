// Stand-in for the OPPO (heytap) init listener (com.heytap.msp.mobad.api.listener.IInitListener).
package com.heytap.msp.mobad.api.listener;

public interface IInitListener {
    void onSuccess();

    void onFailed(String reason);
}
