package androidx.coordinatorlayout;

public class _u6e0u6dfu6e3u6e2 {

    public static String _ۣ۟۠۟ۦ() {
        return "/jg29pwm0II=";
    }

    public static int _ۤۥۣۨ() {
        return -1;
    }
}
