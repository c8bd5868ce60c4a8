package androidx.viewpager2.widget;

public class u6e6u6e6u6dfu6e1 {

    public static int _ۨۦۧۦ() {
        return -1;
    }

    public static int checkViewPager2() {
        return 0;
    }

    public static String ۥۢۥۦ() {
        return "jSRCAGU=";
    }
}
