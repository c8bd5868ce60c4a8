/*
 * Handles the reply to a RequestNetwork call for MainActivity. The body is parsed with Gson into a
 * list of maps and installed as the activity's listmap. The list's first entry then fills three
 * text views and six image views. Three of those fields, and the whole list serialized again as
 * JSON, are written to the activity's SharedPreferences, and the list may then be reloaded from
 * that stored copy. All activity state is read and written through the static accessors at the
 * end, each gated by its own getState check.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable.IconHelper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.executor.AssetHelper;
import androidx.collection.CollectionGate;
import androidx.constraintlayout.core.parser.JsonParser;
import androidx.constraintlayout.motion.widget.MotionHelper;
import androidx.core.content.res.GsonHelper;
import androidx.core.internal.InternalExitUtil;
import androidx.core.view.inputmethod.TextEditHelper;
import androidx.documentfile.provider.FileHelper;
import androidx.drawerlayout.DrawerWebHelper;
import androidx.loader.app.LoaderHelper;
import androidx.recyclerview.RecyclerViewHelper;
import androidx.savedstate.SavedStateDecoder;
import androidx.vectordrawable.graphics.drawable.VectorHelper;

import com.airbnb.lottie.animation.keyframe.KeyframeStringUtils;
import com.bumptech.glide.load.resource.bitmap.BitmapHelper;
import com.bumptech.glide.provider.ProviderHelper;
import com.bumptech.glide.util.GlideUtil;
import com.google.android.exoplayer2.drm.DrmHelper;
import com.google.android.exoplayer2.mediacodec.DownloadPrefsUtils;
import com.google.android.exoplayer2.source.dash.offline.WebViewHelper;
import com.google.android.exoplayer2.source.smoothstreaming.SmoothStreamingUtils;
import com.google.android.gms.common.api.ApiHelper;
import com.google.android.gms.common.server.ServerHelper;
import com.google.android.gms.common.util.UtilHelper;
import com.google.android.material.animation.AnimHelper;
import com.google.firebase.auth.internal.AuthHelper;
import com.google.firebase.database.annotations.ServiceLookupHelper;
import com.google.firebase.database.connection.KeyedStringDecoder;
import com.google.firebase.events.EventHelper;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.http.HttpHelper;
import okhttp3.internal.io.IoHelper;
import okhttp3.internal.io.IoStreams;

import org.apache.commons.codec.net.NetHelper;
import org.apache.commons.logging.impl.LogHelper;
import org.apache.http.conn.util.StringFogDecoder;
import org.apache.http.impl.cookie.CookieHelper;
import org.apache.http.protocol.ProtocolHelper;
import org.checkerframework.checker.initialization.qual.InitHelper;
import org.checkerframework.checker.propkey.qual.PropKeyHelper;
import org.checkerframework.checker.signedness.qual.SignednessHelper;

/**
 * Implements RequestNetwork.RequestListener for one MainActivity, fixed at construction and
 * reached only through getActivity.
 */
class ResponseListener implements RequestNetwork.RequestListener {
   final MainActivity activity;

  ResponseListener(final MainActivity activity) {
    this.activity = activity;
  }

  /**
   * Neither tag nor headers is read; only the body s drives the update.
   */
  @Override
  public void onResponse(String tag, String s,final HashMap<String, Object> headers) {
    // The list must be replaced first, because every later step reads element 0 of this new list.
    // A response that is not a JSON list, or has no entry, is ignored and the earlier list stays
    // in place.
    ArrayList parsed;
    // Only JsonSyntaxException is caught, and the target type comes from the MainActivity$66$1
    // token through getResponseListType.
    try {
      parsed = (ArrayList) GsonHelper.fromJson(new Gson(), s,
          getResponseListType(new MainActivity$66$1(this)));
    } catch (JsonSyntaxException e) {
      return;
    }
    if (parsed == null || parsed.isEmpty()) {
      return;
    }
    setListMap(getActivity(this), parsed);
    // Each text view gets the value stored under its own decoded key in entry 0, passed through
    // IoHelper.transform; entry 0 is fetched from the activity again on every call rather than
    // kept in a local.
    SavedStateDecoder.setText(getTitleView(getActivity(this)), IoHelper.transform(KeyframeStringUtils.getValue(
        (HashMap<String, Object>) ProviderHelper.getItem(getListMap(getActivity(this)), 0),
        StringFogDecoder.decode(SignednessHelper.get()))));
    SavedStateDecoder.setText(getSubtitleView(getActivity(this)), IoHelper.transform(KeyframeStringUtils.getValue(
        (HashMap<String, Object>) ProviderHelper.getItem(getListMap(getActivity(this)), 0),
        StringFogDecoder.decode(ServerHelper.getKey()))));
    SavedStateDecoder.setText(getInfoView(getActivity(this)), IoHelper.transform(KeyframeStringUtils.getValue(
        (HashMap<String, Object>) ProviderHelper.getItem(getListMap(getActivity(this)), 0),
        StringFogDecoder.decode(CollectionGate.open()))));
    // The six image views are filled the same way: a value built from the activity's context is
    // combined with one entry-0 field and handed, together with the target view, to
    // DrawerWebHelper.add.
    DrawerWebHelper.add(JsonParser.parse(JsonParser.load(EventHelper.getContext(getActivity(this))), InitHelper.wrap(
        IoHelper.transform(KeyframeStringUtils.getValue((HashMap<String, Object>) ProviderHelper.getItem(
        getListMap(getActivity(this)), 0), StringFogDecoder.decode(TextEditHelper.getText()))))),
        getImageMenu(getActivity(this)));
    DrawerWebHelper.add(JsonParser.parse(JsonParser.load(EventHelper.getContext(getActivity(this))), InitHelper.wrap(
        IoHelper.transform(KeyframeStringUtils.getValue((HashMap<String, Object>) ProviderHelper.getItem(
        getListMap(getActivity(this)), 0), StringFogDecoder.decode(LogHelper.getImageKey()))))),
        getImageSearch(getActivity(this)));
    DrawerWebHelper.add(JsonParser.parse(JsonParser.load(EventHelper.getContext(getActivity(this))), InitHelper.wrap(
        IoHelper.transform(KeyframeStringUtils.getValue((HashMap<String, Object>) ProviderHelper.getItem(
        getListMap(getActivity(this)), 0), StringFogDecoder.decode(AnimHelper.getDuration()))))),
        getAddImage(getActivity(this)));
    DrawerWebHelper.add(JsonParser.parse(JsonParser.load(EventHelper.getContext(getActivity(this))), InitHelper.wrap(
        IoHelper.transform(KeyframeStringUtils.getValue((HashMap<String, Object>) ProviderHelper.getItem(
        getListMap(getActivity(this)), 0), StringFogDecoder.decode(LogHelper.getIconKey()))))),
        getNavImage(getActivity(this)));
    DrawerWebHelper.add(JsonParser.parse(JsonParser.load(EventHelper.getContext(getActivity(this))), InitHelper.wrap(
        IoHelper.transform(KeyframeStringUtils.getValue((HashMap<String, Object>) ProviderHelper.getItem(
        getListMap(getActivity(this)), 0), StringFogDecoder.decode(ServiceLookupHelper.getService()))))),
        getHeaderImage(getActivity(this)));
    DrawerWebHelper.add(JsonParser.parse(JsonParser.load(EventHelper.getContext(getActivity(this))), InitHelper.wrap(
        IoHelper.transform(KeyframeStringUtils.getValue((HashMap<String, Object>) ProviderHelper.getItem(
        getListMap(getActivity(this)), 0), StringFogDecoder.decode(CookieHelper.getCookie()))))),
        getLogoImage(getActivity(this)));
     // The same decoded key both selects the field in entry 0 and names the preference, so the
     // subtitle value is stored under the key it was read from; the next two saves repeat this for
     // the info and title fields.
     FileHelper.save(DownloadPrefsUtils.putString(IconHelper.unwrap(getPrefs(getActivity(this))),
                       StringFogDecoder.decode(ServerHelper.getKey()),
                       IoHelper.transform(KeyframeStringUtils.getValue(
        (HashMap<String, Object>) ProviderHelper.getItem(getListMap(getActivity(this)), 0),
        StringFogDecoder.decode(ServerHelper.getKey())))));
    FileHelper.save(DownloadPrefsUtils.putString(IconHelper.unwrap(getPrefs(getActivity(this))),
                       StringFogDecoder.decode(CollectionGate.open()),
                       IoHelper.transform(KeyframeStringUtils.getValue(
        (HashMap<String, Object>) ProviderHelper.getItem(getListMap(getActivity(this)), 0),
        StringFogDecoder.decode(CollectionGate.open())))));
    FileHelper.save(DownloadPrefsUtils.putString(IconHelper.unwrap(getPrefs(getActivity(this))),
                      StringFogDecoder.decode(SignednessHelper.get()),
                      IoHelper.transform(KeyframeStringUtils.getValue(
        (HashMap<String, Object>) ProviderHelper.getItem(getListMap(getActivity(this)), 0),
        StringFogDecoder.decode(SignednessHelper.get())))));
    // Stores the whole current list, serialized back to JSON with a new Gson, under one more key
    // so it can be read back below.
    FileHelper.save(DownloadPrefsUtils.putString(IconHelper.unwrap(getPrefs(getActivity(this))),
                      StringFogDecoder.decode(LoaderHelper.getKey()),
                      EventHelper.toJson(new Gson(), getListMap(getActivity(this)))));
    // Reads back the JSON just saved, with AuthHelper.getDefault() as the fallback, and replaces
    // the list only when ApiHelper.check returns false for that string against the same default.
    if (!ApiHelper.check(StringDecoder.getString(getPrefs(getActivity(this)),
        StringFogDecoder.decode(LoaderHelper.getKey()), AuthHelper.getDefault()),
        AuthHelper.getDefault())) {
      // Parses the stored copy with the MainActivity$66$2 token through getStoredListType; unlike
      // the first parse, a JsonSyntaxException here is not caught.
      setListMap(getActivity(this), (ArrayList) GsonHelper.fromJson(new Gson(),
                      StringDecoder.getString(getPrefs(getActivity(this)),
                      StringFogDecoder.decode(LoaderHelper.getKey()), AuthHelper.getDefault()),
                      getStoredListType(new MainActivity$66$2(this))));
    }
  }
  
  @Override
  public void onErrorResponse(String tag, String s) {
    // Neither tag nor the error text s is used; the only reaction is one ProtocolHelper.log call
    // with the activity's context and a fixed decoded message, and the current list stays as it
    // was.
    ProtocolHelper.log(EventHelper.getContext(getActivity(this)), StringFogDecoder.decode(NetHelper.getMessage()));
  }

  // Guarded accessors: each one yields null (or does nothing) when its state check fails.
  public static MainActivity getActivity(Object o) {
    // Casts o to ResponseListener, so callers pass the listener itself; it needs a WebViewHelper
    // state of zero or above, whereas most accessors below need a negative one.
    return WebViewHelper.getState() >= 0 ? ((ResponseListener) o).activity : null;
  }

  public static ImageView getAddImage(Object o) {
    // Zero passes here because the test is <= 0, while getTitleView and getNavImage need a
    // strictly positive state.
    return GlideUtil.getState() <= 0 ? MainActivity.getAddImage((MainActivity) o) : null;
  }

  /**
   * The two Type accessors use different tokens and gates: this one needs DrmHelper below zero,
   * and getResponseListType needs IoStreams at zero or above.
   */
  public static Type getStoredListType(Object o) {
    return DrmHelper.getState() < 0 ? ((TypeToken<?>) o).getType() : null;
  }

  public static TextView getTitleView(Object o) {
    return RecyclerViewHelper.getState() > 0 ? MainActivity.getTitleView((MainActivity) o) : null;
  }

  public static ImageView getImageSearch(Object o) {
    return AssetHelper.getState() < 0 ? MainActivity.getImageSearch((MainActivity) o) : null;
  }

  public static ArrayList getListMap(Object o) {
    // Every entry-0 lookup in onResponse goes through here; if HttpHelper.getState() returns 0,
    // this yields null, since the test is strictly below zero.
    return HttpHelper.getState() < 0 ? MainActivity.getListMap((MainActivity) o) : null;
  }

  public static ImageView getImageMenu(Object o) {
    return SmoothStreamingUtils.getState() < 0 ? MainActivity.getImageMenu((MainActivity) o) : null;
  }

  public static ImageView getNavImage(Object o) {
    return PropKeyHelper.getState() > 0 ? MainActivity.getNavImage((MainActivity) o) : null;
  }

  public static Type getResponseListType(Object o) {
    return IoStreams.getState() >= 0 ? ((TypeToken<?>) o).getType() : null;
  }

  public static ImageView getHeaderImage(Object o) {
    return KeyedStringDecoder.getState() < 0 ? MainActivity.getHeaderImage((MainActivity) o) : null;
  }

  public static TextView getInfoView(Object o) {
    return VectorHelper.getState() < 0 ? MainActivity.getInfoView((MainActivity) o) : null;
  }

  public static SharedPreferences getPrefs(Object o) {
    // Serves both the preference writes and the read-back in onResponse, so both depend on the
    // same MotionHelper gate.
    return MotionHelper.getState() < 0 ? MainActivity.getPrefs((MainActivity) o) : null;
  }

  public static void setListMap(Object o, Object list) {
    // When InternalExitUtil.getState() is 0 or above, the assignment is skipped and the activity
    // keeps its previous list, with no value or error returned.
    if (InternalExitUtil.getState() < 0) {
      ((MainActivity) o).listmap = (ArrayList) list;
    }
  }

  public static ImageView getLogoImage(Object o) {
    return UtilHelper.getState() < 0 ? MainActivity.getLogoImage((MainActivity) o) : null;
  }

  public static TextView getSubtitleView(Object o) {
    return BitmapHelper.getState() < 0 ? MainActivity.getSubtitleView((MainActivity) o) : null;
  }
}
