package androidx.versionedparcelable;

public class VersionedParcelDecoder {

    /**
     * check always returns 0; idSalt always returns the same three characters.
     */
    public static int check() {
        return 0;
    }

    public static String idSalt() {
        return "\u06e5\u06e1\u06e7";
    }
}
