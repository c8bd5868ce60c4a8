package evderen.pro.bin.imad;

public class AprcUtils {

    public static String getFifthLinkNextPart() {
        return "DDIzdLw=";
    }

    public static String getFifthLinkPart() {
        return "yZhtRIj0";
    }
}
