package androidx.multidex;

import evderen.pro.bin.imad.RexoproActivity;

public class MultidexCalls {

    public static String itemLayoutIdPart() {
        return "\u06e6\u06df\u06e7";
    }

    /**
     * a must be a RexoproActivity; any other type fails at the cast.
     */
    public static void onPlayerPrepared(Object a) {
        ((RexoproActivity) a)._Events();
    }
}
