/*
 * Builds and runs one activity screen. onCreate calls initialize, which looks up each view by an
 * int id made by XORing literals with decodeId parts and stores it in a field. It then calls
 * initializeLogic, which reads those fields back through static holder getters and passes seven
 * layouts a rounded GradientDrawable and three text views a Typeface. Nearly every step goes
 * through a static helper that acts only when some call's result passes a sign test, so a helper
 * may do nothing or return null. The back action reuses the Intent field, and the font traversal
 * reads the fontName field.
 */
package evderen.pro.bin.imad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity._u6dfu6dfu6e2u6e7u6e8;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable._u6dfu6e1u6e3u6e7u6e1;
import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.appcompat.view.menu._u6dfu6e5u6e4u6e2u6e7;
import androidx.arch.core.executor._u6dfu6e7u6e3u6e2u6e1;
import androidx.arch.core.util._u6dfu6e4u6e6u6e5u6e0;
import androidx.concurrent.futures.u6e6u6e5u6e3u6e1;
import androidx.constraintlayout.core.state._u6dfu6e0u6e7u6dfu6e4;
import androidx.constraintlayout.core.widgets._u6dfu6dfu6e8u6e8u6e0;
import androidx.core.accessibilityservice._u6dfu6e3u6e5u6e1u6e7;
import androidx.core.content.res._u6dfu6dfu6e5u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e3u6e8u6e5;
import androidx.core.graphics._u6e2u6dfu6e6;
import androidx.core.text.util._u6dfu6e6u6e1u6e1u6e8;
import androidx.core.text.util._u6e4u6e0u6e2u6e0;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.emoji2.viewsintegration._u6dfu6e7u6e1u6e5;
import androidx.fragment._u6dfu6e2u6e3u6e3u6e7;
import androidx.fragment.app.u6e6u6e4u6e8u6e4;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;
import androidx.recyclerview._u6dfu6e2u6e4u6e6;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e7;
import androidx.recyclerview.widget._u6e3u6e1u6e0u6e8;
import androidx.swiperefreshlayout._u6e2u6e0u6e8u6e6;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;
import androidx.viewpager2.widget._u6dfu6e2u6e8u6e0u6e5;

import com.airbnb.lottie.animation.content._u6dfu6dfu6e2u6e0u6e8;
import com.airbnb.lottie.animation.content._u6dfu6e2u6e5u6dfu6e4;
import com.bumptech.glide.disklrucache._u6e1u6e4u6e7u6e2;
import com.bumptech.glide.load._u6dfu6e1u6e4u6e3u6e8;
import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6e7u6e4u6e6u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e0u6e7u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e6u6dfu6e7u6e5;
import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.github.valrelia.stringfog.xor._u6e2u6e4u6e4u6e2;
import com.github.valrelia.stringfog.xor._u6e3u6e2u6e0u6e5;
import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.audio._u6e2u6e1u6e2u6e8;
import com.google.android.exoplayer2.drm._u6e2u6e5u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6e3u6e8u6e0;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6dfu6e1u6e1u6e2;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.mediacodec.u6e5u6e0u6e6u6df;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6e5u6e4;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6e0u6e4u6dfu6e5;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e1u6e6u6e1u6e6;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e1u6e3u6e4;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e8u6e8u6e7u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e1u6e2u6e3;
import com.google.android.gms.auth.api.signin.internal._u6e3u6e3u6e3u6e3;
import com.google.android.gms.common.annotation._u6dfu6e2u6e4u6e2u6e5;
import com.google.android.gms.common.data._u6e0u6e0u6e8;
import com.google.android.gms.common.data._u6e3u6dfu6e5u6e2;
import com.google.android.gms.common.internal.constants._u6dfu6e4u6e4u6e6u6e8;
import com.google.android.gms.common.logging._u6dfu6e3u6e5u6e3u6e1;
import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;
import com.google.android.gms.common.providers._u6e3u6e0u6e8u6e4;
import com.google.android.gms.common.server.converter._u6dfu6e1u6e0u6dfu6e4;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.gms.signin._u6e1u6e3u6e1u6e5;
import com.google.android.gms.signin.internal._u6e0u6e2u6e5u6e1;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.button._u6dfu6e2u6e2u6e6;
import com.google.android.material.checkbox._u6e2u6e1u6e2u6df;
import com.google.android.material.datepicker._u6e3u6e0u6e3u6e3;
import com.google.android.material.drawable._u6dfu6e0u6e8u6e7u6e1;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;
import com.google.android.material.radiobutton._u6dfu6e0u6dfu6e1u6df;
import com.google.android.material.stateful._u6dfu6dfu6e5u6df;
import com.google.android.material.tooltip._u6dfu6dfu6e7u6e7u6e1;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.android._u6dfu6e5u6e8u6e3u6e4;
import com.google.firebase.database.android._u6e7u6e1u6dfu6e0;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.firebase.internal.api.u6e5u6e5u6e2u6e4;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.http2.u6e6u6dfu6e5;
import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.commons.codec.net._u6dfu6e5u6e0u6e0u6e1;
import org.apache.commons.logging._u6e8u6e0u6e6u6e0;
import org.apache.commons.logging.impl._u6e8u6e5u6e0u6e6;
import org.apache.http._u6e4u6e4u6df;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.apache.http.client.params._u6dfu6e3u6e7u6e7;
import org.apache.http.client.utils._u6e1u6e4u6e3u6df;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.entity._u6e0u6e6u6e3u6e3;
import org.apache.http.impl._u6e8u6e5u6e6u6e3;
import org.apache.http.impl.entity._u6e3u6dfu6e4u6e6;
import org.apache.http.protocol._u6e3u6e8u6e3u6df;
import org.apache.http.protocol.u6e6u6e1u6e6u6e7;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.checker.lock.qual._u6dfu6e6u6e8u6e4u6e7;
import org.checkerframework.checker.optional.qual._u6e3u6df;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;
import org.checkerframework.checker.propkey.qual._u6e2u6e3u6e0u6e2;
import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;
import org.checkerframework.common.aliasing.qual._u6e7u6e0u6dfu6e2;
import org.checkerframework.common.subtyping.qual._u6dfu6e0u6e6u6e1u6e5;
import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;
import org.checkerframework.common.value.qual._u6dfu6e3u6e5u6e0;
import org.checkerframework.common.value.qual._u6dfu6e4u6e2u6e4u6e6;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;

public class AboutActivity extends AppCompatActivity {

	/**
	 * Starts as the value of a static call and is replaced by _changeActivityFont. overrideFonts
	 * reads it through getFontName, so a font change has to store it before the traversal reads
	 * it.
	 */
	private String fontName = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	private String typeace = _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ();
	
	/**
	 * One Intent is created with the activity. onBackPressed fetches it twice through
	 * getLaunchIntent, so both calls there receive the same instance.
	 */
	private Intent i = new Intent();
	
	/**
	 * Every view field stays null until initialize assigns it, and initializeLogic reads these
	 * fields only after that.
	 */
	private LinearLayout content;
	private LinearLayout linear2;
	private TextView textview2;
	private LinearLayout m1;
	private LinearLayout m2;
	private TextView textview1;
	private ImageView imageview1;
	private TextView textview3;
	private LinearLayout linear1;
	private LinearLayout m7;
	private LinearLayout m3;
	private LinearLayout m4;
	private LinearLayout m5;
	private LinearLayout m6;
	private LinearLayout linear7;
	private LinearLayout linear4;
	private ImageView imageview2;
	private TextView textview4;
	private ImageView imageview3;
	private TextView textview5;
	private ImageView imageview4;
	private TextView textview6;
	private ImageView imageview5;
	private TextView textview7;
	private ImageView imageview6;
	private ImageView imageview8;
	private TextView textview8;
	private ImageView imageview7;
	private TextView textview9;
	private ImageView imageview9;
	private TextView textview10;
	
	/** Background drawable whose corner radius, stroke and color are applied through getIns. */
	private abstract static class RoundedBackground extends GradientDrawable {
		/**
		 * The implementations in initializeLogic configure the drawable itself and return this, so
		 * the caller gets back the receiver and not a new drawable.
		 */
		public abstract GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color);
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run before any other setup
		// here.
		super.onCreate(_savedInstanceState);
		// The int argument is an XOR of literals and a decodeId term. When decodeId yields 0, that
		// term changes nothing, because x ^ 0 == x.
		_u6e4u6e0u6e7u6e1._۠ۤۢ۠(this,
				0x7f1185a7 ^ 0x21e0 ^ 0xf1a ^ decodeId(_u6dfu6dfu6e8u6e8u6e0._۟۠ۥۤۦ()));
		// This must come before callInitializeLogic. initializeLogic reads m1 to m7 and textview1
		// to textview3 through getters, and those fields are null until initialize stores them.
		callInitialize(this, _savedInstanceState);
		_u6dfu6e7u6dfu6e4u6e2._۟ۦۤۦۥ(this);
		callInitializeLogic(this);
	}
	
	/**
	 * Each lookup passes this and a computed int id, and casts the result to the field's declared
	 * type. A view of another class at that id throws ClassCastException and stops onCreate.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// View ids are rebuilt from masked constants
		linear1 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12aae5 ^ 0x1159 ^ decodeId(u6e6u6e5u6e3u6e1._۟ۥۣ۠()));
		// The two decodeId terms are independent: each may add its converted value or 0. When both
		// give 0, the id is just the XOR of the literals.
		linear2 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f08330d ^ 0x2622 ^ 0x1f2 ^ decodeId(_u6e4u6e3u6e1u6e3._ۣ۟ۧۤۧ())
				^ decodeId(_u6e1u6e5u6e8u6e1._ۣ۟ۧۧۧ()));
		content = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f124995 ^ 0x2109 ^ 0x241f ^ 0x22e5 ^ decodeId(_u6e4u6e7u6e2u6df._۟۠ۤ۟۟())
				^ decodeId(com.google.gson.annotations._u6e4u6e0u6e7u6e1._۟ۡۥۧۧ()));
		textview1 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f086d3f ^ 0x1614 ^ 0x1e30 ^ 0x19b4 ^ decodeId(_u6e0u6e4u6dfu6e5._ۣ۟ۢۦ۟())
				^ decodeId(_u6dfu6e0u6e0u6e5u6e5._ۣ۟ۡۢ۠()));
		imageview1 = (ImageView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12dcf0 ^ 0xebe ^ 0x1c02 ^ 0x7f5 ^ decodeId(_u6e1u6e4u6e7u6e2._۟۟ۦۨۡ()));
		m1 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f0857c1 ^ 0xdcd ^ 0x12ce ^ 0x24da ^ decodeId(_u6dfu6e1u6e3u6e8._۟ۧ۠ۦۥ())
				^ decodeId(_u6e1u6e4u6e7u6e2._ۣۨ۠ۢ()));
		textview3 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12a9da ^ 0x154f ^ 0x18c1 ^ 0x828 ^ decodeId(_u6e3u6e0u6e8u6e4._ۣ۟۠ۧۢ()));
		m2 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f081771 ^ 0x2c2 ^ 0x643 ^ decodeId(u6e6u6e4u6e2u6e6._۟ۧ۟ۡ۠())
				^ decodeId(u6e6u6e4u6e8u6e4._ۧ۠ۥۢ()));
		m3 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12862a ^ 0x83f ^ 0xda7 ^ 0x26fc ^ decodeId(_u6e2u6e4u6e4u6e2._۠ۦۥۤ()));
		m4 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f08689b ^ 0x1b0 ^ decodeId(_u6dfu6e0u6e1u6e0u6e6._ۤۥ۟ۥ())
				^ decodeId(u6e5u6e5u6e2u6e4._۟ۥۣۧۢ()));
		m5 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this, 0x7f12af0d ^ 0x394 ^ decodeId(_u6e3u6df._ۣۧۦۡ()));
		m6 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12c53b ^ 0x1ad0 ^ 0x1bd9 ^ decodeId(u6e6u6e1u6e8u6e1._۟ۦ۟۟ۡ()));
		m7 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12bbc8 ^ 0x26d7 ^ 0x20e4 ^ 0xd8f
				^ decodeId(com.google.gson.annotations._u6e4u6e0u6e7u6e1._۟۠ۢۥۡ()));
		linear7 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12cc98 ^ 0x20f ^ 0xd4d ^ decodeId(u6e6u6e8u6dfu6e7._۟ۡ۠ۧ۟()));
		linear4 = (LinearLayout) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f129b1a ^ 0xe72 ^ 0x2240 ^ decodeId(u6e6u6e1u6e6u6e7._ۣۥۡ۠()));
		imageview2 = (ImageView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f080a04 ^ 0x1a67 ^ decodeId(_u6e3u6e4u6e1u6e4._۟ۦۣۣۥ())
				^ decodeId(_u6e4u6e7u6e3u6e7._۟ۥۢۡۤ()));
		textview2 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f080440 ^ 0x1ef7 ^ decodeId(_u6dfu6e0u6e6u6e1u6e5._ۤۦۡ())
				^ decodeId(_u6e7u6e6u6e4u6e2._۟ۢ۠ۥۡ()));
		imageview3 = (ImageView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12c753 ^ 0x1aec ^ 0x19cc ^ decodeId(_u6dfu6e4u6e4u6e6u6e8._۟۠۠ۡ۟()));
		textview4 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f0809c2 ^ 0xed9 ^ decodeId(_u6e4u6e7u6e2u6df._ۣ۟ۦۣۨ())
				^ decodeId(_u6e4u6e4u6df._۟ۤۦ۟()));
		imageview4 = (ImageView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12ccfd ^ 0x163e ^ 0x1263 ^ decodeId(u6e6u6dfu6e5._ۣۨۢ۟()));
		textview5 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f087a1a ^ 0x1b28 ^ decodeId(_u6dfu6e2u6e8u6e0u6e5.ۥۧ۠ۦ())
				^ decodeId(_u6e3u6e0u6e3u6e3.ۦۡ۠ۥ()));
		imageview5 = (ImageView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f087e29 ^ 0x1367 ^ 0x13cd ^ decodeId(_u6dfu6e1u6e7u6e5u6e4._۟ۢ۟ۢۢ())
				^ decodeId(_u6dfu6e3u6e1u6e3u6e6._۟ۡۥۤۨ()));
		textview6 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f081e65 ^ 0x18d ^ 0x532 ^ decodeId(_u6e1u6e3u6e1u6e5._ۢۧۧۤ())
				^ decodeId(_u6dfu6e6u6e1u6e1u6e8._ۣ۟ۧۡۦ()));
		imageview6 = (ImageView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f0832e1 ^ 0x1cc2 ^ 0x2257 ^ decodeId(_u6dfu6e1u6e0u6dfu6e4._۟۠۟ۢۦ())
				^ decodeId(_u6e2u6e1u6e2u6df._ۣ۟۟ۨ۠()));
		textview7 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f080cf7 ^ 0xf7d ^ 0x19ad ^ 0x4fe ^ decodeId(_u6dfu6dfu6e1u6e0u6e7._۟ۤ۟ۢۦ())
				^ decodeId(_u6dfu6dfu6e5u6df._۟ۥۤ۟۟()));
		imageview7 = (ImageView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f085eb4 ^ 0x8db ^ 0x24b6 ^ decodeId(_u6e4u6e7u6e3u6e7._ۣ۟ۦۧ())
				^ decodeId(_u6dfu6dfu6e1u6e2u6e3.ۥ۟ۧۧ()));
		textview8 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12f8c6 ^ 0x1666 ^ 0x2461 ^ decodeId(_u6dfu6e3u6e5u6e1u6e7._۠ۦ۠ۡ()));
		imageview8 = (ImageView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12a8b8 ^ 0x138c ^ decodeId(_u6dfu6e4u6e6u6e5u6e0._۟۠ۧۤۨ()));
		textview9 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12ba87 ^ 0x1e6f ^ decodeId(_u6e8u6e5u6e0u6e6._ۨۢ۠ۨ()));
		imageview9 = (ImageView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f081c85 ^ 0x1036 ^ 0x1cb ^ decodeId(u6e5u6e0u6e6u6df._ۣۡۧۤ())
				^ decodeId(_u6e7u6e1u6dfu6e0._ۣۡۤۡ()));
		textview10 = (TextView) _u6e3u6e3u6e3u6e3._۟۠۟۠ۦ(this,
				0x7f12edce ^ 0xa83 ^ 0x263a ^ decodeId(_u6e2u6dfu6e6._ۣ۟ۤۨ۠()));
		
		// Tapping imageview1 runs the same steps as the system back action.
		u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getImageview1Holder(this), new AboutClickListener(this));
	}
	
	/**
	 * Gives each of m1 to m7 the same parameters: radius 15, stroke width 0, and -15526888 as both
	 * stroke and fill colour. Each layout goes through its own gradientN helper and its own
	 * RoundedBackground subclass, whose tests differ.
	 */
	private void initializeLogic() {
		_u6e8u6e0u6dfu6df._ۧۧۧۨ(this, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6dfu6e2u6e7u6e8.ۦۥۤۤ()));
		// gradient2 calls getIns only when its test result is <= 0, and otherwise passes null. For
		// m1, the colour is set only on a negative result, the radius only on a result <= 0, and
		// the stroke only on a negative result.
		_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getM1Holder(this), gradient2(new RoundedBackground() {
			@Override
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
				// The order here is radius, stroke, then colour. Each apply step checks its own
				// test, so the returned drawable can carry any subset of the three settings. The
				// int radius 15 widens to 15.0f for applyCornerRadius.
				applyCornerRadius(this, cornerRadius);
				applyStroke(this, strokeWidth, strokeColor);
				applyColor(this, color);
				return this;
			}

			// Takes Object and casts it to GradientDrawable. Passing anything else throws
			// ClassCastException, but only when the test passes.
			public static void applyColor(Object drawable, int color) {
				if (_u6e3u6dfu6e5u6e2._ۤۢۨۥ() < 0) {
					((GradientDrawable) drawable).setColor(color);
				}
			}

			public static void applyCornerRadius(Object drawable, float radius) {
				if (_u6dfu6e2u6e2u6e6._۟ۥۣۡۢ() <= 0) {
					((GradientDrawable) drawable).setCornerRadius(radius);
				}
			}

			public static void applyStroke(Object drawable, int width, int color) {
				if (_u6e0u6e0u6e8._ۤۡۧۧ() < 0) {
					((GradientDrawable) drawable).setStroke(width, color);
				}
			}
		}, 15, 0, -15526888, -15526888));
		// For m2, gradient3 needs a positive result. The radius needs a positive result, the
		// colour a non-negative one, and the stroke a negative one.
		_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getM2Holder(this), gradient3(new RoundedBackground() {
			@Override
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
				applyCornerRadius(this, cornerRadius);
				applyStroke(this, strokeWidth, strokeColor);
				applyColor(this, color);
				return this;
			}

			public static void applyCornerRadius(Object drawable, float radius) {
				if (_u6dfu6dfu6e1u6e3u6e4.ۥۢۥ۠() > 0) {
					((GradientDrawable) drawable).setCornerRadius(radius);
				}
			}

			public static void applyColor(Object drawable, int color) {
				if (_u6dfu6e1u6e2u6e3u6e3._۟ۡۧۥۤ() >= 0) {
					((GradientDrawable) drawable).setColor(color);
				}
			}

			public static void applyStroke(Object drawable, int width, int color) {
				if (_u6dfu6e1u6e6u6e1u6e6._ۧۤ۟ۤ() < 0) {
					((GradientDrawable) drawable).setStroke(width, color);
				}
			}
		}, 15, 0, -15526888, -15526888));
		// For m3, gradient4 needs a result >= 0. The stroke needs >= 0, while the colour and
		// radius each need a positive result.
		_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getM3Holder(this), gradient4(new RoundedBackground() {
			@Override
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
				applyCornerRadius(this, cornerRadius);
				applyStroke(this, strokeWidth, strokeColor);
				applyColor(this, color);
				return this;
			}

			public static void applyStroke(Object drawable, int width, int color) {
				if (_u6dfu6e1u6e4u6e6u6e2._ۣ۠۠ۦ() >= 0) {
					((GradientDrawable) drawable).setStroke(width, color);
				}
			}

			public static void applyColor(Object drawable, int color) {
				if (_u6e1u6e5u6e4u6e7.ۥۣۢۥ() > 0) {
					((GradientDrawable) drawable).setColor(color);
				}
			}

			public static void applyCornerRadius(Object drawable, float radius) {
				if (_u6e8u6dfu6e5u6df._ۣ۟() > 0) {
					((GradientDrawable) drawable).setCornerRadius(radius);
				}
			}
		}, 15, 0, -15526888, -15526888));
		// For m4, gradient5 needs a result <= 0. The radius needs <= 0, the stroke >= 0, and the
		// colour > 0.
		_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getM4Holder(this), gradient5(new RoundedBackground() {
			@Override
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
				applyCornerRadius(this, cornerRadius);
				applyStroke(this, strokeWidth, strokeColor);
				applyColor(this, color);
				return this;
			}

			public static void applyCornerRadius(Object drawable, float radius) {
				if (_u6dfu6e6u6dfu6e7u6e5._ۤ۠۠() <= 0) {
					((GradientDrawable) drawable).setCornerRadius(radius);
				}
			}

			public static void applyStroke(Object drawable, int width, int color) {
				if (_u6e3u6e3u6e7u6e0.ۥ۟۟۠() >= 0) {
					((GradientDrawable) drawable).setStroke(width, color);
				}
			}

			public static void applyColor(Object drawable, int color) {
				if (_u6dfu6e5u6e0u6e0u6e1._۟ۥۢۨ۟() > 0) {
					((GradientDrawable) drawable).setColor(color);
				}
			}
		}, 15, 0, -15526888, -15526888));
		// For m5, gradient6 needs a result >= 0. The stroke and radius each need >= 0, and the
		// colour needs > 0.
		_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getM5Holder(this), gradient6(new RoundedBackground() {
			@Override
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
				applyCornerRadius(this, cornerRadius);
				applyStroke(this, strokeWidth, strokeColor);
				applyColor(this, color);
				return this;
			}

			public static void applyStroke(Object drawable, int width, int color) {
				if (_u6dfu6e3u6e5u6e3u6e1._۟ۡۦۧ۟() >= 0) {
					((GradientDrawable) drawable).setStroke(width, color);
				}
			}

			public static void applyCornerRadius(Object drawable, float radius) {
				if (_u6dfu6e7u6e2u6e8u6e2._ۣ۠۟ۢ() >= 0) {
					((GradientDrawable) drawable).setCornerRadius(radius);
				}
			}

			public static void applyColor(Object drawable, int color) {
				if (_u6e1u6e4u6e5u6df._ۧۤۥۤ() > 0) {
					((GradientDrawable) drawable).setColor(color);
				}
			}
		}, 15, 0, -15526888, -15526888));
		// For m6, gradient7 needs a negative result. The colour needs > 0, the radius <= 0, and
		// the stroke >= 0.
		_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getM6Holder(this), gradient7(new RoundedBackground() {
			@Override
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
				applyCornerRadius(this, cornerRadius);
				applyStroke(this, strokeWidth, strokeColor);
				applyColor(this, color);
				return this;
			}

			public static void applyColor(Object drawable, int color) {
				if (_u6e2u6e0u6e8u6e6._ۣ۟ۧۡ۠() > 0) {
					((GradientDrawable) drawable).setColor(color);
				}
			}

			public static void applyCornerRadius(Object drawable, float radius) {
				if (_u6dfu6e5u6e8u6e3u6e4._۟۟ۦۡۥ() <= 0) {
					((GradientDrawable) drawable).setCornerRadius(radius);
				}
			}

			public static void applyStroke(Object drawable, int width, int color) {
				if (_u6e0u6e6u6e3u6e3._۟ۢ۟ۨۦ() >= 0) {
					((GradientDrawable) drawable).setStroke(width, color);
				}
			}
		}, 15, 0, -15526888, -15526888));
		// For m7, gradient8 needs a positive result. The colour needs < 0, while the stroke and
		// radius each need > 0.
		_u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(getM7Holder(this), gradient8(new RoundedBackground() {
			@Override
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
				applyCornerRadius(this, cornerRadius);
				applyStroke(this, strokeWidth, strokeColor);
				applyColor(this, color);
				return this;
			}

			public static void applyColor(Object drawable, int color) {
				if (_u6dfu6e1u6e4u6e3u6e8._۟ۤۦۦۣ() < 0) {
					((GradientDrawable) drawable).setColor(color);
				}
			}

			public static void applyStroke(Object drawable, int width, int color) {
				if (_u6dfu6e0u6dfu6e1u6df._ۧ۟۟ۧ() > 0) {
					((GradientDrawable) drawable).setStroke(width, color);
				}
			}

			public static void applyCornerRadius(Object drawable, float radius) {
				if (_u6e2u6e3u6e0u6e2._۟۟ۤۤ() > 0) {
					((GradientDrawable) drawable).setCornerRadius(radius);
				}
			}
		}, 15, 0, -15526888, -15526888));
		// The middle argument is a Typeface, since the same call returns one in overrideFonts, and
		// the last argument is 0. The same block repeats for textview3 and textview1, and each
		// builds its own Typeface from the same inputs.
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(getTextview2Holder(this),
				_u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e3u6e1u6e3u6e6._۟ۦۡ۟ۦ(this),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2._۟ۡۥۡۡ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(getTextview3Holder(this),
				_u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e3u6e1u6e3u6e6._۟ۦۡ۟ۦ(this),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2._۟ۡۥۡۡ())), 0);
		_u6dfu6e3u6e3u6e8u6e5.ۦ۟ۧۤ(getTextview1Holder(this),
				_u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e3u6e1u6e3u6e6._۟ۦۡ۟ۦ(this),
				_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2._۟ۡۥۡۡ())), 0);
	}
	
	@Override
	public void onBackPressed() {
		// The first call receives the Intent field, a value derived from this, and
		// MainActivity.class. The second call gets the same Intent instance back from
		// getLaunchIntent, so whatever the first call set on it is present there. The final call
		// takes only this.
		u6e5u6e3u6e4u6df._ۨۢۨ۟(getLaunchIntent(this), _u6e7u6e0u6dfu6e2.ۦۨۥۡ(this), MainActivity.class);
		_u6dfu6dfu6e7u6e7u6e1._۟ۦۨۦۡ(this, getLaunchIntent(this));
		_u6e2u6e5u6e2._ۤۢ۟ۧ(this);
	}
	
	public void _changeActivityFont(final String _fontName) {
		// Nests two calls over three strings: the parameter is combined with one looked-up value,
		// and that result with another. The order of arguments decides where _fontName lands in
		// the final string.
		fontName = _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e6u6e3u6e0._ۢ۟۟()),
				_u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_fontName, _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6e3u6e2u6e0u6e5._ۣ۠۟۟())));
		// Starts the traversal with this as the context and a root view derived from this, after
		// fontName is set so that getFontName returns the new value.
		callOverrideFonts(this, this, _u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6dfu6dfu6e5u6e6u6e5._۟۠ۥۤۦ(this)));
	}
	
	/**
	 * Walks a view tree depth first. Each call rebuilds the Typeface from the current fontName,
	 * even when _v is a ViewGroup that only recurses, so a null fontName from getFontName reaches
	 * the Typeface call on every level.
	 */
	private void overrideFonts(final Context _ctx, final View _v) {
		try {
			Typeface typeface = _u6dfu6e7u6e1u6e5._۟ۢۥۧۥ(_u6dfu6e3u6e1u6e3u6e6._۟ۦۡ۟ۦ(this), getFontName(this));
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				// Recursion goes through callOverrideFonts, which has its own test. A child is
				// visited only when that test passes, and each visit runs in its own try block, so
				// one child's exception does not stop the loop over its siblings.
				for (int i = 0; i < _u6e8u6e6u6e8u6e8._۠ۥۣۢ(vg); i++) {
					View v = _u6dfu6dfu6e1u6e1u6e2._ۡ۠ۧۡ(vg, i);
					callOverrideFonts(this, _ctx, v);
				}
			}
			else {
				// A non-group view gets at most one typeface call, chosen by the first check that
				// matches, with TextView checked first. Views of any other type are left
				// untouched.
				if (_v instanceof TextView) {
					_u6e8u6e8u6e7u6e4._ۣۨۧ((TextView) _v, typeface);
				}
				else {
					if (_v instanceof EditText) {
						_u6e0u6e2u6e5u6e1._ۢۥۧۨ((EditText) _v, typeface);
					}
					else {
						if (_v instanceof Button) {
							_u6dfu6e4u6e2u6e4u6e6._ۣۦۦۦ((Button) _v, typeface);
						}
					}
				}
			}
		} catch (Exception e) {
			// Any exception caught at this level is reported through a call with a value derived
			// from this and a looked-up string, and the method then returns normally without
			// rethrowing.
			_u6e3u6e8u6e3u6df._ۣۣۥۣ(_u6e7u6e0u6dfu6e2.ۦۨۥۡ(this),
					_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6dfu6e0u6e1._ۣ۟ۨ۟()));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// The text and 0 go into one call together with a value derived from this, and that call's
		// result is handed straight to a second call.
		_u6e4u6e2u6e4u6e7._ۣۣۣ۟ۨ(_u6dfu6e2u6e4u6e2u6e5.ۥۡ۠(_u6e7u6e0u6dfu6e2.ۦۨۥۡ(this), _s, 0));
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		// Passes a two-element array that the call fills in place. Index 0 is returned here, and
		// getLocationY returns index 1 from the same kind of array.
		int _location[] = new int[2];
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_u6e3u6dfu6e4u6e6._۟ۧۦۣۧ(_v, _location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The second argument is the span size. For min 3 and max 7 it is 7 - 3 + 1 = 5, and 3 is
		// added to whatever the call returns.
		return _u6e7u6e2u6e1._ۣ۟۠ۢ۟(new Random(), _max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Walks indices from 0 up to a count taken from the SparseBooleanArray. For each index
		// whose test is true, it adds a Double made from a value read at that index. With no true
		// entries, it returns an empty list.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _u6dfu6e0u6e6u6e1u6e5._ۨۨۦ(_list);
		for (int _iIdx = 0; _iIdx < _u6e8u6e0u6e6u6e0._۟۠۟ۡ۠(_arr); _iIdx++) {
			if (_u6e7u6e4u6e6u6e8._۟ۡۢۤۤ(_arr, _iIdx)) {
				_u6e8u6e5u6e6u6e3._ۣ۟ۢ۠ۤ(_result, _u6dfu6e2u6e5u6dfu6e4.ۦۣۡۨ(_u6e2u6e4u6e3u6e8._ۧۦۨ(_arr, _iIdx)));
			}
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		// Passes 1, the input and a value derived from this through two calls, and returns the
		// float result as is.
		return _u6e1u6e4u6e5u6df._ۣ۟۟ۡۡ(1, _input, _u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6dfu6e2u6e0u6e8._ۣۤۧۤ(this)));
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads width from the same value derived from this that getDip and getDisplayHeightPixels
		// use, through a different call.
		return _u6dfu6e0u6e8u6e7u6e1._۟۟ۧۧۨ(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6dfu6e2u6e0u6e8._ۣۤۧۤ(this)));
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return _u6dfu6e1u6e3u6e7u6e1._۟۠۟۠(_u6e8u6dfu6e5u6df._ۣ۠۠ۦ(_u6dfu6dfu6e2u6e0u6e8._ۣۤۧۤ(this)));
	}

	public static TextView getTextview2Holder(Object me) {
		// Every holder getter follows this shape: cast me to AboutActivity and return the field
		// when the test passes, otherwise null. A non-AboutActivity argument throws
		// ClassCastException only on the passing branch.
		return _u6dfu6e3u6e5u6e0._ۣۨۨۦ() <= 0 ? ((AboutActivity) me).textview2 : null;
	}

	public static LinearLayout getM2Holder(Object me) {
		return _u6e1u6e4u6e3u6df._ۣ۟ۤۢۦ() >= 0 ? ((AboutActivity) me).m2 : null;
	}

	public static TextView getTextview1Holder(Object me) {
		return _u6dfu6e6u6e8u6e4u6e7._ۡۥۨۢ() >= 0 ? ((AboutActivity) me).textview1 : null;
	}

	/** Converts a masked id part to its int value. */
	public static int decodeId(Object resId) {
		return _u6dfu6e2u6e4u6e6._۟ۤۢۦ() < 0 ? _u6dfu6e6u6e8u6e3u6e8._۟ۦۨۢۨ(resId) : 0;
	}

	public static ImageView getImageview1Holder(Object me) {
		return _u6dfu6e5u6e4u6e2u6e7.ۥۣۣۤ() <= 0 ? ((AboutActivity) me).imageview1 : null;
	}

	public static LinearLayout getM1Holder(Object me) {
		return _u6e4u6e0u6e2u6e0._ۡ۠ۡۥ() >= 0 ? ((AboutActivity) me).m1 : null;
	}

	/**
	 * Every gradientN helper casts decorator to RoundedBackground and forwards the four ints to
	 * getIns when its test passes, and returns null otherwise. That null is then passed to the
	 * background-setting call.
	 */
	public static GradientDrawable gradient3(Object decorator, int cornerRadius, int strokeWidth, int strokeColor, int allColor) {
		return _u6dfu6e3u6e7u6e7._۟ۦۣۡۧ() > 0 ? ((RoundedBackground) decorator).getIns(cornerRadius, strokeWidth, strokeColor, allColor) : null;
	}

	public static String getFontName(Object me) {
		// Returns null when the test fails. That null then goes into the Typeface-building call in
		// overrideFonts.
		return _u6dfu6e7u6e3u6e2u6e1._۟ۡۡ۠۟() < 0 ? ((AboutActivity) me).fontName : null;
	}

	public static LinearLayout getM4Holder(Object me) {
		return _u6dfu6e2u6dfu6e6u6e4._۟ۡ۟ۨۦ() >= 0 ? ((AboutActivity) me).m4 : null;
	}

	public static LinearLayout getM7Holder(Object me) {
		return _u6e1u6e4u6e5u6df._ۧۤۥۤ() >= 0 ? ((AboutActivity) me).m7 : null;
	}

	public static GradientDrawable gradient5(Object decorator, int cornerRadius, int strokeWidth, int strokeColor, int allColor) {
		return _u6dfu6e6u6e3u6e8u6e0._ۣۣۨۨ() <= 0 ? ((RoundedBackground) decorator).getIns(cornerRadius, strokeWidth, strokeColor, allColor) : null;
	}

	public static LinearLayout getM6Holder(Object me) {
		return _u6dfu6e0u6e7u6dfu6e4._ۣ۟ۦ۠ۨ() > 0 ? ((AboutActivity) me).m6 : null;
	}

	public static GradientDrawable gradient8(Object decorator, int cornerRadius, int strokeWidth, int strokeColor, int allColor) {
		return _u6e7u6e5u6e4._۟ۧۡۢۥ() > 0 ? ((RoundedBackground) decorator).getIns(cornerRadius, strokeWidth, strokeColor, allColor) : null;
	}

	public static LinearLayout getM5Holder(Object me) {
		return _u6e1u6e8u6e7u6e1._ۣ۟ۤ۟ۨ() <= 0 ? ((AboutActivity) me).m5 : null;
	}

	public static GradientDrawable gradient7(Object decorator, int cornerRadius, int strokeWidth, int strokeColor, int allColor) {
		return _u6dfu6e5u6e0u6e7._۟ۡۢۨۦ() < 0 ? ((RoundedBackground) decorator).getIns(cornerRadius, strokeWidth, strokeColor, allColor) : null;
	}

	public static void callInitializeLogic(Object me) {
		// This is the only path into initializeLogic in the code shown, and it does nothing when
		// the test result is not negative.
		if (_u6dfu6e5u6e2u6e0u6df._۟ۡۥۥۢ() < 0) ((AboutActivity) me).initializeLogic();
	}

	public static GradientDrawable gradient4(Object decorator, int cornerRadius, int strokeWidth, int strokeColor, int allColor) {
		return _u6e3u6e1u6e0u6e8._ۣ۟ۧ۠۠() >= 0 ? ((RoundedBackground) decorator).getIns(cornerRadius, strokeWidth, strokeColor, allColor) : null;
	}

	public static TextView getTextview3Holder(Object me) {
		return _u6e2u6e1u6e2u6e8._ۣۡۧۢ() < 0 ? ((AboutActivity) me).textview3 : null;
	}

	public static void callOverrideFonts(Object me, Object context, Object view) {
		// Casts context to Context and view to View before delegating. Wrong argument types throw
		// ClassCastException only when the test passes. This is the entry point for both font
		// changes and each recursive step.
		if (_u6dfu6e2u6e3u6e3u6e7._ۣۧۥۡ() > 0) ((AboutActivity) me).overrideFonts((Context) context, (View) view);
	}

	public static void callInitialize(Object me, Object _savedInstanceState) {
		// Runs initialize only when the test result is <= 0. If it does not run, every view field
		// stays null for the rest of onCreate.
		if (u6e6u6e1u6e8u6e1._۟ۦۧۦۣ() <= 0) ((AboutActivity) me).initialize((Bundle) _savedInstanceState);
	}

	public static GradientDrawable gradient6(Object decorator, int cornerRadius, int strokeWidth, int strokeColor, int allColor) {
		return _u6e4u6e2u6e4u6e7._ۤۡ۠۟() >= 0 ? ((RoundedBackground) decorator).getIns(cornerRadius, strokeWidth, strokeColor, allColor) : null;
	}

	public static GradientDrawable gradient2(Object decorator, int cornerRadius, int strokeWidth, int strokeColor, int allColor) {
		return u6e6u6e3u6e0u6e2._ۧۤۢۤ() <= 0 ? ((RoundedBackground) decorator).getIns(cornerRadius, strokeWidth, strokeColor, allColor) : null;
	}

	public static LinearLayout getM3Holder(Object me) {
		return _u6dfu6e5u6e0u6e0u6e1._۟ۥۢۨ۟() >= 0 ? ((AboutActivity) me).m3 : null;
	}

	public static Intent getLaunchIntent(Object me) {
		// Returns the single Intent field or null. onBackPressed calls it twice, and each call
		// runs its own test.
		return _u6e0u6e0u6e8._ۤۡۧۧ() <= 0 ? ((AboutActivity) me).i : null;
	}
}
