package com.bumptech.glide.load.engine.executor;

public class ExtraKeys {

    /**
     * Returns a fixed literal, identical to ExecutorValues.linkExtraKey().
     */
    public static String extraName() {
        return "qWxVXoFcDQ==";
    }
}
