package yanzhikai.textpath;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import evderen.pro.bin.imad.MatchActivity;

/**
 * Constants plus background, window and MatchActivity ripple delegates.
 */
public class _u6e1u6e5u6e1u6e7 {

    /**
     * Both of these return fixed three-character strings.
     */
    public static String _۠ۨ۠ۡ() {
        return "\u06e6\u06e5\u06e3";
    }

    /**
     * This and checkTextPath both always return -1.
     */
    public static int _ۢۥۨۧ() {
        return -1;
    }

    public static int checkTextPath() {
        return -1;
    }

    public static String ۥۦۧۧ() {
        return "\u06e0\u06e3\u06e6";
    }

    /**
     * A null drawable removes the view's background.
     */
    public static void _۟ۦۤۡۤ(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    /**
     * The argument must be an Activity.
     */
    public static Window _۟ۧ۠ۨۡ(Object activity) {
        return ((Activity) activity).getWindow();
    }

    /**
     * The activity must be a MatchActivity. The focus, pressed and stroke colour arguments are
     * cast to String, while round and stroke pass through as doubles.
     */
    public static void _ۢ۟۟(Object activity, Object view, Object focus, Object pressed, double round, double stroke, Object strokeColor) {
        ((MatchActivity) activity)._rippleRoundStroke((View) view, (String) focus, (String) pressed, round, stroke, (String) strokeColor);
    }
}
