package evderen.pro.bin.imad;

public class MsgIdTrans {

    public static String getFifthLinkNextPart() {
        return "K+qhhhmsPv4=";
    }

    public static String getFifthLinkPart() {
        return "ohdXuUg3jE6J";
    }
}
