package com.talratra.guang.base.services.function;

import com.talratra.guang.base.beans.UserInfo;

/**
 * The SDK's in-app purchase function: the user whose purchases it answers for.
 */
public interface FunctionInnerBuy {
    UserInfo getUserInfo();
}
