package com.airbnb.lottie.value;

public class _u6e2u6e0u6e0u6e8 {

    public static String _ۢۡۨۢ() {
        return "Glm3vcWV5xzA";
    }

    public static int _ۣ۟۟ۤۢ() {
        return 1;
    }
}
