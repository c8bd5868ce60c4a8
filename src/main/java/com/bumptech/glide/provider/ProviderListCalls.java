package com.bumptech.glide.provider;

import java.util.ArrayList;

public class ProviderListCalls {

    /**
     * Throws IndexOutOfBoundsException when index is negative or at least size().
     */
    public static Object get(Object list, int index) {
        return ((ArrayList) list).get(index);
    }
}
