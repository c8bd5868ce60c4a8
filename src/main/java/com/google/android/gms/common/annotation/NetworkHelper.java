package com.google.android.gms.common.annotation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.github.valrelia.stringfog.annotation.ActivityLayoutHelper;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.auth.internal.AuthInternalHelper;
import com.google.gson.internal.bind.GsonBindHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import okhttp3.internal.cache2.CacheHelper;

import org.apache.http.client.methods.HttpMethodHelper;
import org.checkerframework.checker.optional.qual.OptionalHelper;
import org.checkerframework.common.reflection.qual.ReflectionHelper;

import evderen.pro.bin.imad.RequestNetwork;

public class NetworkHelper {
    public static int seed = -259;

    public static String seed() {
        return "\u06e7\u06e6\u06e6";
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static NetworkInfo getActiveNetworkInfo(Object manager) {
        return CacheHelper.gate() > 0 ? ((ConnectivityManager) manager).getActiveNetworkInfo() : null;
    }

    public static int getCodeA() {
        return 0xfffffdb2 ^ ReflectionHelper.seed;
    }

    public static int checkPermission(Object context, Object permission) {
        return OptionalHelper.gate() > 0 ? ContextCompat.checkSelfPermission((Context) context, (String) permission) : 0;
    }

    // XORs each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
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
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write(alphabet.indexOf(str.charAt(i)) << 4 | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ key.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static String getLabelA() {
        return GsonBindHelper.gate() < 0 ? "\u06e6\u06df\u06e6" : null;
    }

    public static void setSeekListener(Object seekBar, Object listener) {
        if (FirebaseHelper.gate() > 0) {
            ((SeekBar) seekBar).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) listener);
        }
    }

    public static String getLabelB() {
        return ActivityLayoutHelper.gate() < 0 ? "\u06e4\u06df\u06e1" : null;
    }

    public static Toast makeToast(Object context, Object text, int duration) {
        return AuthInternalHelper.gate() > 0 ? Toast.makeText((Context) context, (CharSequence) text, duration) : null;
    }

    public static void notifyResponse(Object listener, Object tag, Object response, Object headers) {
        if (HttpMethodHelper.gate() > 0) {
            ((RequestNetwork.RequestListener) listener).onResponse((String) tag, (String) response, (HashMap<String, Object>) headers);
        }
    }

    public static String idSeed() {
        return "\u06e2\u06e6\u06e0";
    }

    public static Toast makeText(Object context, Object text, int duration) {
        return makeToast(context, text, duration);
    }

    public static Toast createIntent(Object context, Object text, int duration) {
        return makeToast(context, text, duration);
    }
}
