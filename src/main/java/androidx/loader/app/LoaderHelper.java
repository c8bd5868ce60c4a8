package androidx.loader.app;

public class LoaderHelper {

    public static int check() {
        return -1;
    }

    public static String getKey() {
        return "nksPPQgLOR+7nQ==";
    }
}
