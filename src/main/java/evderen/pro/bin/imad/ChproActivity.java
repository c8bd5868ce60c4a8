/*
 * Shows a list of records, each a map from string keys to values, in ListView1 through the inner
 * ListView1Adapter, and on back builds an intent aimed at MainActivity. onCreate sets the layout;
 * initialize then binds the views and creates the preferences handle, the RequestNetwork and its
 * listener; only after that does initializeLogic read them, so that order must hold.
 * initializeLogic and onResume both reset isVpnConnected and branch on it, and the false branch in
 * initializeLogic starts a request and may restore the list from JSON kept in preferences. Each
 * static helper reads its field or runs its method only when an external guard call passes, and
 * otherwise returns null, false or 0 or does nothing. View and layout ids are assembled by XOR
 * from constants and resourceIdPart values.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.ConnectivityManager;
import android.net.http._u6e2u6e8u6e4u6e4;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e5u6e0u6e8;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity._u6dfu6dfu6e2u6e7u6e8;
import androidx.activity._u6e4u6e1u6e8u6e2;
import androidx.activity.contextaware._u6e1u6e1u6e5u6e5;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e5u6e8u6e4;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.appcompat.view.u6e6u6e6u6e3u6e8;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.arch.core.util.u6e6u6e1u6e8u6e4;
import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;
import androidx.core._u6e2u6e0u6e6u6e4;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.text.util._u6dfu6e6u6e1u6e1u6e8;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.customview.view._u6dfu6e1u6e1u6e1u6e4;
import androidx.drawerlayout._u6dfu6e1u6e8u6e2u6e2;
import androidx.drawerlayout.widget.u6e5u6e7u6e2u6e6;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.fragment.app.u6e6u6e4u6e8u6e4;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.swiperefreshlayout._u6dfu6e3u6e6u6e5u6e2;
import androidx.vectordrawable.graphics.drawable._u6e8u6e6u6e1u6e7;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.model._u6dfu6e4u6e1u6e1u6e8;
import com.airbnb.lottie.network._u6dfu6e1u6e0u6e4u6e6;
import com.bumptech.glide._u6dfu6e3u6e0u6e8u6e2;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.disklrucache._u6e8u6e4u6e7;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e8;
import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6dfu6e6;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e0u6e7u6e1;
import com.bumptech.glide.load.resource.transcode._u6e3u6e4u6e8u6e4;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.github.valrelia.stringfog.xor._u6e3u6e2u6e0u6e5;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6dfu6e1u6e1u6e2;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.source._u6e1u6e2u6e5;
import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;
import com.google.android.exoplayer2.source.dash.manifest._u6e0u6e7u6e6u6e0;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e2u6e4u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e8u6e8u6e7u6e4;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e5u6e7;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.api._u6e2u6e5u6e0u6e2;
import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;
import com.google.android.gms.common.util._u6dfu6e0u6e0u6e2u6e4;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.gms.signin._u6dfu6e0u6e7u6dfu6e5;
import com.google.android.gms.signin.internal._u6e0u6e2u6e5u6e1;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.chip._u6dfu6e1u6e3u6dfu6e3;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.android.material.shadow._u6e2u6e2u6e5u6e8;
import com.google.android.material.theme.overlay._u6e1u6e6u6e1;
import com.google.firebase._u6dfu6e4u6e2u6e7u6e6;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.android._u6dfu6e1u6e7u6e2u6e1;
import com.google.firebase.database.android._u6dfu6e5u6e8u6e3u6e4;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.database.annotations._u6dfu6e7u6e5u6e2u6e3;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.database.core.utilities._u6dfu6e1u6e6u6e0u6e1;
import com.google.firebase.internal.api._u6dfu6e4u6e5u6e4u6e1;
import com.google.firebase.messaging._u6e0u6e1u6e1;
import com.google.firebase.messaging._u6e8u6e0u6e7u6e3;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.Gson;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.internal.bind._u6e4u6e8u6e5u6df;
import com.google.gson.reflect.TypeToken;
import com.monstertechno.adblocker._u6dfu6e1u6e3u6e0u6e6;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.http2._u6e7u6dfu6e5u6e1;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.io._u6e3u6e6u6e6u6e3;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.methods._u6e8u6e7u6e2u6e5;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.apache.http.client.params._u6dfu6e3u6e7u6e7;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;
import org.apache.http.conn.scheme._u6e3u6e8u6e7;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.cookie._u6dfu6e4u6e1;
import org.apache.http.entity._u6e0u6e6u6e3u6e3;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.apache.http.protocol._u6e3u6e8u6e3u6df;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e8u6e5u6e8;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;
import org.checkerframework.checker.lock.qual._u6dfu6e6u6e8u6e4u6e7;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;
import org.checkerframework.common.value.qual._u6dfu6e4u6e2u6e4u6e6;
import org.checkerframework.framework.qual._u6e7u6e6u6e6u6e1;
import org.checkerframework.framework.qual._u6e7u6e8u6e6u6e5;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

public class ChproActivity
        extends AppCompatActivity {

    /**
     * Read through isNetworkReady to pick a branch in initializeLogic and onResume. Both try
     * blocks write false to it after their connectivity calls; if those calls throw, the write is
     * skipped and the flag keeps its previous value.
     */
    private boolean isVpnConnected = false;
    /**
     * Font name that overrideFonts reads through getFontNameOf. _changeActivityFont replaces it
     * before applying it to the view tree.
     */
    private String fontName = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
    private String typeace = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();

    /**
     * These views stay null until initialize has run through initializeBinding, so nothing may
     * read them earlier.
     */
    private LinearLayout main;
    private LinearLayout topbar;
    private LinearLayout linear1;
    private TextView textview1;
    private ImageView imageview1;
    private ListView ListView1;

    /**
     * Preferences handle opened in initialize with mode argument 0. Both reads of the cached list
     * JSON in initializeLogic go through getPrefsOf to reach it.
     */
    private SharedPreferences dt;
    /**
     * Built in initialize with this activity. initializeLogic starts its call through getChproOf
     * and passes _chpro_request_listener along with it.
     */
    private RequestNetwork chpro;
    /**
     * Created in initialize as ChproActivity$2 bound to this activity. It is handed over only with
     * the request call in initializeLogic.
     */
    private RequestNetwork.RequestListener _chpro_request_listener;

    /**
     * Rows shown by ListView1Adapter, one map per record. It starts empty and is replaced
     * wholesale when initializeLogic restores JSON from preferences. An adapter built before that
     * still holds the old list object as its _data.
     */
    ArrayList<HashMap<String, Object>> chpr = new ArrayList<>();

    /**
     * A single Intent shared by every back press. Each press passes it, this activity's context
     * and MainActivity.class to a helper before it is used.
     */
    private Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // The superclass must run first. The layout id on the next call folds three constants
        // before the two parts: 0x7f0b6dbf ^ 0x1178 ^ 0x1e87 = 0x7f0b6240. A part that returns 0
        // drops out, since x ^ 0 = x.
        super.onCreate(_savedInstanceState);
        // layout id is stored XOR-masked
        _u6dfu6e1u6e6u6e0u6e1._ۤۥۦۣ(this,
                0x7f0b6dbf ^ 0x1178 ^ 0x1e87 ^ resourceIdPart(_u6e3u6e8u6e7._ۧۤۨۨ())
                ^ resourceIdPart(_u6dfu6e4u6e1u6e1u6e8._۟ۦۣ۠ۤ()));
        // Binds the views and creates the preferences handle, the request and the listeners. It
        // must come before dispatchInitializeLogic, which uses all of them, and it runs only if
        // the guard in initializeBinding passes.
        initializeBinding(this, _savedInstanceState);
        _u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
        // Runs initializeLogic under its own guard. If that guard fails, the screen keeps its
        // bound views, but no request is started and no cached list is restored.
        dispatchInitializeLogic(this);
    }

    /**
     * Must run before initializeLogic and before any helper that reads these fields. Every view id
     * here is an XOR of constants and resourceIdPart terms.
     */
    private void initialize(final Bundle _savedInstanceState) {
        main = (LinearLayout) _u6e0u6e7u6e6u6e0._ۣۣۨۧ(this,
                0x7f12bfe3 ^ 0x10f6 ^ 0x29c ^ resourceIdPart(_u6e4u6e8u6e5u6df._۟ۡ۟۟ۨ()));
        topbar = (LinearLayout) _u6e0u6e7u6e6u6e0._ۣۣۨۧ(this,
                0x7f08fb30 ^ 0x249b ^ resourceIdPart(_u6dfu6e3u6e0u6e8u6e2._۟ۦۨۢۧ()));
        linear1 = (LinearLayout) _u6e0u6e7u6e6u6e0._ۣۣۨۧ(this,
                0x7f12dce4 ^ 0xd41 ^ 0x1237 ^ resourceIdPart(_u6dfu6e6u6e6u6dfu6e6._۟ۡ۠ۦۧ()));
        textview1 = (TextView) _u6e0u6e7u6e6u6e0._ۣۣۨۧ(this,
                0x7f08280c ^ 0x32f ^ 0x2525 ^ 0x42d ^ resourceIdPart(_u6e4u6e0u6e7u6e1.ۦۢ۟۟())
                ^ resourceIdPart(_u6dfu6dfu6e2u6e7u6e8._ۡۤۥۥ()));
        imageview1 = (ImageView) _u6e0u6e7u6e6u6e0._ۣۣۨۧ(this,
                0x7f083849 ^ 0x2222 ^ 0x761 ^ resourceIdPart(_u6e8u6e7u6e2u6e5._ۡۤۤ۠())
                ^ resourceIdPart(_u6dfu6e1u6e3u6dfu6e3._ۣۢۢ۟()));
        ListView1 = (ListView) _u6e0u6e7u6e6u6e0._ۣۣۨۧ(this,
                0x7f084f31 ^ 0x4cd ^ 0x2164 ^ resourceIdPart(_u6dfu6e4u6e1u6e1u6e8._ۧۧۦۤ())
                ^ resourceIdPart(_u6dfu6e7u6e3u6e2u6e1._۟ۦ۠۠ۢ()));
        // The preferences name comes from the same string helper used throughout this class, and 0
        // is passed as the mode.
        dt = u6e6u6e1u6e8u6e4._ۣۡۡۢ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e0u6e1u6e2u6e8._ۨۥۢۦ()), 0);
        // The request object keeps this activity as its context. No request starts here.
        chpro = new RequestNetwork(this);
        // Tapping imageview1 runs the same steps as the system back button.
        u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getListenerTarget(this), new ChproActivity$1(this));

        // Created here but unused until initializeLogic passes it with the request.
        _chpro_request_listener = new ChproActivity$2(this);
    }

    /**
     * Chooses between two paths using isNetworkReady. When that returns true, four strings and
     * true go to an external helper. Otherwise a request is started, the stored list (if any) is
     * parsed from JSON, and a final call is made on this activity.
     */
    private void initializeLogic() {
        _u6e8u6e4u6e7._ۣ۟ۢۢۧ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e8u6e4u6e7._ۣۣ۟ۤ۟()));
        // Any exception from the connectivity work is dropped, and the activity continues with
        // whatever isVpnConnected already held.
        try {
            // The service name comes from the string helper. The result is cast to
            // ConnectivityManager, so any other object type would throw ClassCastException and end
            // in the catch.
            ConnectivityManager cm = (ConnectivityManager) _u6dfu6e2u6e6u6e7u6e8._ۣۣ۟ۧۤ(this,
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
            // A value derived from cm is passed with 4 to an external helper. Whatever that
            // returns is discarded.
            _u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(cm, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(cm)), 4);
            // Reached only when both calls above return without throwing.
            isVpnConnected = false;
        } catch (Exception e) {
        }
        // isNetworkReady also answers false when its own guard fails, which sends control to the
        // request branch.
        if (isNetworkReady(this)) {
            // The third and fourth strings come from the same key, so both receive the same text.
            // The last argument is true.
            u6e6u6e8u6dfu6e7._ۣۣ۟ۤ۟(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
        } else {
            // Starts the request with three strings and the listener. If getChproOf's guard fails,
            // the first argument is null.
            u6e5u6e3u6e4u6df._ۣ۠ۦۦ(getChproOf(this),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e1u6e7._۟ۦۨ۠ۤ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e0u6e1u6df._۟ۨۡۥ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e3u6e6u6e5u6e2._ۤۨ()), getRequestListener(this));
            // The stored value is read with a fallback and then compared with that same fallback.
            // Only a value that differs is parsed, so a stored value equal to the fallback is
            // treated like a missing one.
            if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(_u6dfu6e0u6dfu6e5u6e3._۟ۢۧ۟ۤ(getPrefsOf(this),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._۟ۡ۠ۢۡ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()),
                    _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
                // The stored JSON is read a second time and parsed by Gson into the list-of-maps
                // type captured by the TypeToken subclass. The raw ArrayList cast replaces chpr
                // wholesale. Nothing here catches a parsing failure.
                chpr = (ArrayList) _u6dfu6dfu6e5u6e6u6e5._ۣۢۧۧ(new Gson(),
                        _u6dfu6e0u6dfu6e5u6e3._۟ۢۧ۟ۤ(getPrefsOf(this),
                                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e1u6e1u6e5u6e5._۟ۡ۠ۢۡ()),
                                _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()),
                        getListType(new TypeToken<ArrayList<HashMap<String, Object>>>() {
                        }));
            }
            _u6e2u6e0u6e6u6e4._۟ۥۣۤ(this);
        }
    }

    @Override
    public void onResume() {
        // Repeats the connectivity probe from initializeLogic on every return to the foreground.
        // Only the true branch is acted on here; the request and the cached list are not reloaded.
        super.onResume();
        try {
            ConnectivityManager cm = (ConnectivityManager) _u6dfu6e2u6e6u6e7u6e8._ۣۣ۟ۧۤ(this,
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e0u6e0u6e7._ۡۨۢۢ()));
            _u6dfu6e5u6e3u6e6u6df._ۧۧ۠ۡ(_u6e0u6e8u6e3u6e4._ۣ۟ۡۥ۟(cm, _u6dfu6e0u6e3u6e5u6e7._ۣۡۧۨ(cm)), 4);
            isVpnConnected = false;
        } catch (Exception e) {
        }
        if (isNetworkReady(this)) {
            u6e6u6e8u6dfu6e7._ۣۣ۟ۤ۟(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e3u6e4u6df._ۤۥۡۥ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6dfu6e5u6e1._۠ۡۥ()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e7u6e2._ۣۡۧ۠()), true);
        }
    }

    @Override
    public void onBackPressed() {
        // Fills launchIntent with this activity's context and MainActivity.class.
        // super.onBackPressed is never called, so the default back handling does not run here.
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getLaunchIntent(this), _u6dfu6e1u6e3u6e8._۟ۥۡ۠۟(this), MainActivity.class);
        // getLaunchIntent is called twice, once to fill the intent and once to pass it on, so both
        // calls must return the same object.
        _u6e7u6e6u6e6u6e1._۟ۡۡ۠ۧ(this, getLaunchIntent(this));
        _u6dfu6e4u6e2u6e7u6e6._۟ۧ۟۟ۡ(this);
    }

    /**
     * Rebuilds fontName by passing _fontname and one fixed string to a two-argument helper, then
     * passing that result and another fixed string to the same helper. The result is then applied
     * to every text view under the root view.
     */
    public void _changeActivityFont(final String _fontname) {
        fontName = _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e6u6e3u6e0._ۢ۟۟()),
                _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_fontname, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e2u6e0u6e5._ۣ۠۟۟())));
        // The root view comes from a chain of helpers on this activity. Starting the walk there
        // lets it reach every descendant view.
        overrideFontsOf(this, this, _u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6e0u6e8u6e7u6e1._۟۠ۢۡ۠(this)));
    }

    /**
     * Recursive walk over the view tree. A ViewGroup has each of its children visited and then
     * returns, so the group itself never gets a typeface. A new Typeface is created on every call,
     * once per view visited, from getFontNameOf; if that helper's guard fails, the name is null.
     */
    private void overrideFonts(final Context _context, final View _v) {
        try {
            Typeface font = _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e1u6e6u6e1._ۡۤۤۦ(this), getFontNameOf(this));
            if (_v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) _v;
                // Children are indexed from 0 to count minus 1, so a group with no children does
                // nothing. Each child goes through overrideFontsOf, so that guard is checked again
                // at every level.
                for (int i = 0; i < _u6e8u6e6u6e8u6e8._۠ۥۣۢ(vg); i++) {
                    overrideFontsOf(this, _context, _u6dfu6dfu6e1u6e1u6e2._ۡ۠ۧۡ(vg, i));
                }
                // Returning here keeps a ViewGroup from falling into the type checks below.
                return;
            }
            // The checks run in order: TextView, then EditText, then Button. A view that matches
            // an earlier test never reaches the later ones.
            if (_v instanceof TextView) {
                _u6e8u6e8u6e7u6e4._ۣۨۧ(((TextView) _v), font);
            } else if (_v instanceof EditText) {
                _u6e0u6e2u6e5u6e1._ۢۥۧۨ(((EditText) _v), font);
            } else if (_v instanceof Button) {
                _u6dfu6e4u6e2u6e4u6e6._ۣۦۦۦ(((Button) _v), font);
            }
        } catch (Exception e) {
            // An exception in a child's call is caught inside that child's own call, so the
            // parent's loop goes on to the next sibling. An exception while building the parent's
            // Typeface skips its whole subtree.
            _u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6dfu6e1u6e3u6e8._۟ۥۡ۠۟(this),
                    _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._ۣ۟ۨ۟()));
        }
    }

    /**
     * Builds a dialog from an inflated layout. It has a transparent window background, four texts,
     * rounded backgrounds, and close handlers on the negative and neutral texts.
     */
    public void _dialog2(final String _error, final String _positive, final String _negative, final String _neutral, final boolean _cancelable) {
        // The dialog is created from the builder before any view exists, and the inflated view is
        // attached to it afterwards.
        final AlertDialog dialog = _u6e1u6e8u6e7u6e1._۟ۤ۠ۥۡ(new AlertDialog.Builder(this));
        // Inflated with a null parent; the dialog receives this view on the next lines.
        final View inflater = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_u6dfu6e1u6e6u6e0u6e1._۟ۤۨۦۦ(this),
                0x7f0b1493 ^ 0x1338 ^ resourceIdPart(_u6e2u6e2u6e5u6e8._ۤ۟ۡۥ())
                ^ resourceIdPart(_u6dfu6e5u6dfu6e1u6e7.ۥۦۧ۠()), null);
        _u6dfu6e6u6dfu6e0u6e8._ۡۧ۟ۡ(_u6e2u6e8u6e4u6e4._۟ۤۤۢ(dialog), android.R.color.transparent);
        u6e6u6e4u6e2u6e6._ۣ۟ۡ۟۠(dialog, inflater);
        // All six views are looked up in the inflated view, not in the activity, with ids built by
        // XOR like the others.
        final TextView error = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflater,
                0x7f081a8d ^ 0x2653 ^ 0x1121 ^ 0x24a0 ^ resourceIdPart(_u6dfu6e3u6e7u6e7._ۣ۟ۤۢ۟())
                ^ resourceIdPart(_u6dfu6e2u6e3u6e2u6e5._۟ۤۦۤ۠()));
        final ImageView imageView = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(inflater,
                0x7f12c030 ^ 0x244 ^ 0x68 ^ 0x2b7 ^ resourceIdPart(u6e5u6e0u6e6._۠ۦۦۣ()));
        final TextView positive = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflater,
                0x7f1209b8 ^ 0x17f3 ^ resourceIdPart(_u6e3u6e2u6e0u6e5._ۣ۟۟ۢۡ())
                ^ resourceIdPart(_u6dfu6e6u6e8u6e5u6e8._۟ۥۣۢ۠()));
        final TextView negative = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflater,
                0x7f080240 ^ 0xb23 ^ 0x1cf0 ^ 0x1644 ^ resourceIdPart(_u6dfu6e6u6e8u6e3u6e8._ۢۡۢۦ())
                ^ resourceIdPart(_u6dfu6e7u6e5u6e2u6e3._۟ۡ۠ۡۢ()));
        final TextView neutral = (TextView) _u6e0u6e1u6e1._ۢۦۦ(inflater,
                0x7f08ff87 ^ 0x2389 ^ resourceIdPart(_u6dfu6e4u6e5u6e4u6e1._ۣ۟ۨۢ()));
        final LinearLayout base = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(inflater,
                0x7f080b11 ^ 0x7e1 ^ 0xf9b ^ 0xf2a ^ resourceIdPart(_u6e2u6e2u6e5u6e8._۟۟ۢۥۧ())
                ^ resourceIdPart(_u6dfu6e5u6e8u6e3u6e4._۟ۡۨۥۧ()));
        _u6dfu6e2u6e1u6e0u6df.ۥۣۤۢ(dialog, false);
        _u6e3u6e4u6e8u6e4._۠ۢۦۧ(dialog);
        // The error text gets style argument 1, and the three button texts get 0. Each gets a
        // Typeface built from the same fixed font key.
        _u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(error, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e1u6e6u6e1._ۡۤۤۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 1);
        _u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(positive, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e1u6e6u6e1._ۡۤۤۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
        _u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(negative, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e1u6e6u6e1._ۡۤۤۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
        _u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(neutral, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e1u6e6u6e1._ۡۤۤۦ(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e7u6e7u6e6u6e0._ۨۡۥۣ())), 0);
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(error, _error);
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(positive, _positive);
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(negative, _negative);
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(neutral, _neutral);
        _u6dfu6dfu6dfu6e2u6e1._ۧ۟۟ۧ(ChproActivity.this, base);
        // The base is styled with 25.0 and 0.0 plus three strings. The negative and neutral texts
        // below use 20.0 and 0.0, with one key repeated for their second and third strings.
        _u6dfu6e1u6e5u6e8u6e4.ۦۡۨۢ(ChproActivity.this, base,
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6e0u6e4u6df._۟ۢ۟۟ۤ()),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e2u6e5u6e1u6e1._ۢۥۢ۟()), 25.0, 0.0,
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e2u6e7u6e2u6e7._ۣ۟ۢ۠()));
        _u6dfu6e1u6e5u6e8u6e4.ۦۡۨۢ(ChproActivity.this, negative, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20.0, 0.0,
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
        _u6dfu6e1u6e5u6e8u6e4.ۦۡۨۢ(ChproActivity.this, neutral, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e6u6e0u6e4._۟ۥۦ۟۠()),
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()), 20.0, 0.0,
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e4u6e7u6dfu6e7._ۣۣ۟ۨۤ()));
        // The negative and neutral buttons close the dialog and then the activity. No handler is
        // attached to the positive text.
        _u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(negative, new ChproActivity$4(this, dialog));
        _u6dfu6e7u6e3u6e1u6e6._۟۠ۨۥۡ(neutral, new ChproActivity$5(this, dialog));
        // Runs last, after the negative text already has its background, text and listener, so
        // those stay in place whatever this call does.
        _u6e7u6e6u6e4u6e2._۟ۥۧۥ(negative, 8);
    }

    /**
     * Gives a view a rounded, stroked GradientDrawable wrapped in a RippleDrawable. The fill comes
     * from _focus and the ripple colour from _pressed, both parsed by the same colour helper.
     */
    public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
        android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
        _u6dfu6e2u6e6u6e7u6e8._ۣۢۡۦ(GG, _u6e4u6e7u6e2u6df._ۣۤۢۨ(_focus));
        // _round becomes a float corner radius applied to all four corners.
        _u6e8u6e4u6dfu6e8._ۣۦۣ۠(GG, (float) _round);
        // _stroke is truncated to an int, so 2.7 gives a width of 2 and any value below 1.0 gives
        // 0. The stroke colour string is a StringBuilder that starts with a fixed text, followed
        // by _strokeColor passed through a helper together with that same text.
        _u6e1u6e0u6e1u6df._۟ۢۨ۠ۥ(GG, (int) _stroke,
                _u6e4u6e7u6e2u6df._ۣۤۢۨ(_u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ())),
                        _u6dfu6e4u6e7u6e3._ۣۧۡۡ(_strokeColor, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e8u6e7u6e3._۟ۡۨۧۤ()),
                                _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())))));
        // The ColorStateList has one empty state set, which matches every state, so _pressed is
        // the ripple colour in all states. GG is the content and the mask is null.
        _u6e7u6dfu6e5u6e1._ۧۡۤۡ(_view,
                new RippleDrawable(new ColorStateList(new int[][]{new int[0]},
                        new int[]{_u6e4u6e7u6e2u6df._ۣۤۢۨ(_pressed)}), GG, null));
    }

    /**
     * Plays a short scale-up on a view. Both axes go from 0.9 to 1 around a pivot at half the
     * width and 70% of the height, so a 100 by 200 view grows about the point (50, 140).
     */
    public void _clickAnimation(final View _view) {
        ScaleAnimation clickAnim = new ScaleAnimation((float) 0.9, (float) 1, (float) 0.9, (float) 1, android.view.animation.Animation.RELATIVE_TO_SELF, (float) 0.5, android.view.animation.Animation.RELATIVE_TO_SELF, (float) 0.7);
        // A duration of 300 is passed as a long; a boolean true is then set on the animation
        // before it starts on _view.
        _u6e1u6e0u6dfu6e3._۟۟ۡۦ(clickAnim, (long) 300);
        u6e5u6e0u6e6._۟۟ۦ۠۟(clickAnim, true);
        _u6dfu6e6u6e5u6e0u6e0._ۣۥۥ(_view, clickAnim);
    }

    /**
     * Rebuilds the list by setting a new ListView1Adapter that wraps chpr on ListView1. If
     * getChprOf's guard fails, the adapter is built on null.
     */
    public void _gird() {
        u6e6u6e1u6e8u6e1._ۣ۟ۤۢۥ(getListView1Of(this), new ListView1Adapter(getChprOf(this)));
        // The cast holds because the adapter just set is a ListView1Adapter, which is a
        // BaseAdapter.
        _u6e3u6e6u6e6u6e3._ۤۥۣۧ((BaseAdapter) _u6dfu6e0u6e7u6dfu6e5.ۥ۟ۤۧ(getListView1Of(this)));
        _u6dfu6e0u6dfu6e1u6df._ۣ۟۟۟ۥ(getListView1Of(this), false);
        u6e6u6e4u6e2u6e6._ۣۤۧۥ(getListView1Of(this), false);
        _u6dfu6e0u6e5u6e5u6e7._۟ۤ۟ۨۢ(getListView1Of(this), 2);
    }

    @Deprecated
    public void showMessage(String _s) {
        // Builds an object from the activity context, the text and 0, then hands it to a second
        // helper.
        _u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6dfu6e1u6e3u6e8._۟ۥۡ۠۟(this), _s, 0));
    }

    @Deprecated
    public int getLocationX(View _v) {
        int[] _location = new int[2];
        // The two-slot array receives the view's coordinates from the helper, and index 0 is
        // returned as x.
        _u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int[] _location = new int[2];
        // Same helper as getLocationX; index 1 is returned as y.
        _u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        // Draws from a new Random with bound max - min + 1, then shifts by min. For min 3 and max
        // 7 the bound is 5, so a draw below it (0 to 4) maps to 3 to 7. Nothing here checks that
        // max is at least min.
        return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(new Random(), _max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<>();
        // Entries in the array can carry a false value, so each one is tested before its key is
        // kept.
        SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
        for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
            if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx)) {
                // The key at _iIdx, a list position, is boxed as a Double. For example, checked
                // rows 1 and 4 give [1.0, 4.0].
                _u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
            }
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts _input using unit code 1 and the display metrics of the resources. The float
        // result is not rounded.
        return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(1, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(u6e5u6e3u6e0u6e1._۟ۦۣۢۥ(this)));
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Width and height both come from display metrics fetched again on each call.
        return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(u6e5u6e3u6e0u6e1._۟ۦۣۢۥ(this)));
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(u6e5u6e3u6e0u6e1._۟ۦۣۢۥ(this)));
    }

    // Part of an XOR-masked resource id
    public static int resourceIdPart(Object o) {
        // When the guard is negative, this term is 0 and drops out of the XOR, leaving the
        // constants and any other term. For example, 0x7f08fb30 ^ 0x249b = 0x7f08dfab before the
        // part is mixed in.
        return _u6dfu6e2u6e6u6e7u6e8._ۢۨۢۦ() >= 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o) : 0;
    }

    public static String getFontNameOf(Object o) {
        // Returns the field only when the guard is zero or below. Otherwise a null name reaches
        // the Typeface helper in overrideFonts.
        return _u6dfu6e1u6e1u6e1u6e4._۟ۡۤۤۥ() <= 0 ? ((ChproActivity) o).fontName : null;
    }

    public static void dispatchInitializeLogic(Object o) {
        // The guard must be positive; otherwise initializeLogic is skipped for this creation.
        if (u6e5u6e7u6e2u6e6.ۥۣ۟ۢ() > 0) {
            ((ChproActivity) o).initializeLogic();
        }
    }

    public static void initializeBinding(Object o, Object bundle) {
        // A guard of zero or above runs initialize. The bundle is cast back to Bundle, and a null
        // bundle passes the cast.
        if (_u6dfu6e7u6e0u6e4u6df._۟ۥ۠۠۠() >= 0) {
            ((ChproActivity) o).initialize((Bundle) bundle);
        }
    }

    public static RequestNetwork getChproOf(Object o) {
        // Needs a positive guard; otherwise the request helper in initializeLogic receives null.
        return _u6dfu6e0u6e8u6e8._ۣۤۢ۟() > 0 ? ((ChproActivity) o).chpro : null;
    }

    public static Type getListType(Object o) {
        // Casts its argument to TypeToken, so only a TypeToken may be passed. Its getType carries
        // the full generic list-of-maps type that Gson needs, which ArrayList.class alone would
        // lose.
        return _u6e4u6e0u6e0u6e7._۟ۧۥ۟ۢ() >= 0 ? ((TypeToken<?>) o).getType() : null;
    }

    public static SharedPreferences getPrefsOf(Object o) {
        // A guard of zero or below returns dt. Both preference reads in initializeLogic go through
        // here, so the guard is checked twice.
        return _u6dfu6e0u6e0u6e2u6e4._ۤۥ۟ۤ() <= 0 ? ((ChproActivity) o).dt : null;
    }

    public static void overrideFontsOf(Object o, Object context, Object view) {
        // A guard of zero or below runs the walk. Because the recursion in overrideFonts also
        // passes through here, a failing guard leaves that whole subtree with its old fonts.
        if (_u6dfu6dfu6e5u6e6u6e5._ۣۣۣ۠() <= 0) {
            ((ChproActivity) o).overrideFonts((Context) context, (View) view);
        }
    }

    public static boolean isNetworkReady(Object o) {
        // A positive guard returns the flag. Otherwise the answer is false, which sends
        // initializeLogic into the request branch.
        return _u6dfu6e1u6e7u6e2u6e1._ۣۤۦ۠() > 0 ? ((ChproActivity) o).isVpnConnected : false;
    }

    public static RequestNetwork.RequestListener getRequestListener(Object o) {
        // A guard of zero or above returns the listener created in initialize; otherwise null goes
        // out with the request.
        return _u6dfu6e1u6e3u6e0u6e6._ۣۣۧۤ() >= 0 ? ((ChproActivity) o)._chpro_request_listener : null;
    }

    public static ArrayList getChprOf(Object o) {
        // Returns chpr only when the guard is negative, unlike the other helpers of this class.
        // The adapter and getOuterDataOf both depend on it.
        return _u6e2u6e5u6e0u6e2._ۡۤۥۥ() < 0 ? ((ChproActivity) o).chpr : null;
    }

    public static ImageView getListenerTarget(Object o) {
        // Supplies imageview1 as the click target set in initialize, or null if the guard fails.
        return _u6e7u6e8u6e6u6e5.ۦۣۨ() >= 0 ? ((ChproActivity) o).imageview1 : null;
    }

    public static Intent getLaunchIntent(Object o) {
        // Needs a positive guard; a null return would reach both helper calls in onBackPressed.
        return _u6dfu6e4u6e0u6e1u6df._۟ۧۤ۟۠() > 0 ? ((ChproActivity) o).launchIntent : null;
    }

    public static ListView getListView1Of(Object o) {
        // _gird calls this five times, and each call checks the guard again.
        return _u6dfu6e6u6e1u6e1u6e8._ۣ۠۟۠() >= 0 ? ((ChproActivity) o).ListView1 : null;
    }

    /**
     * Adapter over a list of record maps. Count and item lookups use _data, while getView reads
     * rows from the activity's chpr through getOuterDataOf, so both must be the same list for
     * positions to match.
     */
    public class ListView1Adapter extends BaseAdapter {
        ArrayList<HashMap<String, Object>> _data;

        public ListView1Adapter(ArrayList<HashMap<String, Object>> _arr) {
            // Stores the list by reference, so later changes to it appear on the next refresh.
            _data = _arr;
        }

        @Override
        public int getCount() {
            // The size of _data. getView positions run from 0 to this value minus 1.
            return _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۨۤ(getDataOf(this));
        }

        @Override
        public HashMap<String, Object> getItem(int _index) {
            // Raw cast to HashMap; an index outside the list is not checked here.
            return (HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getDataOf(this), _index);
        }

        @Override
        public long getItemId(int _index) {
            // The position doubles as the id, so ids follow position rather than record.
            return _index;
        }

        @Override
        public View getView(final int _position, View _v, ViewGroup _container) {
            // The inflater is taken from the enclosing activity on each call.
            LayoutInflater _inflater = _u6dfu6e1u6e6u6e0u6e1._۟ۤۨۦۦ(getOuterOf(this));
            View _view = _v;

            // A recycled row is reused as it is. Only a missing row is inflated, with a null
            // parent.
            if (_v == null) {
                _view = _u6dfu6e0u6e3u6e5u6e7._ۨۨۥۡ(_inflater,
                        0x7f117631 ^ 0x1bd ^ xorInt(_u6e4u6e1u6e8u6e2.ۥۥۤۤ())
                        ^ xorInt(u6e6u6e4u6e8u6e4._ۣ۟۠۟ۡ()), null);
            }

            // Every row view is looked up fresh on each call, whether the row was recycled or
            // newly inflated.
            final LinearLayout linear1 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view,
                    0x7f12bc0e ^ 0x3e8 ^ 0x18d3 ^ xorInt(_u6dfu6dfu6e5u6e0u6e8._۠ۢۨۡ()));
            final TextView name = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view,
                    0x7f129f66 ^ 0xb35 ^ 0x200c ^ xorInt(_u6e1u6e2u6e5._۟ۡۨۧۧ()));
            final TextView status = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view,
                    0x7f081d62 ^ 0x1ec0 ^ xorInt(_u6dfu6e1u6e4u6e3u6e8._ۧۡ())
                    ^ xorInt(_u6e8u6e6u6e1u6e7.ۥۧۥۡ()));
            final TextView email = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view,
                    0x7f081f31 ^ 0x1660 ^ 0xecc ^ 0x1334 ^ xorInt(u6e6u6e1u6e8u6e4._ۣۧۤۧ())
                    ^ xorInt(_u6dfu6e6u6e4u6e0u6e8.ۥۣۡ()));

            final LinearLayout linear7 = (LinearLayout) _u6e0u6e1u6e1._ۢۦۦ(_view,
                    0x7f129ade ^ 0x1331 ^ 0x2094 ^ 0x314 ^ xorInt(_u6e8u6e0u6dfu6df._ۤۦۤۦ()));
            final ImageView imageview1 = (ImageView) _u6e0u6e1u6e1._ۢۦۦ(_view,
                    0x7f120010 ^ 0x1df ^ 0x1bbb ^ 0xd01 ^ xorInt(_u6dfu6e4u6e0u6e1u6df._۠ۧۨۡ())
                    ^ xorInt(_u6e3u6e0u6e3u6e3.ۥۣۥ۟()));
            final TextView phone = (TextView) _u6e0u6e1u6e1._ۢۦۦ(_view,
                    0x7f080a0b ^ 0x13ce ^ 0x13f7 ^ xorInt(u6e6u6e6u6e3u6e8._۟ۧۧۢۦ())
                    ^ xorInt(_u6e1u6e5u6e4u6e7._ۧ۟ۨۤ()));

            // Each text is set only when its key is in the map. A recycled row whose map lacks a
            // key keeps the text from the record it showed before.
            if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()))) {
                // The value is turned into a String by a helper. The map is fetched again from the
                // list for each access.
                _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(phone, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()))));
            }
            if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e7u6e5u6e4._۟ۡ۠ۤۨ()))) {
                _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(name, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e7u6e5u6e4._۟ۡ۠ۤۨ()))));
            }
            if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e0u6e4u6e6._۠ۤ۠ۨ()))) {
                // The stored value, converted to a String and passed through a parse helper, goes
                // together with the activity context through a chain that ends at this row's
                // imageview1.
                _u6dfu6e1u6e8u6e2u6e2._ۡۦۤۡ(_u6dfu6e1u6dfu6e3._ۣۡۦۨ(_u6dfu6e1u6dfu6e3._۟ۢۥۦۢ(_u6dfu6e1u6e3u6e8._۟ۥۡ۠۟(getOuterOf(this))),
                        _u6dfu6dfu6e1u6e4._ۣۨۦ۟(_u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e0u6e4u6e6._۠ۤ۠ۨ()))))), imageview1);
            }
            if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))) {
                _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(status, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))));
            }
            if (_u6dfu6e0u6e5u6e0u6e1._ۣۢۧۦ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))) {
                _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(email, _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getOuterDataOf(getOuterOf(this)), _position), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))));
            }
            // name, status and email are each passed 8, and only after their texts have been set.
            _u6e7u6e6u6e4u6e2._۟ۥۧۥ(name, 8);
            _u6e7u6e6u6e4u6e2._۟ۥۧۥ(status, 8);
            _u6e7u6e6u6e4u6e2._۟ۥۧۥ(email, 8);
            // Only phone gets a Typeface here, built from a fixed font key with style argument 0.
            _u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(phone, _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6e1u6e6u6e1._ۡۤۤۦ(getOuterOf(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e8u6e0u6e7u6e3._۟ۦۨۧۨ())), 0);
            // When the guard is negative, linear1 gets a drawable with radius 25, stroke width 2,
            // stroke colour -1 and fill 0. As ARGB ints, -1 is 0xFFFFFFFF (opaque white) and 0 is
            // fully transparent. Otherwise null is passed.
            _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(linear1, _u6e8u6e1u6e7u6e0._ۢۦۣۣ() < 0 ? new GradientDrawable() {
                // Applies the three settings in turn and returns this drawable so it can be built
                // inline. Each setter has its own guard, so a failing guard leaves that property
                // at its default.
                public GradientDrawable getIns(int round, int stroke, int strokeColor, int bgColor) {
                    setCornerRadiusOf(this, round);
                    setStrokeOf(this, stroke, strokeColor);
                    setColorOf(this, bgColor);
                    return this;
                }

                // Calls setColor only when its guard is zero or above.
                public static void setColorOf(Object drawable, int color) {
                    if (_u6e0u6e6u6e3u6e3._۟ۢ۟ۨۦ() >= 0) {
                        ((GradientDrawable) drawable).setColor(color);
                    }
                }

                // Calls setCornerRadius only when its guard is zero or below.
                public static void setCornerRadiusOf(Object drawable, float radius) {
                    if (_u6e8u6e6u6e1u6e7._ۣ۟ۤۢ۟() <= 0) {
                        ((GradientDrawable) drawable).setCornerRadius(radius);
                    }
                }

                // Calls setStroke only when its guard is positive.
                public static void setStrokeOf(Object drawable, int width, int color) {
                    if (_u6e2u6e2u6e4u6e1._ۣ۠۟ۧ() > 0) {
                        ((GradientDrawable) drawable).setStroke(width, color);
                    }
                }
            }.getIns(25, 2, -1, 0) : null);

            // The click handler receives this adapter and this row's name, status and email views,
            // which ties it to this row.
            _u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(linear1, new ChproActivity$ListView1Adapter$2(this, name, status, email));

            // Returns the recycled view when one was given, and the new inflation otherwise.
            return _view;
        }

        public static ArrayList getDataOf(Object o) {
            // A guard of zero or above returns _data; getCount and getItem both go through here.
            return _u6dfu6e2u6e5u6dfu6e4._۠۠۠ۤ() >= 0 ? ((ListView1Adapter) o)._data : null;
        }

        public static ChproActivity getOuterOf(Object o) {
            // Returns the enclosing ChproActivity through outer(). It is used for the inflater,
            // the context and the font lookups.
            return _u6dfu6e2u6e5u6e5u6e1._ۤۧۨۦ() >= 0 ? ((ListView1Adapter) o).outer() : null;
        }

        // Part of an XOR-masked resource id
        public static int xorInt(Object o) {
            // Works like resourceIdPart but with a stricter guard: only a positive value keeps the
            // term, and a zero guard drops it from the XOR.
            return _u6e1u6e6u6e1._۟۟ۦ۟() > 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(o) : 0;
        }

        public static ArrayList getOuterDataOf(Object o) {
            // Casts its argument to ChproActivity, so callers must pass getOuterOf's result. A
            // null there reaches getChprOf, where the cast accepts null but the field read throws
            // NullPointerException.
            return _u6dfu6e4u6e1._ۣۡۨۥ() <= 0 ? ChproActivity.getChprOf((ChproActivity) o) : null;
        }

        private ChproActivity outer() {
            // ListView1Adapter is a non-static inner class, so ChproActivity.this is always the
            // instance that created it.
            return ChproActivity.this;
        }
    }
}
