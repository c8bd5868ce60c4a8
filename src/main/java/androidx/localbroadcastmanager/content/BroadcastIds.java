package androidx.localbroadcastmanager.content;

public class BroadcastIds {

    public static String getSecondLinkPart() {
        return "Yganlr4A73DZOw==";
    }

    public static String idSeed() {
        return "\u06e2\u06e2\u06e5";
    }
}
