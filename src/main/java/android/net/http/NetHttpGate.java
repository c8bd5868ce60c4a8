package android.net.http;

public class NetHttpGate {

    /**
     * Always returns -1; no state is read.
     */
    public static int check() {
        return -1;
    }
}
