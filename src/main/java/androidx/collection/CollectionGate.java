package androidx.collection;

public class CollectionGate {

    public static String getCollectionKey() {
        return "MY0yhkH7n+zD5A==";
    }

    public static String getEventTwo() {
        return "\u06df\u06e5\u06e7";
    }

    public static String open() {
        return "c4oNsWc=";
    }

    public static int state() {
        return 0;
    }
}
