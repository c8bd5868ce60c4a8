/*
 * Shows an alert dialog whose text comes from a string carried by the intent that a helper returns
 * for this activity. onCreate reads that text, splits it, and tests its first piece against each
 * entry of exceptionTypes; on the first match it takes the entry of exceptionMessages at the same
 * index and adds more text to it. If anything in that lookup throws, the text is rebuilt from the
 * caught exception instead. onCreate reaches both arrays only through the two static getters,
 * which return them only while their helper checks pass.
 */
package evderen.pro.bin.imad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.http._u6e2u6e8u6e4u6e4;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.constraintlayout.core.state._u6e0u6e6u6e2u6e8;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e5u6e5;
import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.core.database.sqlite.u6e6u6e7u6dfu6e3;
import androidx.core.text._u6e3u6e2u6e7u6e3;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.loader.app._u6dfu6e3u6e5u6e2u6e6;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;
import androidx.viewpager2.widget._u6dfu6e2u6e8u6e0u6e5;

import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.bumptech.glide.util._u6dfu6e0u6e5u6e5u6e5;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e1u6e2u6e0;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;
import com.google.android.gms.common.server.converter._u6dfu6e1u6e0u6dfu6e4;
import com.google.android.gms.signin._u6dfu6e0u6e7u6dfu6e5;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.annotations._u6dfu6e7u6e5u6e2u6e3;
import com.google.firebase.platforminfo._u6e8u6e1u6e4u6e0;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

import okhttp3.internal.io._u6dfu6e5u6e1u6e8;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.publicsuffix._u6dfu6e7u6dfu6e2u6e8;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.entity._u6e0u6e6u6e3u6e3;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;
import com.google.android.exoplayer2.extractor.mp3.ViewBitmapUtils;

public class DebugActivity extends Activity {


    /**
     * Holds five entries and pairs with exceptionMessages by index. If this array is longer than
     * exceptionMessages, a match past the end of exceptionMessages throws, and the catch below
     * handles it.
     */
    private String[] exceptionTypes = {_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e5u6e8u6e1._ۡۦ۟ۥ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e8u6e0u6e5._ۣ۟ۡۡ۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e2u6e8._ۣ۟ۨۦ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e2u6e7u6e3._ۡۥۦۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e2u6e8._ۢۥ۟۠())};


    private String[] exceptionMessages = {_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e2u6e8u6e2._۟ۤۤ۟۠()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e3u6e0u6e2._۟ۦۤ۟()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e6u6e3u6e3._ۤۦۤۤ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e4u6dfu6e5._۟۟۟ۡ()), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e5u6e2u6e3._ۣ۟ۢۥۧ())};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = _u6e2u6e8u6e4u6e4._۟۠۟ۡ۟(this);
        _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
        String message = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
        String body;


        // With no intent, the dialog shows the helper's message unchanged, as set further down.
        if (intent != null) {

            // getting the error text from the intent
            body = _u6dfu6e1u6e3u6e8._ۣۧۧ(intent, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e8u6e1u6e3._۟ۤۡ۟۠()));

            // Only s[0] is read below. An empty result makes s[0] throw, and the catch block
            // rebuilds the body.
            String[] s = u6e6u6e7u6dfu6e3._ۡۢۦۥ(body, _u6e1u6e5u6e4u6e7.ۥ۟ۡۤ());

            try {

                // The getter is called again on every pass. If its guard fails it returns null,
                // and the length read throws a NullPointerException, which the catch below
                // handles.
                for (int i = 0; i < getExceptionTypes(this).length; i++) {

                    // The break further down makes the first matching type win, so the order of
                    // the array entries decides between overlapping matches.
                    if (_u6e1u6e2u6e0u6e5.ۥ۟ۡۢ(s[0], getExceptionTypes(this)[i])) {

                        message = getExceptionMessages(this)[i];

                        // start is the offset that the helper computes from s[0] and the matched
                        // type. The piece taken from s[0] below begins after it.
                        int start = _u6e2u6e1u6e2u6df._۟۠۠ۤۨ(s[0], getExceptionTypes(this)[i]);

                        // The chosen message is extended with a piece of s[0]. The piece runs from
                        // start plus a value derived from the matched type to a value derived from
                        // s[0]. For example, a start of 4 and a type value of 9 make the piece
                        // begin at 13.
                        message = _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e1u6e8u6e2u6e2._ۨۡ۠ۢ(message)),
                                _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۢۥۧ(
                                        s[0],
                                        start + _u6dfu6e2u6e1u6e3u6e0._۟ۥۡۢ۟(getExceptionTypes(this)[i]),
                                        _u6dfu6e2u6e1u6e3u6e0._۟ۥۡۢ۟(s[0]))));


                        // Adds a fixed string and then the full original body after the piece, so
                        // the raw text is kept below the friendlier message.
                        message = _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e1u6e8u6e2u6e2._ۨۡ۠ۢ(message)),
                                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e1u6e7u6e0._۟ۢۢۧۨ())
                        ), body));


                        break;
                    }

                }

                // If message is empty, body keeps the raw text that was read from the intent.
                if (!ViewBitmapUtils.isEmpty(message)) {
                    body = message;
                }

            } catch (Exception e) {

                // Any exception from the lookup ends up here. The body becomes the current
                // message, a fixed string and a value built from the exception.
                body = _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e1u6e8u6e2u6e2._ۨۡ۠ۢ(message)),
                        _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e0u6dfu6df._ۧ۟ۢۧ())),
                        _u6e1u6e0u6e1u6df._۟ۢۤۥ۟(e)));
            }
        } else {
            body = message;
        }

        // creating an alerted dialogue.
        AlertDialog.Builder dialogBuilder = _u6e0u6dfu6e3u6e2._ۨ۠۠ۤ(new AlertDialog.Builder(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e1u6e4u6e0._۟ۢۥۢۡ()));

        // The body worked out above becomes the dialog's text.
        dialogBuilder = _u6e0u6e4u6e5u6e5._۟۟ۧۦۡ(dialogBuilder, body);

        dialogBuilder = _u6dfu6e2u6e5u6e5u6e1._۟ۡۦۡۡ(
                dialogBuilder,
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e5u6e2u6e6._ۨ۟ۤۡ()),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The helper receives this activity only when the other helper returns a
                        // positive value, and null otherwise.
                        _u6dfu6e0u6e5u6e5u6e5._۟۠۟ۤۦ(_u6dfu6e5u6e1u6e8._ۣ۟۟ۥۤ() > 0 ? DebugActivity.this : null);
                    }
                });

        AlertDialog dialog = _u6e1u6e8u6e7u6e1._۟ۤ۠ۥۡ(dialogBuilder);

        _u6e3u6e4u6e8u6e4._۠ۢۦۧ(dialog);

        // The view is looked up by the platform's dialog message id and cast to TextView. If that
        // view is not a TextView, the cast throws.
        TextView textView = (TextView) _u6dfu6e1u6e0u6dfu6e4._۟۟ۡ۟ۨ(dialog, android.R.id.message);

        _u6dfu6e1u6e3u6e7u6e1._ۧۤۢۦ(textView, true);

    }


    // returns the messages only while the guard check passes, otherwise null
    public static String[] getExceptionMessages(Object obj) {
        // obj must be a DebugActivity, or the cast throws a ClassCastException. When the helper
        // returns a negative value, callers get null instead.
        if (_u6dfu6e0u6e7u6dfu6e5._۟ۤ۠ۥۥ() >= 0) {
            return ((DebugActivity) obj).exceptionMessages;
        }
        return null;

    }


    // returns the types only while the guard check passes, otherwise null
    public static String[] getExceptionTypes(Object obj) {
        // This guard works the other way from the messages getter: the helper's value must be zero
        // or less for the types to be returned.
        if (_u6e8u6e1u6e7u6e0._ۢۦۣۣ() <= 0) {
            return ((DebugActivity) obj).exceptionTypes;
        }
        return null;

    }
}
