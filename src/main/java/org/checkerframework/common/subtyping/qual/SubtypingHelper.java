package org.checkerframework.common.subtyping.qual;

public class SubtypingHelper {

    public static int checkFr() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static String idSalt() {
        return "\u06df\u06e5\u06e6";
    }
}
