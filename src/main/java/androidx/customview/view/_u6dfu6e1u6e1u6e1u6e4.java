package androidx.customview.view;

public class _u6dfu6e1u6e1u6e1u6e4 {

    public static int _۟ۡۤۤۥ() {
        return -1;
    }
}
