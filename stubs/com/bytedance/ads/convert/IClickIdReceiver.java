// Stand-in for the ByteDance ads-convert click id receiver (com.bytedance.ads.convert.IClickIdReceiver), with the member name the code calls.
package com.bytedance.ads.convert;

public interface IClickIdReceiver {

    enum ClickIdFrom {
        StickyBroadcast
    }

    void HrkIAoArrQchhCDbnIiTMdClTx(ClickIdFrom from, String clickId);
}
