package androidx.core.view.accessibility;

/**
 * Returns one fixed string with no state.
 */
public class AccessibilityHelper {

    public static String getFontPath() {
        return "g18RUg==";
    }
}
