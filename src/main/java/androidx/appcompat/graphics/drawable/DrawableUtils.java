package androidx.appcompat.graphics.drawable;

public class DrawableUtils {

    public static String getFourthLinkPart() {
        return "3T+/Z467g2c=";
    }
}
