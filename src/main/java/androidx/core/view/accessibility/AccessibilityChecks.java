package androidx.core.view.accessibility;

/**
 * Returns one fixed value with no state.
 */
public class AccessibilityChecks {

    public static int level() {
        return 0;
    }
}
