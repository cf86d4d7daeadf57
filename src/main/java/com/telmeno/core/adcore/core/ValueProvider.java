package com.telmeno.core.adcore.core;

/**
 * 提供实时取值的接口
 */
public interface ValueProvider<T> {
    T get();
}
