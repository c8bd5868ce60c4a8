package androidx.core.location;

/**
 * Returns one fixed value with no state.
 */
public class LocationGate {

    public static int check() {
        return 1;
    }
}
