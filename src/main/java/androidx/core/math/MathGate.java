package androidx.core.math;

/**
 * Returns one fixed value with no state.
 */
public class MathGate {

    public static int getMathLevel() {
        return 1;
    }
}
