/*
 * TimerTask that keeps the activity and the play and pause buttons. On each tick it builds a
 * NexoproActivity$4$1 from them and hands it, with the activity, to a helper call. The tick itself
 * touches no view; all view changes happen inside that Runnable.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;

import com.bumptech.glide.request.transition._u6dfu6dfu6e1u6e0u6e0;
import com.google.firebase.database.core.view.filter._u6e8u6e3u6e1u6e0;

import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e8u6e5u6e8;

class NexoproActivity$4 extends TimerTask {

    final NexoproActivity activity;

    private final ImageView pause1;

    private final ImageView play1;

    NexoproActivity$4(NexoproActivity this$0, ImageView imageview, ImageView imageview1) {
        activity = this$0;
        pause1 = imageview;
        play1 = imageview1;
    }

    public void run()
    {
        // A new Runnable is made on every tick, and it reads loading only when it runs, not when
        // it is created.
        _u6dfu6e6u6e8u6e5u6e8._۠۟ۦۡ(getActivity(this), new NexoproActivity$4$1(this, getPause1(this), getPlay1(this)));
    }

    public static ImageView getPlay1(Object obj){
  if (_u6dfu6dfu6dfu6e2u6e1._ۢۤۢ۠() >= 0){
        return ((NexoproActivity$4)obj).play1;
  }

    return null;
}

public static NexoproActivity getActivity(Object obj){
  if (_u6e8u6e3u6e1u6e0.ۦۣۤۤ() > 0){
        return ((NexoproActivity$4)obj).activity;
  }

    return null;
}

/**
 * Returns pause1 only when the helper result is zero or negative; otherwise it returns null.
 */
public static ImageView getPause1(Object obj){
  if (_u6dfu6dfu6e1u6e0u6e0._ۣ۟ۡ۠ۨ() <= 0){
        return ((NexoproActivity$4)obj).pause1;
  }

    return null;
}

}
