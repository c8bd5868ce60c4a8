package androidx.documentfile.provider;

/**
 * Returns one fixed value with no state.
 */
public class DocumentFileUtils {

    public static int getDocLevel() {
        return 1;
    }
}
