package com.google.android.material.checkbox;

public class MaterialCheckboxDecoder {

    public static int flag() {
        return 0;
    }
}
