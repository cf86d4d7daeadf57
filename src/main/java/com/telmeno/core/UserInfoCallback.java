/*
 * Receives either a UserInfoBean on success or a failure message string.
 */
package com.telmeno.core;

import com.telmeno.core.base.common.account.UserInfoBean;

public interface UserInfoCallback {
    void onSuccess(UserInfoBean userInfoBean);
    void onFail(String msg);
}
