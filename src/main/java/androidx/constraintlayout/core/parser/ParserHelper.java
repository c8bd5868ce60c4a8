package androidx.constraintlayout.core.parser;

public class ParserHelper {

    public static int guard() {
        return 0;
    }
}
