package androidx.collection;

public class _u6dfu6e7u6e6u6e3u6e0 {

    /**
     * Same literal as CollectionGate.open and getCollectionKey.
     */
    public static String _ۣۢ۠ۥ() {
        return "wBRP3lIkFf5r";
    }

    public static int _ۣۢۡ۟() {
        return 1;
    }
}
