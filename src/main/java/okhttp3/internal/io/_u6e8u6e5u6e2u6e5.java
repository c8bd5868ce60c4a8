package okhttp3.internal.io;

import com.google.firebase.database.DataSnapshot;

public class _u6e8u6e5u6e2u6e5 {

    /**
     * Returns 1 on every call; the value is fixed.
     */
    public static int _۟ۦۣ۟() {
        return 1;
    }

    public static String ۦ۟ۦۢ() {
        return "LiNZvYY=";
    }

    public static void _ۨۡۧۤ(Object snapshot) {
        ((DataSnapshot) snapshot).getKey();
    }
}
