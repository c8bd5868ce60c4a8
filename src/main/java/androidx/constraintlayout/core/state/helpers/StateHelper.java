package androidx.constraintlayout.core.state.helpers;

public class StateHelper {

    /**
     * Always returns -1; no flag is stored.
     */
    public static int flag() {
        return -1;
    }
}
