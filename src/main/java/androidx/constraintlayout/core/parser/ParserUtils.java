package androidx.constraintlayout.core.parser;

public class ParserUtils {

    /**
     * Returns a fixed literal; no parsing happens at call time.
     */
    public static String getKeyTwo() {
        return "5WEj1A==";
    }
}
