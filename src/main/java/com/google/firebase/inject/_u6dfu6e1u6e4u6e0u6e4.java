package com.google.firebase.inject;

public class _u6dfu6e1u6e4u6e0u6e4 {

    public static String _۟۠۠ۡۨ() {
        return "PhfG1s6ofw1i";
    }
}
