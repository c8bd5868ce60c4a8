package androidx.core.location;

/**
 * Returns one fixed string with no state.
 */
public class LocationValues {

    public static String userAgentName() {
        return "QNoiDQ==";
    }
}
