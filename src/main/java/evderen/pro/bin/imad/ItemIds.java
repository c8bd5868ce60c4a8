package evderen.pro.bin.imad;

public class ItemIds {

    public static String titleIdPart() {
        return "\u06df\u06e7\u06e6";
    }
}
