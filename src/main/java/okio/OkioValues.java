package okio;

/**
 * The returned literal is interned, so every call hands back the same String instance with no
 * allocation.
 */
public class OkioValues {

    public static String rowIdPart() {
        return "\u06e2\u06e4\u06e2";
    }
}
