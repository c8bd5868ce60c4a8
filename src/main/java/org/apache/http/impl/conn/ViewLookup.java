package org.apache.http.impl.conn;

public class ViewLookup {

    public static int check() {
        return 0;
    }

    public static int getLookupLevel() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }
}
