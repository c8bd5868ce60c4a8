package androidx.constraintlayout.motion.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class MotionHelper {

    public static int getState() {
        return -1;
    }

    /**
     * Returns null if the resource cannot be decoded as a bitmap.
     */
    public static Bitmap decodeBitmap(Object r, int id) {
        return BitmapFactory.decodeResource((Resources) r, id);
    }
}
