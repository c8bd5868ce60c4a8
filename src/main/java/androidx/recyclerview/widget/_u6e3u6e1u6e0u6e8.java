package androidx.recyclerview.widget;

public class _u6e3u6e1u6e0u6e8 {

    public static int _ۣ۟ۧ۠۠() {
        return 0;
    }
}
