package com.bumptech.glide.load.engine.executor;

/**
 * Every method returns a fixed value and has no side effects.
 */
public class _u6dfu6e0u6e1u6e0u6e6 {

    public static String _۟۠ۢۤۢ() {
        return "\u06e1\u06e4\u06e3";
    }

    public static int _۟ۧۥۥ۠() {
        return 1;
    }

    /**
     * Same literal as ExtraKeys.extraName() and ExecutorValues.linkExtraKey().
     */
    public static String _ۣ۟۟ۡۨ() {
        return "qWxVXoFcDQ==";
    }

    public static String _ۣ۟ۤ۟ۢ() {
        return "\u06e6\u06df\u06e7";
    }

    public static String _ۤۥ۟ۥ() {
        return "\u06e8\u06df\u06e5";
    }

    public static String _ۨ۠ۦۦ() {
        return "\u06e1\u06e4\u06e2";
    }
}
