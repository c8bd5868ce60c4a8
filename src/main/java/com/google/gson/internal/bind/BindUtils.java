package com.google.gson.internal.bind;

import java.util.HashMap;

public class BindUtils {

    public static boolean containsKey(Object map, Object key) {
        return ((HashMap) map).containsKey(key);
    }
}
