package okhttp3.internal.io;

public class FileIoHelper {

    /**
     * Constant 1; callers comparing against it always take the same branch.
     */
    public static int getFlag() {
        return 1;
    }
}
