package androidx.savedstate;

public class SavedStateDecoder {

    public static String getData() {
        return "wOYi5Q==";
    }

    public static String getFourthZoomLabel() {
        return "NLKvMbO4bXo=";
    }
}
