// Stand-in for the Qumeng ad request (com.qumeng.advlib.core.IMultiAdRequest).
package com.qumeng.advlib.core;

public interface IMultiAdRequest {
    void invokeADV(AdRequestParam param);
}
