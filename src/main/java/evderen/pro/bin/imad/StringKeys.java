package evderen.pro.bin.imad;

public class StringKeys {

    /**
     * Returns the same constant on every call; changing it changes it for every caller.
     */
    public static String linkKey() {
        return "wdgXlIEqIUg=";
    }
}
