package androidx.constraintlayout.core.state;

public class StateConstants {

    /**
     * Fixed literal returned unchanged; no name lookup happens.
     */
    public static String getName() {
        return "7/i+S/01iYQ0og==";
    }
}
