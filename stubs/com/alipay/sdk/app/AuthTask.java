// Stand-in for the Alipay SDK's AuthTask (sign-in): it never signs anyone in and always answers "not authorised"
// in the result form the SDK uses (resultStatus 6001, the SDK's "cancelled by the user").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "not authorised");
        return result;
    }
}
