package androidx.collection;

public class CollectionGate {

    /**
     * getCollectionKey and open return the identical literal; state is always 0.
     */
    public static String getCollectionKey() {
        return "wBRP3lIkFf5r";
    }

    public static String getEventTwo() {
        return "\u06df\u06e5\u06e7";
    }

    public static String open() {
        return "wBRP3lIkFf5r";
    }

    public static int state() {
        return 0;
    }
}
