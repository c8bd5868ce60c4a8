package androidx.coordinatorlayout;

public class CoordinatorCalls {

    public static String linerIdPart() {
        return "\u06e5\u06e5\u06df";
    }
}
