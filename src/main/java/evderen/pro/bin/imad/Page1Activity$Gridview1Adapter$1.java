/*
 * Reacts to a tap on one grid cell. It reads the item map at the captured position from the outer
 * activity's list and passes values built from it, plus the text of the captured TextView, to
 * AppUtils.putExtra along with the activity's Intent. It then calls AppHelper.startActivity with
 * WebplayerActivity.class, and makes four paired DownloadPrefsUtils.toUri and
 * DocumentFileHelper.create calls on the activity's preferences before LottieModelHelper.finish.
 * The static accessors lead from the listener to its adapter, then to the activity, and from there
 * to the Intent, the preferences and the list. Each accessor returns its value only when a
 * helper's return value passes a check.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text.AppHelper;
import androidx.arch.core.executor.AssetHelper;
import androidx.documentfile.provider.DocumentFileHelper;
import androidx.drawerlayout.widget.DrawerHelper;

import com.airbnb.lottie.animation.keyframe.KeyframeStringUtils;
import com.airbnb.lottie.model.LottieModelHelper;
import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.ContextUtils;
import com.bumptech.glide.load.resource.file.FileResourceHelper;
import com.bumptech.glide.provider.ProviderHelper;
import com.bumptech.glide.util.pool.PoolHelper;
import com.google.android.exoplayer2.mediacodec.DownloadPrefsUtils;
import com.google.android.exoplayer2.source.dash.offline.WebViewHelper;
import com.google.android.exoplayer2.text.ttml.ActivityTextCodec;
import com.google.android.gms.common.annotation.VpnHelper;
import com.google.android.gms.internal.common.CommonHelper;
import com.google.android.gms.internal.firebase_messaging.MessagingHelper;
import com.google.android.material.color.ColorHelper;
import com.google.gson.annotations.StringDecoderD;
import com.google.gson.internal.bind.BindHelper;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io.IoHelper;
import okhttp3.internal.io.FileIoHelper;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.checker.propkey.qual.PropKeyHelper;
import org.checkerframework.common.reflection.qual.ReflectionHelper;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;

/**
 * Built per cell with the adapter, position and TextView it needs, so that onClick can work later
 * without consulting the adapter's current state.
 */
class Page1Activity$Gridview1Adapter$1 implements View.OnClickListener
{
	
	/**
	 * The Intent changes in the two putExtra calls come before startActivity, and finish comes
	 * last, after every other call.
	 */
	@Override
	public void onClick(View p1)
	{
		{
			// The same key is used twice: once for the extra name, and once to select the field
			// from the cell's map that KeyframeStringUtils.buildUrl turns into a value.
			AppUtils.putExtra(toIntent(getActivity(getOuterAdapter(this))),
					StringFogDecoder.decode(ContextUtils.getKey()),
					IoHelper.wrap(KeyframeStringUtils.buildUrl((HashMap<String, Object>) ProviderHelper.getValue(
					getItems(getActivity(getOuterAdapter(this))), getPosition(this)), StringFogDecoder.decode(StringDecoderD.getKey()))));
			// The second extra comes from the cell's visible text, not from the item map.
			AppUtils.putExtra(toIntent(getActivity(getOuterAdapter(this))),
					StringFogDecoder.decode(AssetHelper.getKey()),
					PoolHelper.wrap(ReflectionHelper.getText(getTextView(this))));
			AppHelper.startActivity(toIntent(getActivity(getOuterAdapter(this))),
					ProviderHelper.getIdentifier(getActivity(getOuterAdapter(this))),
					WebplayerActivity.class);
			_u6dfu6e3u6e1u6e4._ۢ۠ۥۤ(getActivity(getOuterAdapter(this)), toIntent(getActivity(getOuterAdapter(this))));
			// Each of the four blocks here and below uses one key for both the stored name and the
			// map field, so each block copies one field under its own key.
			DocumentFileHelper.create(DownloadPrefsUtils.toUri(
					DrawableHelper.getIcon(getPrefs(getActivity(getOuterAdapter(this)))),
					StringFogDecoder.decode(FileResourceHelper.getKey()),
					IoHelper.wrap(KeyframeStringUtils.buildUrl((HashMap<String, Object>) ProviderHelper.getValue(
					getItems(getActivity(getOuterAdapter(this))), getPosition(this)), StringFogDecoder.decode(FileResourceHelper.getKey())))));
			DocumentFileHelper.create(DownloadPrefsUtils.toUri(
					DrawableHelper.getIcon(getPrefs(getActivity(getOuterAdapter(this)))),
					StringFogDecoder.decode(CommonHelper.getKey()),
					IoHelper.wrap(KeyframeStringUtils.buildUrl((HashMap<String, Object>) ProviderHelper.getValue(
					getItems(getActivity(getOuterAdapter(this))), getPosition(this)), StringFogDecoder.decode(CommonHelper.getKey())))));
			DocumentFileHelper.create(DownloadPrefsUtils.toUri(
					DrawableHelper.getIcon(getPrefs(getActivity(getOuterAdapter(this)))),
					StringFogDecoder.decode(BindHelper.getKey()),
					IoHelper.wrap(KeyframeStringUtils.buildUrl((HashMap<String, Object>) ProviderHelper.getValue(
					getItems(getActivity(getOuterAdapter(this))), getPosition(this)), StringFogDecoder.decode(BindHelper.getKey())))));
			DocumentFileHelper.create(DownloadPrefsUtils.toUri(
					DrawableHelper.getIcon(getPrefs(getActivity(getOuterAdapter(this)))),
					StringFogDecoder.decode(VpnHelper.getKey()),
					IoHelper.wrap(KeyframeStringUtils.buildUrl((HashMap<String, Object>) ProviderHelper.getValue(
					getItems(getActivity(getOuterAdapter(this))), getPosition(this)), StringFogDecoder.decode(VpnHelper.getKey())))));
			// Runs after the preference calls, so those calls still reach the activity before
			// LottieModelHelper.finish.
			LottieModelHelper.finish(getActivity(getOuterAdapter(this)));
		}
	}
	
	/**
	 * The grid index the item map is read at; it is fixed when the listener is built.
	 */
	private final int position;
	
	private final TextView textView;
	
	/**
	 * All three values are fixed here, so one listener always points at the same cell.
	 */
	Page1Activity$Gridview1Adapter$1(Page1Activity.Gridview1Adapter adapter, int position, TextView textView)
	{
		this.adapter = adapter;
		this.position = position;
		this.textView = textView;
	}
	
	/**
	 * Returns null when PropKeyHelper.getMode() is positive; otherwise returns the activity's
	 * Intent via pendingIntentOf.
	 */
	public static Intent toIntent(Object object){if (PropKeyHelper.getMode()<=0)
	 return Page1Activity.pendingIntentOf((Page1Activity)object);
	 else return null;
	}
	/**
	 * Returns the preferences only when FileIoHelper.getFlag() is positive; otherwise returns
	 * null.
	 */
	public static SharedPreferences getPrefs(Object object){if (FileIoHelper.getFlag()>0)
	 return Page1Activity.preferencesOf((Page1Activity)object);
	 else return null;
	}
	/**
	 * Returns the TextView only when PropKeyHelper.getMode() is negative; a mode of zero returns
	 * null here, even though toIntent accepts zero.
	 */
	public static TextView getTextView(Object object){if (PropKeyHelper.getMode()<0)
	 return ((Page1Activity$Gridview1Adapter$1)object).textView;
	 else return null;
	}
	/**
	 * Returns the position only when ColorHelper.getStatus() is negative; otherwise returns 0,
	 * which selects the first item.
	 */
	public static int getPosition(Object object){if (ColorHelper.getStatus()<0)
	 return ((Page1Activity$Gridview1Adapter$1)object).position;
	 else return 0;
	}
	/**
	 * Returns the activity's list only when MessagingHelper.getCount() is zero or more.
	 */
	public static ArrayList getItems(Object object){if (MessagingHelper.getCount()>=0)
	 return Page1Activity.mxlistOf((Page1Activity)object);
	
	 else return null;
	}
	/**
	 * Returns the adapter's enclosing activity when DrawerHelper.getCode() is zero or more.
	 */
	public static Page1Activity getActivity(Object object){if (DrawerHelper.getCode()>=0)
	 return Page1Activity.Gridview1Adapter.outerOf((Page1Activity.Gridview1Adapter)object);
	 else return null;
	}
	/**
	 * Returns the adapter when ActivityTextCodec.getLimit() is zero or less; every other accessor
	 * call starts from this one.
	 */
	public static Page1Activity.Gridview1Adapter getOuterAdapter(Object object){if (ActivityTextCodec.getLimit()<=0)
	 return ((Page1Activity$Gridview1Adapter$1)object).adapter;
	 else return null;
	}
	/**
	 * The adapter that created this listener; it is the only route to the activity.
	 */
	final Page1Activity.Gridview1Adapter adapter;
}
