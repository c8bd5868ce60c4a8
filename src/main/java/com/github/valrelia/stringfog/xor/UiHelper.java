package com.github.valrelia.stringfog.xor;

public class UiHelper {

    public static int flag() {
        return 0;
    }

    public static int state() {
        return -1;
    }
}
