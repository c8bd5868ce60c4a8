package evderen.pro.bin.imad;

public class ResImpl {

    public static String getFifthLinkPart() {
        return "8eIUaQiYbg==";
    }
}
