package yanzhikai.textpath;

public class TextPathHelper {

    public static String getTextPathKey() {
        return "CKHGcqHF8I4=";
    }
}
