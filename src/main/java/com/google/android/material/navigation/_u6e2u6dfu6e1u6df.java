package com.google.android.material.navigation;

import android.app.PictureInPictureParams;
import java.util.Iterator;

public class _u6e2u6dfu6e1u6df {

    public static int _ۣ۟ۧ۟() {
        return -1;
    }

    /**
     * Requires a PictureInPictureParams.Builder. Mismatched types throw ClassCastException.
     */
    public static PictureInPictureParams _ۣۢۡۢ(Object builder) {
        return ((PictureInPictureParams.Builder) builder).build();
    }

    /**
     * Only queries the iterator and does not advance it.
     */
    public static boolean _ۣۢۨۧ(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }
}
