package evderen.pro.bin.imad;

public class _StringLib {

    public static String getString(String value) {
        return String.valueOf(value);
    }
}
