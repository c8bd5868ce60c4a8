package com.google.firebase.internal.api;

import com.google.android.exoplayer2.upstream.HttpDataSource;

public class u6e6u6e2u6e8u6e3 {

    public static int _۟ۥۣ۟ۢ() {
        return 0;
    }

    public static int checkApi() {
        return 1;
    }

    public static void _ۣ۟ۡۧۢ(Object properties, Object name, Object value) {
        ((HttpDataSource.RequestProperties) properties).set((String) name, (String) value);
    }
}
