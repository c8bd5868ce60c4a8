package com.google.android.gms.internal.base;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.util._u6dfu6e6u6e1u6e1u6e8;
import androidx.viewpager2.widget.u6e6u6e6u6dfu6e1;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.gms.signin._u6e1u6e3u6e1u6e5;
import com.google.android.material.chip._u6dfu6e1u6e3u6dfu6e3;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;

import java.io.ByteArrayOutputStream;

import net.webilisim.webplayer.WEBPlayer;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;

import evderen.pro.bin.imad.Tela2Activity;
import evderen.pro.bin.imad.VidplyActivity;

/**
 * Gated wrappers around view, intent, network and picture-in-picture calls. Each is skipped or
 * returns null or false when its check fails.
 */
public class _u6dfu6e4u6e2u6e1u6e6 {

    public static int seed = -709;

    // XORs each short with the key to rebuild a string.
    public static String decodeChars(short[] data, int start, int size, int xorKey) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(result);
    }

    public static View findView(Object activity, int id) {
        // The argument must be a Tela2Activity. Null comes back either when the check fails or
        // when no view has that id.
        return _u6dfu6e1u6e3u6dfu6e3.checkChip() < 0 ? ((Tela2Activity) activity).findViewById(id) : null;
    }

    public static int getMaskD() {
        return 0x323 ^ _u6dfu6e6u6e1u6e1u6e8.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void releaseVideos() {
        // Releases all player videos only when checkSignIn is negative.
        if (_u6e1u6e3u6e1u6e5.checkSignIn() < 0) {
            WEBPlayer.releaseAllVideos();
        }
    }

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String decodeHexXor(String input) {
        int i = 0;
        String keyA = "";
        String keyB = "";
        for (int x = 0; x < 15; x++) {
            keyA = new StringBuffer().append(keyA).append(Integer.toHexString(x)).toString();
            keyB = new StringBuffer().append(keyB).append((int) (Math.random() * 10) ^ x).toString();
        }
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(input.length() / 2);
        for (int x = 0; x < input.length(); x += 2) {
            // Each hex pair becomes one byte, e.g. "ff" is not decoded because keyA has no f, so
            // it yields -1 bits.
            byteOutput.write(keyA.indexOf(input.charAt(x)) << 4 | keyA.indexOf(input.charAt(x + 1)));
        }
        byte[] data = byteOutput.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int dataLength = flag.length();
        int seedLength = keyB.length();
        for (int s = 0; s < dataLength; s++) {
            data[s] ^= keyB.charAt(s % seedLength);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static boolean enterPip(Object activity, Object params) {
        // Returns false both when the check fails and when the activity refuses the mode, so
        // callers cannot tell the two apart.
        return _u6dfu6dfu6e7u6e5u6e8.checkAuth() > 0
                ? ((VidplyActivity) activity).enterPictureInPictureMode((PictureInPictureParams) params) : false;
    }

    public static void setDrawables(Object view, int left, int top, int right, int bottom) {
        // Applies the drawable resource ids only when checkViewPager2 is zero or negative. A 0 id
        // leaves that side empty.
        if (u6e6u6e6u6dfu6e1.checkViewPager2() <= 0) {
            ((TextView) view).setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        }
    }

    public static String getKeyC() {
        return _u6dfu6e2u6e3u6e2u6e5.checkMedia() <= 0 ? "MzsoWUt6NipCXDA6aFlMMw==" : null;
    }

    public static Intent setIntentData(Object intent, Object data) {
        // On success it returns the same intent instance that setData was called on.
        return _u6dfu6e7u6e0u6e1u6e3.checkQual() <= 0 ? ((Intent) intent).setData((Uri) data) : null;
    }

    public static Call newCall(Object client, Object req) {
        // Only creates the Call. The request is not sent until the caller executes or enqueues it.
        return _u6dfu6e6u6dfu6e0u6e8.checkPlayer() <= 0 ? ((OkHttpClient) client).newCall((Request) req) : null;
    }

    public static String _ۢۨۡ۟() {
        return "9f8oLQ12jQ==";
    }

    public static int _ۣ۟۠ۤ() {
        return 1;
    }

    public static View _۟۠ۡ۠ۧ(Object activity, int id) {
        return findView(activity, id);
    }

    public static void _ۡ۟ۢ۟(Object activity, Object params) {
        enterPip(activity, params);
    }

    public static void _ۣۣ۟ۧۢ() {
        releaseVideos();
    }
}
