package com.google.android.gms.common.internal.constants;

/**
 * Both getters return constants: getConstantLevel returns 0 and guardValue returns 1.
 */
public class ConstantsHolder {

    public static int getConstantLevel() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }
}
