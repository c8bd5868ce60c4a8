/*
 * Turns a network response into the activity's VIP list. onResponse parses the body as a JSON
 * array of string-keyed maps, stores it in the activity's vipj field, invalidates the menu, writes
 * the list back as JSON under a decoded preference key, and then, if that key holds a non-default
 * string, replaces vipj with the parsed stored copy. Every activity, preference and type access
 * goes through a static helper that acts only when its check() condition holds and otherwise
 * returns null or skips the write.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;
import android.support.v4.graphics.drawable.ResourceHelper;

import androidx.appcompat.graphics.drawable.DrawableGate;
import androidx.appcompat.view.menu.MenuHelper;
import androidx.constraintlayout.core.parser.ParserGate;
import androidx.core.content.res.ResHelper;
import androidx.documentfile.provider.DocumentFileHelper;

import com.bumptech.glide.request.transition.TransitionGate;
import com.github.valrelia.stringfog.annotation.ActivityLayoutHelper;
import com.google.android.exoplayer2.extractor.mp3.ViewBitmapUtils;
import com.google.android.exoplayer2.mediacodec.DownloadPrefsUtils;
import com.google.android.gms.common.api.ApiHelper;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.tabs.TabsGate;
import com.google.firebase.auth.internal.AuthHelper;
import com.google.firebase.events.EventsHelper;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.conn.util.StringFogDecoder;

class VexoActivity$4 implements RequestNetwork.RequestListener {
    final VexoActivity activity;

    /**
     * Handles the response carrying the VIP list
     * @param activity VexoActivity player to make modifications to
     */
    VexoActivity$4(VexoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> vipMap) {
        ArrayList parsed;
        // Malformed JSON returns early, leaving vipj, the menu and the saved preference untouched.
        try {
            parsed = (ArrayList) ResHelper.fromJson(new Gson(), response,
                (getListType(new VexoActivity$4$1(this))));
        } catch (JsonSyntaxException e) {
            return;
        }
        // A null parse result also stops here before anything is stored.
        if (parsed == null) {
            return;
        }
        setVipList(getActivity(this), parsed);
        MenuHelper.invalidateMenu(getActivity(this));
        // Serializes the list as read back through getVipList, not the local parsed value.
        DocumentFileHelper.saveFile(DownloadPrefsUtils.parseValue(ResourceHelper.getStoredValue(getPrefs(getActivity(this))), StringFogDecoder.decode(ParserGate.getKey()),
                EventsHelper.toJsonString(new Gson(),
                        getVipList(getActivity(this)))));
        // Reads back under the same key the save used and compares it with
        // AuthHelper.getDefault(); only a differing string is parsed, and that stored copy becomes
        // vipj in place of the freshly parsed list.
        if (!ApiHelper.isEqual(PrefsHelper.getString(getPrefs(getActivity(this)), StringFogDecoder.decode(ParserGate.getKey()), AuthHelper.getDefault()), AuthHelper.getDefault())) {
            setVipList(getActivity(this), (ArrayList) ResHelper.fromJson(new Gson(), PrefsHelper.getString(getPrefs(getActivity(this)), StringFogDecoder.decode(ParserGate.getKey()), AuthHelper.getDefault()),
                    (getSavedListType(new VexoActivity$4$2(this)))));
        }
    }

    /**
     * Errors are ignored, so vipj and the saved value keep whatever they held before.
     */
    @Override
    public void onErrorResponse(String tag, String message) {
    }
public static void setVipList(Object object, Object value) {
    if(TransitionGate.check() < 0)
    ((VexoActivity)object).vipj = (ArrayList)value;
}
public static SharedPreferences getPrefs(Object object) {
    if(TabsGate.check() < 0)
    return VexoActivity.getPrefs((VexoActivity)object);
    else
    return null;
}
public static VexoActivity getActivity(Object object) {
    if(ActivityLayoutHelper.check() <= 0)
    return ((VexoActivity$4)object).activity;
    else
    return null;
}
public static Type getListType(Object object) {
    if(BottomAppBarGate.check() >= 0)
    return ((VexoActivity$4$1)object).getType();
    else
    return null;
}
public static ArrayList getVipList(Object object) {
    if(DrawableGate.check() < 0)
    return VexoActivity.getVipj((VexoActivity)object);
    else
    return null;
}
public static Type getSavedListType(Object object) {
    if(ViewBitmapUtils.check() <= 0)
    return ((VexoActivity$4$2)object).getType();
    else
    return null;
}
}
