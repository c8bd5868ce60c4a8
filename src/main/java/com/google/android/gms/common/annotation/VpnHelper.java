package com.google.android.gms.common.annotation;

import androidx.appcompat.view.menu.MenuHelper;
import androidx.constraintlayout.core.state.helpers.ConstraintHelper;
import androidx.vectordrawable.graphics.drawable.VectorDrawableHelper;

import com.bumptech.glide.load.resource.bytes.BytesConstants;
import com.google.android.exoplayer2.text.TextHelper;
import com.google.firebase.annotations.FirebaseAnnotationHelper;

import java.io.ByteArrayOutputStream;

import net.webilisim.webplayer.WEBPlayer;

import evderen.pro.bin.imad.VpnbanActivity;

public class VpnHelper {
    public static int seed = 282;

    public static String getLabelA() {
        return MenuHelper.gate() < 0 ? "JmY=" : null;
    }

    public static void finishAll(Object activity) {
        if (BytesConstants.gate() >= 0) {
            ((VpnbanActivity) activity).finishAffinity();
        }
    }

    public static boolean handleBackPress() {
        return VectorDrawableHelper.gate() <= 0 ? WEBPlayer.backPress() : false;
    }

    public static int getCodeA() {
        return 0xfffffca3 ^ TextHelper.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getLabelB() {
        return ConstraintHelper.gate() < 0
                ? "PSAyXUtve2lBUSMxNVlKMDUrA1k5OSdDWSY1aFlOb2x3GQh6NiNEVno3Lh4XNjx1cgphZGhACyBs" : null;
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
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each short in the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getLabelC() {
        return FirebaseAnnotationHelper.gate() > 0 ? "\u06e2\u06e6\u06df" : null;
    }

    public static String getKey() {
        return "/ucyIJcE";
    }
}
