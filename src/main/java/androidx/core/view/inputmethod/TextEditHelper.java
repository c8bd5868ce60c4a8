package androidx.core.view.inputmethod;

/**
 * Fixed values and no state.
 */
public class TextEditHelper {

    public static String getText() {
        return "v+XCWU9erGAumg==";
    }

    public static int getTextEditFlag() {
        return 1;
    }
}
