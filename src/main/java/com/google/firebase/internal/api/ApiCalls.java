package com.google.firebase.internal.api;

import com.google.android.exoplayer2.upstream.HttpDataSource;

public class ApiCalls {

    public static int level() {
        return 0;
    }

    public static void set(Object properties, Object name, Object value) {
        ((HttpDataSource.RequestProperties) properties).set((String) name, (String) value);
    }
}
