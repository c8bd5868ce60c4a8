package com.airbnb.lottie.network;

public class _u6e2u6e5u6e7u6e0 {

    public static int _ۣۣ۟ۡ۠() {
        return 1;
    }

    public static String _ۣۨۨۦ() {
        return "EtDdRmo=";
    }
}
