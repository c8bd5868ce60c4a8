package org.apache.http.client.entity;

/**
 * Holds no state; check() yields the same value on every call.
 */
public class EntityHelper {

    public static int check() {
        return 0;
    }
}
