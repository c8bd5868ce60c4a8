/*
 * Builds and shows a bottom sheet dialog over the outer MainActivity when the bound view is
 * tapped. It inflates a layout and makes a view in the dialog's window transparent. It then looks
 * up three texts, three images and five linear layouts, and gives four items rounded backgrounds
 * and the header a gradient with rounded top corners. Finally it applies one asset font to the
 * texts, shows the dialog and attaches click handlers to firstItem, thirdItem and aboutText. Every
 * resource id is an XOR of literals and resourceId values, and each static helper returns its
 * result only when its guard check passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.graphics.drawable.DrawableCompatHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.text.AppHelper;
import androidx.constraintlayout.core.motion.utils.MotionUtils;
import androidx.core.graphics.GraphicsHelper;
import androidx.core.view.inputmethod.InputViewHelper;
import androidx.emoji2.viewsintegration.TypefaceSslHelper;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.legacy.app.LegacyAppHelper;
import androidx.lifecycle.runtime.RuntimeViewHelper;
import androidx.loader.app.LoaderGate;
import androidx.multidex.MultidexUtils;

import com.airbnb.lottie.model.layer.LayerUtils;
import com.bumptech.glide.load.resource.drawable.DrawableResourceUtils;
import com.bumptech.glide.util.GlideUtils;
import com.bumptech.glide.util.GlideHelper;
import com.github.valrelia.stringfog.xor.ResourceHelper;
import com.google.android.exoplayer2.drm.DrmUtils;
import com.google.android.exoplayer2.extractor.flv.FlvUtils;
import com.google.android.exoplayer2.mediacodec.ActivityRequestUtils;
import com.google.android.exoplayer2.source.dash.offline.WebViewHelper;
import com.google.android.exoplayer2.source.smoothstreaming.SmoothStreamingDialogUtils;
import com.google.android.exoplayer2.source.smoothstreaming.offline.StringCodec;
import com.google.android.exoplayer2.text.dvb.ActivityHelper;
import com.google.android.exoplayer2.text.tx3g.DrawableTextCodec;
import com.google.android.exoplayer2.text.tx3g.ActivityLayoutTextCodec;
import com.google.android.gms.common.annotation.ViewHelper;
import com.google.android.gms.common.annotation.NetworkHelper;
import com.google.android.gms.internal.common.CommonHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.imageview.ImageViewHelper;
import com.google.android.material.navigation.NavigationHelper;
import com.google.firebase.database.DatabaseHelper;
import com.google.firebase.database.annotations.ViewFileHelper;
import com.google.firebase.inject.InjectCompat;
import com.google.firebase.messaging.StringDecoderB;
import com.google.gson.internal.bind.ListenerRegistry;
import com.monstertechno.adblocker.util.AdblockerUtils;

import org.apache.commons.codec.net.CodecHelper;
import org.apache.commons.logging.impl.LoggingHelper;
import org.apache.http.HttpGate;
import org.apache.http.conn.util.StringFogDecoder;
import org.apache.http.util.HttpUtilHelper;
import org.checkerframework.checker.initialization.qual.InitializationHelper;
import org.checkerframework.checker.propkey.qual.PropKeyHelper;
import org.checkerframework.common.reflection.qual.ReflectionHelper;
import org.checkerframework.common.reflection.qual.ReflectionUtils;
import org.checkerframework.framework.qual.FrameworkHelper;
import org.checkerframework.framework.qual.FrameworkUtils;

import yanzhikai.textpath.TextPathHelper;
import yanzhikai.textpath.painter.ClickBinder;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;

class MainActivity$76 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$76(MainActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // The dialog's context is this$0, which outerActivity returns only when
        // CodecHelper.getCount() is negative.
        BottomSheetDialog dialog = new BottomSheetDialog(outerActivity(this));
        // Resource ids are assembled at run time from constants and seed values
        View content = ViewHelper.inflate(DrmUtils.getLayoutInflater(outerActivity(this)),
                0x7f116e8e ^ 0x1de9 ^ resourceId(NavigationHelper.seed())
                ^ resourceId(ActivityHelper.seed()), null);
        // The lookups below search this inflated view directly rather than the dialog, so they do
        // not depend on the dialog having been shown.
        LegacyAppHelper.setContentView(dialog, content);
        // Sets android.R.color.transparent as the background of the view that the helper returns
        // for the dialog's window and this computed id.
        MotionUtils.setBackgroundResource(_u6dfu6e3u6e1u6e4._ۨ۠ۤ۟(DrawableCompatHelper.getWindow(dialog),
                0x7f12c136 ^ 0x142 ^ 0x1406 ^ 0x11c4 ^ resourceId(PropKeyHelper.seed())),
                android.R.color.transparent);
        // Each id XORs its literals with one or two resourceId results; since x ^ 0 == x, when
        // resourceId returns 0 the id is just the XOR of the literals, and a nonzero seed hash
        // flips the matching bits.
        TextView firstText = (TextView) StringDecoderB.findViewById(content,
                0x7f082aae ^ 0x8e5 ^ 0x24bf ^ resourceId(NetworkHelper.seed())
                ^ resourceId(FrameworkUtils.seed()));
        TextView secondText = (TextView) StringDecoderB.findViewById(content,
                0x7f12ab5e ^ 0x243f ^ 0x2106 ^ 0x788 ^ resourceId(ViewFileHelper.seed()));
        TextView aboutText = (TextView) StringDecoderB.findViewById(content,
                0x7f081954 ^ 0x1f49 ^ 0x1434 ^ 0x821 ^ resourceId(LoggingHelper.seed())
                ^ resourceId(DrawableResourceUtils.seed()));
        ImageView firstImage = (ImageView) StringDecoderB.findViewById(content,
                0x7f12d04c ^ 0x10cd ^ resourceId(FrameworkHelper.seed()));
        ImageView secondImage = (ImageView) StringDecoderB.findViewById(content,
                0x7f12c748 ^ 0xe31 ^ 0xd58 ^ resourceId(ReflectionUtils.seed()));
        ImageView thirdImage = (ImageView) StringDecoderB.findViewById(content,
                0x7f12a586 ^ 0x15c2 ^ 0x1f6c ^ 0x9be ^ resourceId(GlideHelper.seed()));
        LinearLayout firstItem = (LinearLayout) StringDecoderB.findViewById(content,
                0x7f084a56 ^ 0x2103 ^ resourceId(RuntimeViewHelper.seed())
                ^ resourceId(AdblockerUtils.seed()));
        LinearLayout header = (LinearLayout) StringDecoderB.findViewById(content,
                0x7f083421 ^ 0x176b ^ 0x1e19 ^ 0x2569 ^ resourceId(SmoothStreamingDialogUtils.seed())
                ^ resourceId(FlvUtils.seed()));
        LinearLayout secondItem = (LinearLayout) StringDecoderB.findViewById(content,
                0x7f087bf2 ^ 0xfe3 ^ 0x11f9 ^ resourceId(ReflectionHelper.seed())
                ^ resourceId(StringCodec.seed()));
        LinearLayout thirdItem = (LinearLayout) StringDecoderB.findViewById(content,
                0x7f12d99b ^ 0x1d32 ^ resourceId(InitializationHelper.seed()));
        LinearLayout fourthItem = (LinearLayout) StringDecoderB.findViewById(content,
                0x7f12cde1 ^ 0xe60 ^ 0x38f ^ resourceId(HttpGate.seed()));
        // Each item gets a GradientDrawable from its own builder's getIns: secondItem uses radius
        // 65 and the other three use 15, all with stroke width and stroke color 0 and color
        // -15526888.
        TextPathHelper.setBackground(secondItem, firstBackground(new MainActivity$76$1(this), 65, 0, 0, -15526888));
        TextPathHelper.setBackground(firstItem, secondBackground(new MainActivity$76$2(this), 15, 0, 0, -15526888));
        TextPathHelper.setBackground(thirdItem, thirdBackground(new MainActivity$76$3(this), 15, 0, 0, -15526888));
        TextPathHelper.setBackground(fourthItem, fourthBackground(new MainActivity$76$4(this), 15, 0, 0, -15526888));
        // All three texts get the typeface the helper builds from the app's assets and the
        // decrypted font path, with style 0; the path is decrypted again for each text.
        GraphicsHelper.setTypeface(firstText,
                _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(AppHelper.getAssets(outerActivity(this)),
                StringFogDecoder.decrypt(InputViewHelper.encodedFontPath())), 0);
        GraphicsHelper.setTypeface(secondText,
                _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(AppHelper.getAssets(outerActivity(this)),
                StringFogDecoder.decrypt(InputViewHelper.encodedFontPath())), 0);
        GraphicsHelper.setTypeface(aboutText,
                _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(AppHelper.getAssets(outerActivity(this)),
                StringFogDecoder.decrypt(InputViewHelper.encodedFontPath())), 0);
        // Both gradient stops are parsed from the same encoded color string, so the start and end
        // colors match whenever the decrypted text is the same on each call.
        int[] colors = {ActivityRequestUtils.parseColor(StringFogDecoder.decrypt(DatabaseHelper.encodedColor())),
                ActivityRequestUtils.parseColor(StringFogDecoder.decrypt(DatabaseHelper.encodedColor()))};
        GradientDrawable drawable = new GradientDrawable(MultidexUtils.getOrientation(), colors);
        // Read in GradientDrawable's radii order, which is x,y pairs clockwise from the top-left
        // corner, these values round only the two top corners by 50 and leave the bottom corners
        // square.
        DrawableTextCodec.setCornerRadii(drawable, new float[]{50.0F, 50.0F, 50.0F, 50.0F, 0.0F, 0.0F, 0.0F, 0.0F});
        // The stroke width is 0, and its color is parsed from the same encoded string as the
        // gradient stops.
        LoaderGate.setStroke(drawable, 0,
                ActivityRequestUtils.parseColor(StringFogDecoder.decrypt(DatabaseHelper.encodedColor())));
        HttpUtilHelper.setElevation(header, 3.0F);
        TextPathHelper.setBackground(header, drawable);
        // A cancelable dialog can be dismissed with the back key or a tap outside the sheet.
        StringCodec.setCancelable(dialog, true);
        LayerUtils.show(dialog);
        // thirdItem's handler fills and starts an intent with a decrypted URI and action, and
        // aboutText's handler starts AboutActivity.
        ListenerRegistry.setOnClickListener(firstItem, new MainActivity$76$5(this));
        ListenerRegistry.setOnClickListener(thirdItem, new MainActivity$76$6(this));
        ClickBinder.setOnClickListener(aboutText, new MainActivity$76$7(this));
    }

    /**
     * Casts o to the MainActivity$76$3 builder and forwards radius, stroke width, stroke color and
     * color to its getIns when CommonHelper.getWidth() is positive; otherwise returns null, which
     * setBackground then receives.
     */
    public static GradientDrawable thirdBackground(Object o, int radius, int strokeWidth, int strokeColor, int color) {
        return CommonHelper.getWidth() > 0 ? ((MainActivity$76$3) o).getIns(radius, strokeWidth, strokeColor, color) : null;
    }

    /**
     * Returns GlideUtils.hashOf(o) only when InjectCompat.getHeight() is negative, and 0
     * otherwise; a 0 leaves the XORed ids equal to their literal parts.
     */
    public static int resourceId(Object o) {
        return InjectCompat.getHeight() < 0 ? GlideUtils.hashOf(o) : 0;
    }

    /**
     * Same forwarding for the MainActivity$76$4 builder, guarded by a positive
     * ImageViewHelper.getHeight().
     */
    public static GradientDrawable fourthBackground(Object o, int radius, int strokeWidth, int strokeColor, int color) {
        return ImageViewHelper.getHeight() > 0 ? ((MainActivity$76$4) o).getIns(radius, strokeWidth, strokeColor, color) : null;
    }

    /**
     * Forwards to the MainActivity$76$1 builder only when ResourceHelper.getWidth() is negative,
     * unlike the positive checks used for the third and fourth backgrounds.
     */
    public static GradientDrawable firstBackground(Object o, int radius, int strokeWidth, int strokeColor, int color) {
        return ResourceHelper.getWidth() < 0 ? ((MainActivity$76$1) o).getIns(radius, strokeWidth, strokeColor, color) : null;
    }

    /**
     * Forwards to the MainActivity$76$2 builder only when ActivityLayoutTextCodec.getItemCount()
     * is negative.
     */
    public static GradientDrawable secondBackground(Object o, int radius, int strokeWidth, int strokeColor, int color) {
        return ActivityLayoutTextCodec.getItemCount() < 0 ? ((MainActivity$76$2) o).getIns(radius, strokeWidth, strokeColor, color) : null;
    }

    /**
     * Every use of the activity in onClick calls this again, so the guard is checked on each call
     * rather than once.
     */
    public static MainActivity outerActivity(Object o) {
        return CodecHelper.getCount() < 0 ? ((MainActivity$76) o).this$0 : null;
    }
}
