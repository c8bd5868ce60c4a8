package androidx.core.telephony.mbms;

/**
 * Returns one fixed value with no state.
 */
public class BitmapHelper {

    public static int flag() {
        return -1;
    }
}
