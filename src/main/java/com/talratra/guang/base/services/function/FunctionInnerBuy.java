package com.talratra.guang.base.services.function;

/**
 * The SDK's in-app purchase function.
 */
public interface FunctionInnerBuy {
}
