/*
 * Handles a click on one row of the activity's list. It first passes the activity's intent, a
 * context and ExoproActivity.class to one call. It then reads the row's HashMap at the stored
 * position three times and hands one value from it, with the intent, to a static call each time.
 * Last, it passes the activity and the intent to one call and the activity alone to another. The
 * static helpers at the bottom reach the adapter, its outer activity, the activity's intent and
 * list, and the stored position, and each one depends on a comparison with another call's result.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e5u6e2u6e0u6df;
import android.view.View;

import androidx.appcompat.text.u6e5u6e3u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6dfu6e2;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;

import com.airbnb.lottie.animation.keyframe._u6e0u6e1u6e2u6e8;
import com.airbnb.lottie.model.layer._u6dfu6e3u6e1u6e2u6e8;
import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.bumptech.glide.provider._u6dfu6e4u6e0u6e4u6e1;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e3u6e1;
import com.google.android.gms.common.internal.u6e5u6e4u6e4u6e6;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e5u6e6u6e4u6e8;
import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;
import com.google.android.material.imageview._u6dfu6e0u6e6u6e8u6e2;
import com.google.firebase.database.core.view.filter._u6e8u6e3u6e1u6e0;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.calledmethods.qual._u6dfu6e4u6e4u6e6u6e8;

import yanzhikai.textpath.painter._u6dfu6e0u6dfu6e6u6e2;
import com.google.android.exoplayer2.extractor.mp3.DrawingUtils;

class AdapterItemClickListener implements View.OnClickListener {
    final ExoproActivity.Listview1Adapter adapter;
    /**
     * Row index this listener was built for. All three lookups in onClick use it, so their values
     * come from the same row.
     */
    private final int position;

    AdapterItemClickListener(ExoproActivity.Listview1Adapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        u6e5u6e3u6e4u6df._ۨۢۨ۟(getIntent(getActivity(getAdapter(this))), DrawingUtils.getContext(getActivity(getAdapter(this))), ExoproActivity.class);

        // The three statements follow one pattern with different arguments. The row is cast to
        // HashMap, so a list element of another type throws ClassCastException here. The value
        // read from the row and a second argument built by the same _u6dfu6e4u6e4u6e3u6df call are
        // then passed with the intent.
        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e1u6e0u6e6._ۣ۟۟ۡۨ()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getItems(getActivity(getAdapter(this))), getPosition(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e6u6e8u6e2._۟ۨۥ۠()))));

        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6dfu6e2.ۥۥۥۧ()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getItems(getActivity(getAdapter(this))), getPosition(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e6u6e0u6e1u6e3._۟۠ۡۥۥ()))));

        _u6e8u6e5u6e4u6e8._۠ۢۢۤ(getIntent(getActivity(getAdapter(this))), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e4u6e0u6e1u6df._۟ۤۦۡ۠()), _u6e1u6e5u6e8u6e6._۟۠ۥۣ۠(_u6e0u6e1u6e2u6e8._۟ۤۥۥۣ((HashMap) _u6dfu6e4u6e0u6e4u6e1._۟۟۠۟ۡ(getItems(getActivity(getAdapter(this))), getPosition(this)), _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e1u6e2u6e3u6e3._ۡۦۡ()))));

        // Runs only after all three values have been passed with the intent, so those steps finish
        // before the intent is handed on with the activity.
        u6e5u6e4u6e4u6e6._۟ۦۦۥۤ(getActivity(getAdapter(this)), getIntent(getActivity(getAdapter(this))));

        _u6dfu6e5u6e6u6e4u6e8._ۣ۟ۧۨ۟(getActivity(getAdapter(this)));
    }
    public static ExoproActivity getActivity(Object o){
        // When the guard comparison fails these helpers return null, or 0 for getPosition. onClick
        // passes that result straight into the next call without a check.
        return _u6dfu6e3u6e1u6e2u6e8._ۣ۟ۤۨۦ()>=0?ExoproActivity.Listview1Adapter.getOuter((ExoproActivity.Listview1Adapter) o):null;
    }public static ArrayList getItems(Object o){
        return _u6e8u6e3u6e1u6e0.ۦۣۤۤ()>0?ExoproActivity.getVipList((ExoproActivity) o):null;
    }public static ExoproActivity.Listview1Adapter getAdapter(Object o){
        // The listener passes itself as o, so o must be an AdapterItemClickListener or the cast
        // throws ClassCastException.
        return _u6dfu6e0u6dfu6e6u6e2._۟ۦۢۨۢ()<0?((AdapterItemClickListener) o).adapter:null;
    }
    public static Intent getIntent(Object o){
        return _u6dfu6e4u6e4u6e6u6e8._ۣ۟ۧۥۡ()<=0? ExoproActivity.getIntent((ExoproActivity) o):null;
    }
    public static int getPosition(Object o){
        return _u6dfu6e5u6e2u6e0u6df._۟ۡۥۥۢ()<0?((AdapterItemClickListener) o).position:0;
    }
}
