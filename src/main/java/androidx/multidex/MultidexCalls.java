package androidx.multidex;

public class MultidexCalls {

    public static String itemLayoutIdPart() {
        return "\u06e6\u06df\u06e7";
    }
}
