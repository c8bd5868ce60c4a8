package androidx.recyclerview.widget;

public class WidgetHelper {

    /**
     * Returns one fixed string; no computation or lookup happens here.
     */
    public static String getWidgetKey() {
        return "PZ8ieflnO1Wq";
    }
}
