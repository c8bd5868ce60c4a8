package androidx.core.location;

/**
 * Returns one fixed string with no state.
 */
public class LocationUtils {

    public static String getDataSourceAgentKey() {
        return "qgmIKg==";
    }
}
