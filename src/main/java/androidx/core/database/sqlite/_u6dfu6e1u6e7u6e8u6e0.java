package androidx.core.database.sqlite;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import evderen.pro.bin.imad.VipchActivity;

/**
 * Fixed values, a VipchActivity pass-through and a connectivity check.
 */
public class _u6dfu6e1u6e7u6e8u6e0 {

    public static String _ۢۡۤ() {
        return "\u06e1\u06e3\u06e2";
    }

    public static int _ۣ۟۠ۡۨ() {
        return 1;
    }

    public static String _ۣۨۢۡ() {
        return "eWm16USVfUEFkw==";
    }

    /**
     * Works only for a VipchActivity. Any other Activity makes the cast throw.
     */
    public static void _۟ۥۥ۠(Object a) {
        ((VipchActivity) a)._gird();
    }

    /**
     * getActiveNetworkInfo() gives null when there is no default network, so the null check comes
     * first. The app needs ACCESS_NETWORK_STATE, or this call throws.
     */
    public static boolean ۦۡۥۣ(Object c) {
        NetworkInfo n = ((ConnectivityManager) ((Context) c).getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return n != null && n.isConnected();
    }
}
