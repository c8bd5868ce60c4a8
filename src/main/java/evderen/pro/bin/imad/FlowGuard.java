package evderen.pro.bin.imad;

public class FlowGuard {

    public static int level() {
        return -1;
    }
}
