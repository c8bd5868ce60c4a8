package androidx.appcompat.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import evderen.pro.bin.imad.RequestNetwork;

public class TextCalls {

    public static LayoutInflater getLayoutInflater(Object a) {
        return ((Activity) a).getLayoutInflater();
    }

    /**
     * Only sets the target class; starting it is left to the caller.
     */
    public static void setClass(Object i, Object c, Object k) {
        ((Intent) i).setClass((Context) c, (Class) k);
    }

    /**
     * An interrupt ends the wait early and leaves the interrupt flag cleared.
     */
    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }

    public static void startRequestNetwork(Object r, Object m, Object u, Object t, Object l) {
        ((RequestNetwork) r).startRequestNetwork((String) m, (String) u, (String) t, (RequestNetwork.RequestListener) l);
    }
}
