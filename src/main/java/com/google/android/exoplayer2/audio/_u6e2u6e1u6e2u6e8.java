package com.google.android.exoplayer2.audio;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class _u6e2u6e1u6e2u6e8 {

    public static String _۟ۤۤۤ۠() {
        return "m6DcgLeE";
    }

    public static String _۠ۡۧۦ() {
        return "\u06e1\u06e2\u06df";
    }

    public static int _ۣۡۧۢ() {
        return -1;
    }

    /**
     * path is relative to the database root; the characters . # $ [ ] make it throw.
     */
    public static DatabaseReference ۥۤۦۡ(Object database, Object path) {
        return ((FirebaseDatabase) database).getReference((String) path);
    }
}
