package com.google.gson.internal.bind;

import java.util.HashMap;

public class BindMapCalls {

    public static boolean containsKey(Object map, Object key) {
        return ((HashMap) map).containsKey(key);
    }
}
