package org.apache.http.conn.routing;

/**
 * Holds no state; level() yields the same value on every call.
 */
public class RoutingChecks {

    public static int level() {
        return 0;
    }
}
