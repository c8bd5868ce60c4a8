package com.google.android.exoplayer2.upstream.crypto;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.drawerlayout.DrawerWebHelper;
import androidx.emoji2.viewsintegration.TypefaceSslHelper;
import androidx.legacy.app.LegacyAppHelper;

import com.bumptech.glide.disklrucache.DiskCacheHelper;
import com.bumptech.glide.load.resource.file.FileResourceHelper;
import com.google.android.gms.common.sqlite.SqliteHelper;
import com.google.android.material.tooltip.TooltipHelper;
import com.google.firebase.database.DatabaseHelper;

import java.io.ByteArrayOutputStream;

import org.apache.http.conn.routing.RoutingHelper;

import evderen.pro.bin.imad.Sh2Activity;
import evderen.pro.bin.imad.VexoActivity;

public class UiHelper {
    public static int seed = 106;

    public static Context getContext(Object activity) {
        return DrawerWebHelper.gate() <= 0 ? ((VexoActivity) activity).getApplicationContext() : null;
    }

    public static int getCodeA() {
        return 0x178 ^ DiskCacheHelper.seed;
    }

    public static String getLabelA() {
        return LegacyAppHelper.gate() >= 0 ? "\u06e8\u06e2\u06e8" : null;
    }

    public static String getLabelB() {
        return RoutingHelper.gate() >= 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static String getLabelC() {
        return DatabaseHelper.gate() <= 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    public static String getLabelD() {
        return TypefaceSslHelper.gate() <= 0 ? "\u06e2\u06e6\u06e2" : null;
    }

    public static String getLabelE() {
        return SqliteHelper.gate() > 0 ? "\u06e3\u06df\u06e5" : null;
    }

    public static LayoutInflater getLayoutInflater(Object activity) {
        return FileResourceHelper.gate() < 0 ? ((Sh2Activity) activity).getLayoutInflater() : null;
    }

    // XORs each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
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

    public static AlertDialog showDialog(Object builder) {
        return TooltipHelper.gate() > 0 ? ((AlertDialog.Builder) builder).show() : null;
    }

    public static void show(Object builder) {
        showDialog(builder);
    }
}
