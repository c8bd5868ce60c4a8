package org.apache.http.impl.conn;

public class _u6dfu6e2u6e8u6e0u6e0 {

    public static String _ۡۨ۠ۧ() {
        return "829StYh3HME=";
    }

    public static int checkConn() {
        return 1;
    }

    public static int ۥۢۤۧ() {
        return 1;
    }
}
