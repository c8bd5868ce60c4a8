package org.apache.http.impl.entity;

public class EntityHelper {

    public static int getCount() {
        return -1;
    }
}
