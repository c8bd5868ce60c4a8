/*
 * Click handler for a Playvideo1Activity. It first hands the activity's video view and a string
 * read from the activity's SharedPreferences to a static helper. Then, when the activity's quality
 * value is 0.0, it gives four of the activity's text views new GradientDrawable backgrounds. Every
 * read of activity state goes through a static accessor below, and each accessor does its read or
 * cast only when one helper's guard() result passes a sign test, otherwise returning null or 0.0.
 * The drawables come from helper objects of types Playvideo1Activity$10$1 to $10$4, and fresh ones
 * are created on every click.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.view.menu.MenuHelper;

import com.bumptech.glide.ContextUtils;
import com.bumptech.glide.load.resource.file.FileResourceHelper;
import com.github.valrelia.stringfog.xor.MatrixHelper;
import com.google.android.exoplayer2.drm.DrmHelper;
import com.google.android.exoplayer2.source.hls.offline.HlsOfflineUtils;
import com.google.android.gms.common.annotation.VpnHelper;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.color.ViewHelper;
import com.google.android.material.navigation.NavigationHelper;
import com.google.firebase.annotations.AnnotationHelper;
import com.google.firebase.auth.internal.AuthHelper;
import com.google.firebase.auth.internal.AuthStateHelper;
import com.google.firebase.iid.internal.InstanceIdCompat;
import com.google.firebase.messaging.StringDecoderC;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.checker.initialization.qual.QualifierHelper;
import org.checkerframework.common.subtyping.qual.SubtypingHelper;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;

class Playvideo1Activity$10 implements View.OnClickListener {
    /**
     * Outer activity set once by the constructor and returned by getActivity; the other accessors
     * take that activity, or a helper object, as their argument.
     */
    final Playvideo1Activity this$0;

    Playvideo1Activity$10(Playvideo1Activity activity) {
        this.this$0 = activity;
    }

    /**
     * The preference lookup passes the output of StringFogDecoder.decode as key and
     * AuthHelper.getToken() as fallback to StringDecoder.getString. The result goes through
     * QualifierHelper.wrap before reaching the static helper together with the video view.
     * getActivity is called again for every read instead of being kept in a local.
     */
    @Override
    public void onClick(View view) {
        // Reload the stored video address; when playback starts from the beginning, restyle the controls
        _u6dfu6e0u6e8u6e1u6e3.ۥۡۤۦ(getVideoView(getActivity(this)), QualifierHelper.wrap(StringDecoder.getString(getPreferences(getActivity(this)), StringFogDecoder.decode(VpnHelper.getKey()), AuthHelper.getToken())));
        // The restyle runs only when the activity's quality is exactly 0.0. When getQuality's
        // guard fails it also returns 0.0, so that path restyles too.
        if (getQuality(getActivity(this)) == 0.0d) {
            // The first three views get drawables built with identical arguments (25, 2, -1, 0),
            // each from its own helper type.
            ViewHelper.setBackground(getTimeView(getActivity(this)), createDrawable1(new Playvideo1Activity$10$1(this), 25, 2, -1, 0));
            ViewHelper.setBackground(getTitleView(getActivity(this)), createDrawable2(new Playvideo1Activity$10$2(this), 25, 2, -1, 0));
            ViewHelper.setBackground(getLabelView(getActivity(this)), createDrawable3(new Playvideo1Activity$10$3(this), 25, 2, -1, 0));
            // The status view's drawable differs only in the second and third arguments, 4 and
            // -15506470 instead of 2 and -1.
            ViewHelper.setBackground(getStatusView(getActivity(this)), createDrawable4(new Playvideo1Activity$10$4(this), 25, 4, -15506470, 0));
        }
    }

    /**
     * Returns the outer activity only when InstanceIdCompat.guard() is negative; otherwise it
     * returns null, and that null is what each later accessor in onClick receives as its argument.
     */
    public static Playvideo1Activity getActivity(Object obj) {
        if (InstanceIdCompat.guard() < 0) {
            return ((Playvideo1Activity$10) obj).this$0;
        }
        return null;
    }

    /**
     * The sign test differs per accessor: this one reads the view when its guard is zero or
     * positive, while getActivity needs a negative guard; each fallback is null.
     */
    public static VideoView getVideoView(Object obj) {
        if (StringDecoderC.guard() >= 0) {
            return Playvideo1Activity.findVideoView((Playvideo1Activity) obj);
        }
        return null;
    }

    public static SharedPreferences getPreferences(Object obj) {
        if (DrmHelper.guard() < 0) {
            return Playvideo1Activity.findPreferences((Playvideo1Activity) obj);
        }
        return null;
    }

    public static double getQuality(Object obj) {
        if (AuthStateHelper.guard() < 0) {
            return Playvideo1Activity.qualityOf((Playvideo1Activity) obj);
        }
        return 0.0d;
    }

    public static TextView getTimeView(Object obj) {
        if (MenuHelper.guard() < 0) {
            return Playvideo1Activity.findTimeView((Playvideo1Activity) obj);
        }
        return null;
    }

    public static TextView getTitleView(Object obj) {
        if (FileResourceHelper.guard() <= 0) {
            return Playvideo1Activity.findTitleView((Playvideo1Activity) obj);
        }
        return null;
    }

    public static TextView getLabelView(Object obj) {
        if (ContextUtils.guard() <= 0) {
            return Playvideo1Activity.findLabelView((Playvideo1Activity) obj);
        }
        return null;
    }

    public static TextView getStatusView(Object obj) {
        if (SubtypingHelper.guard() < 0) {
            return Playvideo1Activity.findStatusView((Playvideo1Activity) obj);
        }
        return null;
    }

    /**
     * Each createDrawable method casts its argument to its matching helper type and forwards the
     * four ints to getIns unchanged, so a helper of another type throws ClassCastException
     * whenever the guard test passes.
     */
    public static GradientDrawable createDrawable1(Object obj, int i, int i2, int i3, int i4) {
        if (NavigationHelper.guard() > 0) {
            return ((Playvideo1Activity$10$1) obj).getIns(i, i2, i3, i4);
        }
        return null;
    }

    public static GradientDrawable createDrawable2(Object obj, int i, int i2, int i3, int i4) {
        if (ButtonHelper.guard() <= 0) {
            return ((Playvideo1Activity$10$2) obj).getIns(i, i2, i3, i4);
        }
        return null;
    }

    public static GradientDrawable createDrawable3(Object obj, int i, int i2, int i3, int i4) {
        if (MatrixHelper.guard() >= 0) {
            return ((Playvideo1Activity$10$3) obj).getIns(i, i2, i3, i4);
        }
        return null;
    }

    public static GradientDrawable createDrawable4(Object obj, int i, int i2, int i3, int i4) {
        if (AnnotationHelper.guard() >= 0) {
            return ((Playvideo1Activity$10$4) obj).getIns(i, i2, i3, i4);
        }
        return null;
    }
}
