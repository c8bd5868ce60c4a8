package org.apache.http.impl.entity;

public class EntityUtils2 {

    public static String getItemThree() {
        return "\u06e6\u06e4";
    }
}
