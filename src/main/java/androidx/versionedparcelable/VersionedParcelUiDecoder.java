package androidx.versionedparcelable;

public class VersionedParcelUiDecoder {

    public static int getOffset() {
        return 0;
    }
}
