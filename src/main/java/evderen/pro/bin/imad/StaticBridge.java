package evderen.pro.bin.imad;

public class StaticBridge {

    public static int guard() {
        return 0;
    }
}
