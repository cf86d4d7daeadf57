// Stand-in for the Baidu mobads bidding report listener (com.baidu.mobads.sdk.api.BiddingListener).
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface BiddingListener {

    void onBiddingResult(boolean success, String msg, HashMap<String, Object> remoteParams);
}
