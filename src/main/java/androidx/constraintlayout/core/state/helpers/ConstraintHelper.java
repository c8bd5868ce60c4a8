package androidx.constraintlayout.core.state.helpers;

public class ConstraintHelper {

    /**
     * Always returns -1; no constraint is evaluated.
     */
    public static int gate() {
        return -1;
    }
}
