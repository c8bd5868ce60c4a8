package org.apache.http.util;

public class _u6e2u6dfu6e7 {

    public static int _ۣۣ۟ۤۨ() {
        return 1;
    }
}
