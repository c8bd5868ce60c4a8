package org.apache.http.conn.scheme;

public class SchemeHelper {

    public static int check() {
        return 0;
    }

    public static int checkProg() {
        return 0;
    }
}
