/*
 * Runs once the activity's MediaPlayer reports it is prepared. It clears two flags on the owning
 * TvplayerActivity, passes a value read from the video view to the seek bar and stores it as the
 * length, builds a minutes/seconds label, starts a repeating task and a one-shot task on the
 * activity's shared Timer, and binds click listeners. Every read or write of activity state goes
 * through a static accessor below that casts an Object and acts only when a guard value from
 * another helper passes its comparison. When the guard fails, getters return null or 0 and setters
 * do nothing.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.http.HttpHelper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.graphics.drawable.DrawableHelper;
import androidx.appcompat.graphics.drawable.DrawableCompat;
import androidx.appcompat.text.AppHelper;
import androidx.constraintlayout.core.parser.ParserHelper;
import androidx.core.graphics.GraphicsHelper;
import androidx.core.location.LocationHelper;
import androidx.core.location.LocationCompat;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.customview.view.ViewHelper;
import androidx.drawerlayout.DrawerWebHelper;
import androidx.emoji2.viewsintegration.TypefaceSslHelper;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.lifecycle.runtime.RuntimeViewHelper;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.lifecycle.runtime.RuntimeStringHelper;
import androidx.recyclerview.RecyclerNetUtils;
import androidx.savedstate.SavedStateDecoder;
import androidx.viewpager.widget.ViewPagerHelper;

import com.airbnb.lottie.model.layer.LottieLayerHelper;
import com.airbnb.lottie.network.LottieNetworkHelper;
import com.bumptech.glide.load.engine.executor.NetworkTimerHelper;
import com.bumptech.glide.load.resource.bitmap.BitmapHelper;
import com.github.valrelia.stringfog.xor.UiHelper;
import com.google.android.exoplayer2.extractor.StringDecoderIntent;
import com.google.android.exoplayer2.source.hls.playlist.PlaylistHelper;
import com.google.android.exoplayer2.text.dvb.ActivityHelper;
import com.google.android.exoplayer2.text.ssa.SubtitleDecoder;
import com.google.android.gms.auth.api.signin.internal.SignInHelper;
import com.google.android.gms.common.data.DataHelper;
import com.google.android.gms.common.logging.LoggingHelper;
import com.google.android.gms.common.providers.ShClickHelper;
import com.google.android.gms.common.util.UtilHelper;
import com.google.android.gms.common.util.CommonUtilHelper;
import com.google.android.material.animation.AnimationHelper;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.drawable.MaterialDrawableHelper;
import com.google.android.material.imageview.ImageBitmapHelper;
import com.google.firebase.auth.internal.AuthHelper;
import com.google.firebase.database.DatabaseHelper;
import com.google.firebase.database.annotations.ViewFileHelper;
import com.google.gson.annotations.StringDecoderD;
import com.google.gson.internal.bind.ListenerRegistry;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.io.IoHelper;
import okhttp3.internal.io.OkIoGate;

import org.apache.http.auth.params.HttpParamsHelper;
import org.apache.http.conn.scheme.SchemeHelper;
import org.apache.http.conn.util.StringFogDecoder;
import org.apache.http.impl.cookie.CookieHelper;
import org.checkerframework.checker.i18n.qual.I18nGate;
import org.checkerframework.checker.initialization.qual.InitGate;
import org.checkerframework.checker.initialization.qual.InitHelper;
import org.checkerframework.common.subtyping.qual.SubtypingHelper;
import org.checkerframework.common.util.report.qual.ReportHelper;
import org.checkerframework.common.util.report.qual.ReportDecoder;

import yanzhikai.textpath.painter.ClickBinder;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;

/**
 * Keeps the owning activity in this$0, and every step of onPrepared reaches it through
 * getOuter(this).
 */
class TvplayerActivity$1 implements MediaPlayer.OnPreparedListener {
    final TvplayerActivity this$0;

    TvplayerActivity$1(TvplayerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onPrepared(MediaPlayer _mp) {
        LocationCompat.setFlags(IoHelper.getWindow(getOuter(this)), 128);
        // Both pr and fr are cleared here; each write is silently skipped if its setter's guard
        // check fails.
        setPr(getOuter(this), false);
        setFr(getOuter(this), false);
        _u6dfu6e1u6e3u6e8._ۣ۟ۡۨۡ(getSeekBar(getOuter(this)), BitmapHelper.getUri(getVideoView(getOuter(this))));
        // The stored length is read back just below through getLength; if that getter's guard
        // fails, duration becomes 0 whatever the video view returned.
        setLength(getOuter(this), BitmapHelper.getUri(getVideoView(getOuter(this))));
        // The double is cut to int before widening to long, so any fraction is dropped, values
        // beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE, and NaN becomes 0.
        long duration = (int) getLength(getOuter(this));
        // Build the duration label from whole minutes and the remaining seconds
        long minutes = InitHelper.toMinutes(LoggingHelper.getTime(), duration);
        // The seconds value is reduced modulo 60, so a seconds value of 125 yields 5 and the text
        // "5".
        String seconds = AnimationHelper.valueOf(DatabaseHelper.toSeconds(LoggingHelper.getTime(), duration) % 60L);
        String t;
        // Text of two or more characters keeps only its first two; a single character gets a
        // decoded prefix string in front. For example, "42" stays "42", while "5" becomes that
        // prefix followed by "5".
        if (RuntimeStringHelper.getLength(seconds) >= 2) {
            t = ActivityHelper.substring(seconds, 0, 2);
        } else {
            t = IoHelper.asString(CookieHelper.append(new StringBuilder(StringFogDecoder.toText(StringDecoderIntent.getPrefix())), seconds));
        }
        // The whole minutes are narrowed to int and then stored as a double; the write happens
        // only when SignInHelper.checkMinutes() is positive.
        setMinutes(getOuter(this), (int) minutes);
        // The label is built from the minute value read back through getMinValue, then a decoded
        // string, then t. If getMinValue's guard fails, the label starts with 0 even when minutes
        // is not 0.
        SavedStateDecoder.setText(getTimeTextView(getOuter(this)), ViewFileHelper.getString(BottomAppBarHelper.valueOf((long) getMinValue(getOuter(this))), ViewFileHelper.getString(StringFogDecoder.toText(ViewHelper.getIntent()), t)));
        // The progress task is stored on the activity first and then fetched back through getProg
        // for scheduling, so the scheduler receives whatever that getter returns.
        setProg(getOuter(this), new TvplayerActivity$1$1(this));
        // Delay 0 and period 100 make the progress task run repeatedly from the start; getProg
        // returns the task only while its guard value is negative, and otherwise passes null.
        NetworkTimerHelper.schedule(getTimer(getOuter(this)), getProg(getOuter(this)), 0, 100);
        // getControlsLayout yields the activity's forward layout and getLinearLayout its backward
        // layout, so $1$2 handles forward and $1$3 handles backward.
        ListenerRegistry.setOnClick(getControlsLayout(getOuter(this)), new TvplayerActivity$1$2(this));
        ListenerRegistry.setOnClick(getLinearLayout(getOuter(this)), new TvplayerActivity$1$3(this));
        DrawableCompat.setOnClick(getImageView(getOuter(this)), new TvplayerActivity$1$4(this));
        // The open flag is reset and Cmtl is set to 1.0 before the show timer is armed.
        setOpen(getOuter(this), false);
        setCmtl(getOuter(this), 1.0d);
        HttpParamsHelper.setVisible(getImageView(getOuter(this)), 0);
        // The show task runs once after 4000 on the same Timer object as the progress task, so
        // both are tied to that one timer.
        setShowtimer(getOuter(this), new TvplayerActivity$1$5(this));
        ClickBinder.schedule(getTimer(getOuter(this)), getShowtimer(getOuter(this)), 4000);
        _u6e0u6e4u6dfu6e5.ۦۢۢ(getOuter(this));
        // A string is read from the activity's preferences under a decoded key, falling back to
        // AuthHelper.getToken() when absent, and passed through the context and layout helpers
        // together with the icon view.
        DrawerWebHelper.open(ParserHelper.getLayout(ParserHelper.get(UiHelper.getContext(getOuter(this))), InitGate.getView(SeekBarHelper.getString(getPreferences(getOuter(this)), StringFogDecoder.toText(LottieNetworkHelper.getKey()), AuthHelper.getToken()))), getIconView(getOuter(this)));
        // The title label shows the preference stored under a second decoded key, with the same
        // fallback.
        SavedStateDecoder.setText(getTextView(getOuter(this)), SeekBarHelper.getString(getPreferences(getOuter(this)), StringFogDecoder.toText(StringDecoderD.getTitle()), AuthHelper.getToken()));
        // The title label is then given a value built from the activity's color value and a
        // decoded path string.
        GraphicsHelper.setText(getTextView(getOuter(this)), _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(MaterialDrawableHelper.getColor(getOuter(this)), StringFogDecoder.toText(AccessibilityHelper.getFontPath())), 0);
    }

    /**
     * Writes pr only when DrawableHelper.checkPr() is non-negative; otherwise the call has no
     * effect.
     */
    public static void setPr(Object o, boolean value) {
        if (DrawableHelper.checkPr() >= 0) {
            ((TvplayerActivity) o).pr = value;
        }
    }

    public static LinearLayout getLinearLayout(Object o) {
        if (ShClickHelper.checkLayout() >= 0) {
            return TvplayerActivity.getBackwardLayout(((TvplayerActivity) o));
        }
        return null;
    }

    /**
     * The cast requires a TvplayerActivity$1 and throws ClassCastException for any other type; a
     * failed guard returns null, and the callers above would then pass null on.
     */
    public static TvplayerActivity getOuter(Object o) {
        if (ViewPagerHelper.checkOuter() >= 0) {
            return ((TvplayerActivity$1) o).this$0;
        }
        return null;
    }

    /**
     * The value is cast to TimerTask, so any other type throws ClassCastException, even though the
     * parameter accepts Object.
     */
    public static void setProg(Object o, Object value) {
        if (SchemeHelper.checkProg() >= 0) {
            ((TvplayerActivity) o).prog = (TimerTask) value;
        }
    }

    /**
     * Unlike most getters here, the task is returned only when the guard is negative.
     */
    public static TimerTask getProg(Object o) {
        if (RecyclerNetUtils.checkTask() < 0) {
            return TvplayerActivity.getProg(((TvplayerActivity) o));
        }
        return null;
    }

    public static Timer getTimer(Object o) {
        if (HttpHelper.checkTimer() >= 0) {
            return TvplayerActivity.getTimer(((TvplayerActivity) o));
        }
        return null;
    }

    /**
     * The activity's title label is returned only for a negative guard, and null otherwise.
     */
    public static TextView getTextView(Object o) {
        if (DataHelper.checkTextView() < 0) {
            return TvplayerActivity.getTitleLabel(((TvplayerActivity) o));
        }
        return null;
    }

    /**
     * A failed guard yields 0 rather than the stored length.
     */
    public static double getLength(Object o) {
        if (I18nGate.checkLength() < 0) {
            return TvplayerActivity.getLength(((TvplayerActivity) o));
        }
        return 0;
    }

    public static void setLength(Object o, double value) {
        if (MaterialDrawableHelper.checkLength() <= 0) {
            ((TvplayerActivity) o).length = value;
        }
    }

    public static ImageView getImageView(Object o) {
        if (LottieLayerHelper.checkImage() > 0) {
            return TvplayerActivity.getImageView(((TvplayerActivity) o));
        }
        return null;
    }

    public static VideoView getVideoView(Object o) {
        if (UtilHelper.checkVideo() <= 0) {
            return TvplayerActivity.getVideoView(((TvplayerActivity) o));
        }
        return null;
    }

    public static void setFr(Object o, boolean value) {
        if (SubtypingHelper.checkFr() <= 0) {
            ((TvplayerActivity) o).fr = value;
        }
    }

    /**
     * The minutes are stored in the activity's min field as a double.
     */
    public static void setMinutes(Object o, double value) {
        if (SignInHelper.checkMinutes() > 0) {
            ((TvplayerActivity) o).min = value;
        }
    }

    public static void setCmtl(Object o, double value) {
        if (OkIoGate.checkCmtl() > 0) {
            ((TvplayerActivity) o).Cmtl = value;
        }
    }

    public static ImageView getIconView(Object o) {
        if (SubtitleDecoder.checkIcon() < 0) {
            return TvplayerActivity.getIconView(((TvplayerActivity) o));
        }
        return null;
    }

    public static SharedPreferences getPreferences(Object o) {
        if (ImageBitmapHelper.checkPreferences() <= 0) {
            return TvplayerActivity.getPreferences(((TvplayerActivity) o));
        }
        return null;
    }

    public static void setOpen(Object o, boolean value) {
        if (ClickBinder.checkOpen() >= 0) {
            ((TvplayerActivity) o).open = value;
        }
    }

    public static TextView getTimeTextView(Object o) {
        if (ReportHelper.checkTimeText() <= 0) {
            return TvplayerActivity.getTimeTextView(((TvplayerActivity) o));
        }
        return null;
    }

    /**
     * Despite its name, this returns the activity's forward layout.
     */
    public static LinearLayout getControlsLayout(Object o) {
        if (CommonUtilHelper.checkControls() > 0) {
            return TvplayerActivity.getForwardLayout(((TvplayerActivity) o));
        }
        return null;
    }

    public static SeekBar getSeekBar(Object o) {
        if (SeekBarHelper.checkSeekBar() <= 0) {
            return TvplayerActivity.getSeekBar(((TvplayerActivity) o));
        }
        return null;
    }

    /**
     * The show task is stored only when the guard is negative, and a non-TimerTask value throws
     * ClassCastException.
     */
    public static void setShowtimer(Object o, Object value) {
        if (LocationHelper.checkShowtimer() < 0) {
            ((TvplayerActivity) o).showtimer = (TimerTask) value;
        }
    }

    /**
     * The minute value used by the time label; 0 when the guard is not positive.
     */
    public static double getMinValue(Object o) {
        if (AppHelper.checkMin() > 0) {
            return TvplayerActivity.getMinValue(((TvplayerActivity) o));
        }
        return 0;
    }

    public static TimerTask getShowtimer(Object o) {
        if (ReportDecoder.checkShowtimer() > 0) {
            return TvplayerActivity.getShowtimer(((TvplayerActivity) o));
        }
        return null;
    }
}
