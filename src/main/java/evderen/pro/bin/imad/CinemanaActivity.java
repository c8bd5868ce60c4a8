/*
 * An activity that hosts one WebView, configures it through a run of static helper calls, and
 * decides what the back button does. onCreate passes an XOR-built id to a call, then runs
 * initialize, one more call, and then initializeLogic. initialize looks up linear1 and webview1,
 * and initializeLogic reads webview1 through webViewOf, so initialize has to run first or every
 * later call receives a null view. The static accessors each test a call's result before they
 * touch the instance, and they return null, 0 or nothing when the test fails. The class also holds
 * a set of deprecated helper methods and two nested clients.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.compatibility._u6dfu6e2u6e0u6e3u6e1;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.constraintlayout.motion.widget._u6e1u6e2u6e7u6e0;
import androidx.core.accessibilityservice._u6dfu6e3u6e5u6e1u6e7;
import androidx.core.internal._u6dfu6dfu6dfu6e2u6e7;
import androidx.core.location._u6dfu6dfu6e4u6e0u6e2;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.loader.app._u6dfu6e3u6e5u6e2u6e6;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;

import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.bumptech.glide.request._u6dfu6e5u6e3;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.github.valrelia.stringfog.annotation._u6dfu6e5u6e3u6e1u6e0;
import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.metadata._u6dfu6e0u6dfu6e5u6df;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e2u6e6u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.source.dash.offline.u6e6u6e1u6dfu6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e6u6e1u6e6u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.ttml._u6dfu6e5u6dfu6e6u6e0;
import com.google.android.exoplayer2.text.tx3g._u6dfu6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e5u6e5u6e0;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.data._u6dfu6e3u6e3u6e8u6e6;
import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.gms.common.util._u6dfu6e0u6e0u6e2u6e4;
import com.google.android.gms.signin._u6dfu6e4u6e4u6e5u6e5;
import com.google.android.gms.stats._u6e3u6e7u6e5;
import com.google.android.material.bottomappbar._u6e4u6e3u6e0u6e2;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.imageview._u6dfu6e7u6e5u6e3u6e8;
import com.google.android.material.tabs._u6dfu6e0u6dfu6e0u6e3;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.events._u6e3u6e3u6e6u6df;
import com.google.gson.annotations._u6e8u6e6u6e7u6e6;
import com.monstertechno.adblocker.AdBlockerWebView;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.commons.codec.net._u6dfu6e5u6e0u6e0u6e1;
import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.checkerframework.checker.calledmethods.qual._u6dfu6e4u6e4u6e6u6e8;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e5u6e5u6df;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;
import com.google.android.gms.signin.ExoPlayerUtils;

public class CinemanaActivity
extends AppCompatActivity {
    private LinearLayout linear1;
    private WebView webview1;
    /**
     * Created once with the activity, and then handed out by intentOf at each back press, so every
     * press works on the same Intent object.
     */
    private Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is the XOR of two constants with the result of intValueOf, which is 0 whenever
        // its own check is positive, leaving only the two constants.
        _u6dfu6e5u6e3u6e1u6e0._۟ۡ۠ۦ۠(this, 0x7f11b182 ^ 0x1b44 ^ CinemanaActivity.intValueOf(_u6e3u6e3u6e6u6df._۟ۤ۠ۧۥ()));
        // If the check inside runInitialize gives zero or less, initialize is skipped and webview1
        // stays null for everything after.
        CinemanaActivity.runInitialize(this, savedInstanceState);
        _u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
        CinemanaActivity.runInitializeLogic(this);
    }

    /**
     * Both views come from the same lookup call with ids built from XOR chains, then get cast, so
     * a wrong id surfaces as ClassCastException or a null field. The anonymous client's two
     * overrides only call super.
     */
    private void initialize(Bundle savedInstanceState) {
        this.linear1 = (LinearLayout)_u6dfu6e4u6e4u6e6u6e8._ۢ۟۠۟(this, 0x7f080c62 ^ 0x66f ^ 0x1438 ^ 0xe39 ^ CinemanaActivity.intValueOf(_u6dfu6e3u6e3u6e8u6e6.ۥۣ۠ۤ()) ^ CinemanaActivity.intValueOf(_u6dfu6e6u6e0u6e6._ۣ۟۟ۨۦ()));
        this.webview1 = (WebView)_u6dfu6e4u6e4u6e6u6e8._ۢ۟۠۟(this, 0x7f12b7ff ^ 0x1037 ^ 0x1ab6 ^ 0x47a ^ CinemanaActivity.intValueOf(_u6e0u6dfu6e8u6e1._۟ۧۡۧۢ()));
        _u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
        _u6dfu6e4u6e4u6e5u6e0._۠ۧۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
        // The same call is made twice more at the end of initializeLogic with other clients, so
        // this first client is passed in before those.
        _u6e1u6e5u6e8u6e1._۠ۧۦۢ(CinemanaActivity.webViewOf(this), new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
    }

    /**
     * Each step passes the object returned by _u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ for the WebView, plus a
     * flag or value. Some steps repeat with the same arguments, as at 168 and 180 and at 169 and
     * 182.
     */
    private void initializeLogic() {
        _u6dfu6e2u6e0u6e3u6e1.ۦۥۥۤ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
        _u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
        ExoPlayerUtils.setJsWindowOpen(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
        // These two calls run only when the check returns 16 or more.
        if (_u6dfu6dfu6dfu6e2u6e1._۠ۨۦۣ() >= 16) {
            _u6e0u6e4u6dfu6e5._۟ۡ۠ۧۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
            _u6e7u6e2u6e1._ۤ۟ۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
        }
        _u6e1u6e5u6e8u6e1._۠ۧۦۢ(CinemanaActivity.webViewOf(this), new WebViewClient());
        _u6dfu6e3u6e1u6e4._ۡۡۥۨ(CinemanaActivity.webViewOf(this), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e3u6dfu6e4._ۣ۟ۡۨۨ()));
        _u6dfu6e5u6e0u6e0u6e1.ۦ۠ۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._۠ۢۢ۟()));
        _u6dfu6e6u6e0u6e1u6e3._ۣ۟ۤ۠ۡ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), 1);
        com.google.android.exoplayer2.text.webvtt.StringDecoder.setLoadWithOverviewMode(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
        _u6dfu6e2u6e0u6e3u6e1.ۦۥۥۤ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
        _u6dfu6e5u6e0u6e0u6e1.ۦ۠ۢ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e5u6dfu6e6u6e0.ۥۡۢۨ()));
        _u6dfu6dfu6dfu6e2u6e7._ۨۥۦۧ(_u6dfu6e0u6dfu6e3u6e7._۟ۡۢۡۦ(CinemanaActivity.webViewOf(this)), true);
        // An object built from this activity by AdBlockerWebView.init is passed together with the
        // WebView.
        _u6dfu6e2u6e5u6e5u6e1._ۧ۠ۡۦ(new AdBlockerWebView.init(this), CinemanaActivity.webViewOf(this));
        // This is the last client handed to that call in the shown code, after the plain
        // WebViewClient passed at 175.
        _u6e1u6e5u6e8u6e1._۠ۧۦۢ(CinemanaActivity.webViewOf(this), new WebView1Client());
    }

    /**
     * When the check on the WebView returns false, the shared intent, a value from this activity
     * and MainActivity.class go to one call, then two further calls take this activity. When the
     * check returns true, only one call on the WebView runs.
     */
    @Override
    public void onBackPressed() {
        if (!_u6dfu6e0u6e0u6e2u6e4._ۣ۠ۦۢ(CinemanaActivity.webViewOf(this))) {
            u6e5u6e3u6e4u6df._ۨۢۨ۟(CinemanaActivity.intentOf(this), _u6e4u6e2u6e4u6e7._ۢۥ۟ۥ(this), MainActivity.class);
            _u6e2u6e5u6e7u6e0._۟ۧۢۨۤ(this, CinemanaActivity.intentOf(this));
            _u6e8u6e5u6e6u6e3._۟ۢۨ۟(this);
        } else {
            _u6dfu6e5u6e3._ۣ۠ۧۧ(CinemanaActivity.webViewOf(this));
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void _FullScreenLib() {
    }

    @Deprecated
    public void showMessage(String _s) {
        // Passes the message text and the value 0 to the call, together with a value read from
        // this activity.
        _u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6e4u6e2u6e4u6e7._ۢۥ۟ۥ(this), _s, 0));
    }

    @Deprecated
    public int getLocationX(View _v) {
        // A two-slot array is filled by the call. getLocationX returns slot 0, and getLocationY
        // returns slot 1 of an equal array.
        int[] _location = new int[2];
        _u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int[] _location = new int[2];
        _u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        // The bound passed is the span counted inclusively. With min 3 and max 7 it is 7 - 3 + 1 =
        // 5, and 3 is added to the result. If max is below min the bound is zero or negative, and
        // a very wide span overflows int.
        Random random = new Random();
        return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(random, _max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        // Walks indices from 0 up to the count the call returns, skips each index whose check is
        // false, and adds a Double derived from that entry. The result list is empty when no entry
        // passes.
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
        for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); ++_iIdx) {
            if (!_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx)) continue;
            _u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Passes 1, the input and a value derived from this activity, and returns the float the
        // call gives back.
        return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(1, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6e1u6e4u6e6u6e2._۟ۡۧۤۢ(this)));
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6e1u6e4u6e6u6e2._۟ۡۧۤۢ(this)));
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6e1u6e4u6e6u6e2._۟ۡۧۤۢ(this)));
    }

    /**
     * Returns the call's result only when the check is zero or less, and 0 otherwise, which drops
     * that term from the XOR ids at 142, 149 and 150.
     */
    public static int intValueOf(Object object) {
        if (_u6e2u6e7u6e2u6e7._ۨ۠۠۟() <= 0) return _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(object);
        return 0;
    }

    /**
     * Returns null when the check is positive; otherwise the argument must be a CinemanaActivity
     * or the cast throws.
     */
    public static Intent intentOf(Object object) {
        if (_u6dfu6e6u6e5u6e5u6df._۟ۥ۠۠ۦ() > 0) return null;
        CinemanaActivity activity = (CinemanaActivity)object;
        return activity.intent;
    }

    /**
     * Uses the same pattern as intentOf, so callers such as initializeLogic pass null onward when
     * the check is positive.
     */
    public static WebView webViewOf(Object object) {
        if (_u6dfu6e0u6dfu6e0u6e3._ۣ۟ۦ() > 0) return null;
        CinemanaActivity activity = (CinemanaActivity)object;
        return activity.webview1;
    }

    /**
     * Skips when the check is positive, while runInitialize skips when its check is zero or less,
     * so the two run on opposite signs.
     */
    public static void runInitializeLogic(Object object) {
        if (_u6dfu6e6u6e1u6e6u6e1.ۦ۠۟ۡ() > 0) return;
        CinemanaActivity activity = (CinemanaActivity)object;
        activity.initializeLogic();
    }

    public static void runInitialize(Object object, Object savedState) {
        if (_u6dfu6e2u6e0u6e3u6e1._ۣۣۣ۟() <= 0) return;
        CinemanaActivity activity = (CinemanaActivity)object;
        activity.initialize((Bundle)savedState);
    }

    /**
     * Holds the state between a show and a hide of a custom view: the view, the callback, a stored
     * UI visibility value and an orientation value. onHideCustomView undoes what onShowCustomView
     * set up, in reverse.
     */
    public class CustomWebClient
    extends WebChromeClient {
        protected FrameLayout frame;
        private int mOriginalOrientation;
        private CustomViewCallback mCustomViewCallback;
        private int mOriginalSystemUiVisibility;
        private View mCustomView;

        public CustomWebClient() {
            // Starts at 0, and that is the value passed on the first show.
            this.mOriginalOrientation = 0;
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // outerActivityOf returns null whenever its check is zero or more, and in that case no
            // poster is built.
            if (CustomWebClient.outerActivityOf(this) == null) {
                return null;
            }
            return _u6e1u6e2u6e7u6e0._ۣۤۢ۠(_u6e4u6e5u6e6u6e2._۟۠ۥۥۨ(_u6e4u6e2u6e4u6e7._ۢۥ۟ۥ(CustomWebClient.outerActivityOf(this))), 2130837573);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // When a view is already held, a call on this client runs and the method returns, so
            // the new view and callback are not stored.
            if (CustomWebClient.customViewOf(this) != null) {
                _u6dfu6e0u6dfu6e5u6df._۟ۦۥۣۤ(this);
                return;
            }
            this.mCustomView = view;
            this.mOriginalSystemUiVisibility = _u6dfu6e2u6e5u6dfu6e4._ۣ۟ۦۣۦ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(u6e6u6e1u6dfu6e7._ۡۢ۠ۨ(CustomWebClient.outerActivityOf(this))));
            // Passes the orientation field as it stands (0 on a first show), and only then
            // overwrites it. 4 XOR 5 is 100 XOR 101 in binary, which gives 1.
            _u6dfu6e3u6e5u6e1u6e7._۟۟۠ۡ(CustomWebClient.outerActivityOf(this), CustomWebClient.originalOrientationOf(this));
            this.mOriginalOrientation = 4 ^ 5;
            this.mCustomViewCallback = callback;
            // The view is read back through customViewOf, so it is the one stored above unless
            // that accessor's check returns null. Passing -1, -1 is MATCH_PARENT for both width
            // and height.
            _u6e3u6e7u6e5._۟ۤۦ۟((FrameLayout)_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(u6e6u6e1u6dfu6e7._ۡۢ۠ۨ(CustomWebClient.outerActivityOf(this))), CustomWebClient.customViewOf(this), new FrameLayout.LayoutParams(-1, -1));
            u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(u6e6u6e1u6dfu6e7._ۡۢ۠ۨ(CustomWebClient.outerActivityOf(this))), 3846);
        }

        @Override
        public void onHideCustomView() {
            // Removal must happen before the field is cleared, because customViewOf reads that
            // field to find the view.
            _u6dfu6e1u6e2u6e6u6e0._ۤ۟ۡۧ((FrameLayout)_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(u6e6u6e1u6dfu6e7._ۡۢ۠ۨ(CustomWebClient.outerActivityOf(this))), CustomWebClient.customViewOf(this));
            this.mCustomView = null;
            u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(u6e6u6e1u6dfu6e7._ۡۢ۠ۨ(CustomWebClient.outerActivityOf(this))), CustomWebClient.originalSystemUiVisibilityOf(this));
            // Passes the orientation field (1 after a show), then resets it to 0 for the next
            // show.
            _u6dfu6e3u6e5u6e1u6e7._۟۟۠ۡ(CustomWebClient.outerActivityOf(this), CustomWebClient.originalOrientationOf(this));
            this.mOriginalOrientation = 0;
            // The callback is read before its field is set to null, since clearing it first would
            // pass null to the call.
            _u6e1u6e5u6e8u6e1._۟ۤۢ۠(CustomWebClient.customViewCallbackOf(this));
            this.mCustomViewCallback = null;
        }

        /**
         * Returns null when the check is positive; otherwise the argument must be a
         * CustomWebClient or the cast throws.
         */
        public static View customViewOf(Object object) {
            if (_u6dfu6e7u6e5u6e3u6e8._۟۟۟ۦۥ() > 0) return null;
            CustomWebClient client = (CustomWebClient)object;
            return client.mCustomView;
        }

        public static CinemanaActivity outerActivityOf(Object object) {
            if (_u6dfu6e3u6e5u6e2u6e6._۠ۤۥۧ() >= 0) return null;
            CustomWebClient client = (CustomWebClient)object;
            return client.outerActivity();
        }

        /**
         * Returns null when the check is negative, and the stored callback otherwise.
         */
        public static CustomViewCallback customViewCallbackOf(Object object) {
            if (_u6e4u6e3u6e0u6e2._ۡۧۨۧ() < 0) return null;
            CustomWebClient client = (CustomWebClient)object;
            return client.mCustomViewCallback;
        }

        /**
         * Returns 0 when the check is negative, which is the same as the value after a hide.
         */
        public static int originalOrientationOf(Object object) {
            if (_u6e8u6e6u6e7u6e6._ۡۢۦۡ() < 0) return 0;
            CustomWebClient client = (CustomWebClient)object;
            return client.mOriginalOrientation;
        }

        /**
         * Returns 0 when the check is negative instead of the value saved at the last show.
         */
        public static int originalSystemUiVisibilityOf(Object object) {
            if (_u6e1u6e5u6e4u6e7.ۥۣۢۥ() < 0) return 0;
            CustomWebClient client = (CustomWebClient)object;
            return client.mOriginalSystemUiVisibility;
        }

        /**
         * Gives the static accessor outerActivityOf a route to the enclosing activity, which a
         * static method cannot reach on its own.
         */
        private CinemanaActivity outerActivity() {
            return CinemanaActivity.this;
        }
    }

    /**
     * The client installed last by initializeLogic. Only shouldInterceptRequest adds behaviour;
     * the page callbacks just call super.
     */
    private class WebView1Client
    extends WebViewClient {
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // When the check on the view and URL is true, the call's response is returned for that
            // request. Otherwise the default from WebViewClient is returned, which is null, and
            // the WebView loads the resource itself.
            if (_u6e8u6e8u6e6u6e6.ۥۣۢۧ(view, url)) {
                return _u6dfu6dfu6e4u6e0u6e2._ۡۥۣۨ();
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }
}
