package androidx.core.telephony.mbms;

/**
 * Returns one fixed value with no state.
 */
public class TelephonyHelper {

    public static int flag() {
        return 0;
    }
}
