package com.google.firebase.internal.api;

import com.google.android.exoplayer2.upstream.HttpDataSource;

public class ApiCompatD {

    public static void setProperty(Object properties, Object name, Object value) {
        ((HttpDataSource.RequestProperties) properties).set((String) name, (String) value);
    }
}
