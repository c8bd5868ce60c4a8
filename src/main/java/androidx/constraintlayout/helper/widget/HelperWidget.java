package androidx.constraintlayout.helper.widget;

public class HelperWidget {

    /**
     * Always returns 1; no widget state is read.
     */
    public static int state() {
        return 1;
    }
}
