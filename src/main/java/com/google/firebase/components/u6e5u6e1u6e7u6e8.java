package com.google.firebase.components;

public class u6e5u6e1u6e7u6e8 {

    public static int ۦۤۢۢ() {
        return 1;
    }
}
