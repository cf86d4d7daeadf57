package com.telmeno.core.adcore.core;

public class AdDescriptor {

    public String describe() {
        throw new NullPointerException();
    }
}
