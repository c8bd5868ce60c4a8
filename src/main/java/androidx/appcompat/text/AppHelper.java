package androidx.appcompat.text;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.widget.Toast;
import evderen.pro.bin.imad.RequestNetwork;

public class AppHelper {

    public static int checkMin() {
        return 1;
    }

    /**
     * Blocks the calling thread; an interrupt ends the sleep early and the flag stays cleared.
     */
    public static void delay(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }

    public static AssetManager getAssets(Object c) {
        return ((Context) c).getAssets();
    }

    public static void setClass(Object i, Object c, Object k) {
        ((Intent) i).setClass((Context) c, (Class) k);
    }

    public static void setTarget(Object i, Object c, Object k) {
        ((Intent) i).setClass((Context) c, (Class) k);
    }

    /**
     * Despite the name, only sets the target class; nothing is started.
     */
    public static void startActivity(Object i, Object c, Object k) {
        ((Intent) i).setClass((Context) c, (Class) k);
    }

    /**
     * Shows the Toast t; this overload starts no activity.
     */
    public static void startActivity(Object t) {
        ((Toast) t).show();
    }

    public static void startClass(Object i, Object c, Object k) {
        ((Intent) i).setClass((Context) c, (Class) k);
    }

    public static void startRequestNetwork(Object r, Object m, Object u, Object t, Object l) {
        ((RequestNetwork) r).startRequestNetwork((String) m, (String) u, (String) t, (RequestNetwork.RequestListener) l);
    }
}
