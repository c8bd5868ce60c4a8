package org.apache.http.conn.routing;

/**
 * Every method returns a fixed value; the string results are interned literals.
 */
public class RoutingHelper {

    public static int gate() {
        return 0;
    }

    public static String getRoutingKey() {
        return "Pg7Wwg==";
    }

    public static String idSalt() {
        return "\u06e7\u06e4\u06e6";
    }

    public static String requestArgument() {
        return "iJglTHE=";
    }
}
