package androidx.loader.app;

import android.app.Activity;
import android.app.PictureInPictureParams;

public class LoaderHelper {

    public static int check() {
        return -1;
    }

    public static String getKey() {
        return "nksPPQgLOR+7nQ==";
    }

    /**
     * The result is dropped. The call fails where picture-in-picture is unsupported or not
     * declared for the activity.
     */
    public static void enterPictureInPicture(Object a, Object p) {
        ((Activity) a).enterPictureInPictureMode((PictureInPictureParams) p);
    }
}
