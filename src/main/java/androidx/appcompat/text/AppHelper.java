package androidx.appcompat.text;

public class AppHelper {

    public static int checkMin() {
        return 1;
    }

    public static String getThirdLinkPart() {
        return "dyym3jA=";
    }
}
