package com.github.valrelia.stringfog.xor;

/**
 * All three methods always return 0.
 */
public class MatrixHelper {

    public static int getMatrixLevel() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int state() {
        return 0;
    }
}
