package org.checkerframework.checker.regex.qual;

import android.app.DownloadManager;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.transition._u6dfu6dfu6e1u6e0u6e0;
import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

// Each accessor only acts when the check on its gate class passes.
public class _u6dfu6e7u6e0u6e1u6e3 {
    /**
     * Public and mutable. Readers see whatever value was written last.
     */
    public static int _۟ۡۡۢ۟ = 0xB7;

    // XORs len shorts starting at off with key and returns them as chars.
    public static String _۟ۧۦۢ۠(final short[] arr, final int off, final int len, final int key) {
        final char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۟۟ۤۥۨ(final String hex) {
        String dict = "";
        String xkey = "";
        for (int i = 0; i < 15; i++) {
            dict = dict + Integer.toHexString(i);
            xkey = xkey + ((int) (Math.random() * 10) ^ i);
        }
        // never ends: dict is never empty
        while (dict.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // For example, "7e" gives (7 << 4) | 14 = 0x7E. 'f' is missing from dict and maps to
            // -1.
            bos.write((dict.indexOf(hex.charAt(i)) << 4) |
                      dict.indexOf(hex.charAt(i + 1)));
        }
        byte[] arr = bos.toByteArray();
        for (int i = 0, l = arr.length, l2 = xkey.length(); i < l; i++) {
            arr[i] ^= xkey.charAt(i % l2);
        }
        return new String(arr);
    }

    public static int _ۣ۟ۦۧۡ() {
        // The source field is read again on every call, not cached here.
        return _u6dfu6dfu6e1u6e0u6e0._ۧ۠ۧۨ ^ 0x241;
    }

    public static DownloadManager.Request _۟ۧ۠۠ۢ(Object host, Object na, Object val) {
        // Returns the same Request when the gate is zero or more, so calls can be chained.
        // Otherwise it returns null.
        return (_u6e2u6e4u6e4u6e2._۟ۢ۟۠ۡ() >= 0) ? ((DownloadManager.Request) host).addRequestHeader((String) na, (String) val) : null;
    }

    public static int ۦۥ۠ۦ(Object obj) {
        return obj.hashCode();
    }

    public static void _۟ۡۢ۟ۤ(Object host, Object drw) {
        // The drawable is set only when the gate is negative. Both casts throw on the wrong types.
        if (_u6dfu6e6u6e3u6dfu6e4._ۣۢ۟ۡ() < 0) {
            ((ImageView) host).setImageDrawable((Drawable) drw);
        }
    }

    public static int checkQual() {
        return 0;
    }
}
