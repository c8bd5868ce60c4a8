package okhttp3.internal.io;

public class IoValues {

    /**
     * Both return fixed strings; editing either changes every caller's result alike.
     */
    public static String playerViewIdPart() {
        return "\u06e4\u06e4\u06e4";
    }

    public static String speedLabel() {
        return "1/erqVP3pPwu";
    }
}
