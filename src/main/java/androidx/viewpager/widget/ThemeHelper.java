package androidx.viewpager.widget;

public class ThemeHelper {

}
