package com.bumptech.glide.load.engine.executor;

public class ExecutorValues {

    /**
     * Same literal as ExtraKeys.extraName() and the one in _u6dfu6e0u6e1u6e0u6e6.
     */
    public static String linkExtraKey() {
        return "qWxVXoFcDQ==";
    }
}
