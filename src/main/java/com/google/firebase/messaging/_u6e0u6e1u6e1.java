package com.google.firebase.messaging;

public class _u6e0u6e1u6e1 {

    public static int _ۣ۟ۤۧۤ() {
        return 1;
    }
}
