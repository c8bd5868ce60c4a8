package com.airbnb.lottie.manager;

public class _u6e8u6e2u6e1u6e2 {

    public static int _۟۟ۦۣۤ() {
        return 0;
    }

    /**
     * Public mutable static, initially 0, which other classes may change.
     */
    public static int _۠ۧۦۧ = 0;
}
