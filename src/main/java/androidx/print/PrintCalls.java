package androidx.print;

public class PrintCalls {

    public static String subtitleKey() {
        return "KaleWJU=";
    }
}
