package com.google.gson.internal.bind;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import evderen.pro.bin.imad.NexoproActivity;
import evderen.pro.bin.imad.PlayerActivity;

public class ListenerRegistry {

    public static int check() {
        return 1;
    }

    public static String fontPrefix() {
        return "+FOS5w==";
    }

    public static void setListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setOnClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static Context getDisplay(Object activity) {
        return ((PlayerActivity) activity).getApplicationContext();
    }

    public static LayoutInflater getLayoutInflater(Object activity) {
        return ((NexoproActivity) activity).getLayoutInflater();
    }
}
