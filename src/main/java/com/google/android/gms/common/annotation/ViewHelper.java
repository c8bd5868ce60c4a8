package com.google.android.gms.common.annotation;

import android.net.ConnectivityManager;
import android.net.Network;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.AnnotationHelper;
import androidx.core.content.ContentHelper;
import androidx.core.database.sqlite.SqliteStringUtil;
import androidx.transition.TransitionDecoder;

import com.bumptech.glide.ViewUtils;
import com.bumptech.glide.load.resource.bytes.BytesConstants;
import com.google.android.exoplayer2.metadata.id3.NetworkResourceHelper;
import com.google.android.material.drawable.MaterialDrawableHelper;
import com.google.firebase.internal.api.ApiCompatC;

import java.io.ByteArrayOutputStream;

import evderen.pro.bin.imad.ExoproActivity;
import evderen.pro.bin.imad.MatchActivity;
import evderen.pro.bin.imad.TvplayerActivity;
import evderen.pro.bin.imad.VexoActivity;

public class ViewHelper {
    public static int seed = -583;

    public static void setOrientation(Object activity, int requestedOrientation) {
        if (BytesConstants.gate() > 0) {
            ((TvplayerActivity) activity).setRequestedOrientation(requestedOrientation);
        }
    }

    public static int getCodeA() {
        return 0xfffffda4 ^ AnnotationHelper.seed;
    }

    public static void callGird(Object activity) {
        if (MaterialDrawableHelper.gate() <= 0) {
            ((ExoproActivity) activity)._gird();
        }
    }

    public static Object getSystemService(Object activity, Object name) {
        return ApiCompatC.gate() >= 0 ? ((MatchActivity) activity).getSystemService((String) name) : null;
    }

    public static String getLabelB() {
        return NetworkResourceHelper.gate() >= 0
                ? "PSAyXUtve2lBUSMxNVlKMDUrA1k5OSdDWSY1aFlOb2x3GQh6NiNEVno3LhgXNjxzcgtjZGhACyBs" : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static View inflateView(Object inflater, int resource, Object root) {
        return ViewUtils.gate() <= 0 ? ((LayoutInflater) inflater).inflate(resource, (ViewGroup) root) : null;
    }

    public static void hideCustomView(Object client) {
        if (ContentHelper.gate() <= 0) {
            ((VexoActivity.CustomWebClient) client).onHideCustomView();
        }
    }

    public static Network getActiveNetwork(Object manager) {
        return TransitionDecoder.gate() <= 0 ? ((ConnectivityManager) manager).getActiveNetwork() : null;
    }

    public static String getLabelA() {
        return SqliteStringUtil.gate() > 0 ? "\u06e4\u06e4\u06e1" : null;
    }

    // Converts hex pairs to bytes and XORs them with a randomly generated key.
    public static String decodeHexString(String str) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getState() {
        return 0;
    }

    public static View inflate(Object inflater, int resource, Object root) {
        return inflateView(inflater, resource, root);
    }
}
