package com.airbnb.lottie.model.layer;

public class LayerCalls {

    /**
     * Case-sensitive substring test; an empty part always matches and a null part throws.
     */
    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((String) part);
    }
}
