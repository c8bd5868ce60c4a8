/*
 * Runnable that runs a timer tick's view update. It reads the activity's loading flag through the
 * outer task. When loading is true, it passes 8 (View.GONE) for both buttons and 0.0F for each.
 * Otherwise it passes 1.0F for both and leaves the visibility alone. The activity is reached in
 * two steps: getOuter returns the NexoproActivity$4, and getActivity reads that task's activity
 * field.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.concurrent.futures.u6e6u6e5u6e3u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e0u6e3u6e3u6df;

import com.airbnb.lottie.model.layer._u6e1u6e2u6e0u6e5;
import com.google.android.gms.common.data._u6e0u6e0u6e8;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;

class NexoproActivity$4$1 implements Runnable {

    final NexoproActivity$4 outer;

    private final ImageView pause1;

    private final ImageView play1;

    NexoproActivity$4$1(NexoproActivity$4 this$1, ImageView imageview, ImageView imageview1) {
        outer = this$1;
        pause1 = imageview;
        play1 = imageview1;
    }

    public void run()
    {
        // isConnected actually returns NexoproActivity.loadingOf, so this branch is taken while
        // the player reports loading.
        if(isConnected(getActivity(getOuter(this))))
        {
            // Both buttons get 8 and then 0.0F, so they are hidden while loading lasts.
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getPause1(this), 8);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getPlay1(this), 8);
            u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(getPlay1(this), 0.0F);
            u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(getPause1(this), 0.0F);
            return;
        } else
        {
            // The not-loading branch only sets 1.0F again. Visibility is restored elsewhere, for
            // example by NexoproActivity$3.onTracksChanged for pause1.
            u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(getPlay1(this), 1.0F);
            u6e6u6e3u6e2u6e4._ۣۣ۟ۥۥ(getPause1(this), 1.0F);
            return;
        }
    }


    /**
     * Returns false when the helper result is negative, which makes run take the not-loading
     * branch.
     */
    public static boolean isConnected(Object obj){
        if (_u6dfu6e6u6e4u6e0u6e8._۟ۧۢۤۥ() >= 0){
        return NexoproActivity.loadingOf(((NexoproActivity)obj));
    }

    return false;
}

public static NexoproActivity$4 getOuter(Object obj){
  if (u6e6u6e5u6e3u6e1._۠ۤۦ() >= 0){
        return ((NexoproActivity$4$1)obj).outer;
  }

    return null;
}

public static ImageView getPause1(Object obj){
  if (_u6e1u6e2u6e0u6e5._۟۠ۤۤۥ() >= 0){
        return ((NexoproActivity$4$1)obj).pause1;
  }

    return null;
}

public static ImageView getPlay1(Object obj){
  if (_u6e0u6e0u6e8._ۤۡۧۧ() <= 0){
        return ((NexoproActivity$4$1)obj).play1;
  }

    return null;
}

/**
 * The argument must be the NexoproActivity$4 returned by getOuter, not this Runnable, because it
 * is cast to that type.
 */
public static NexoproActivity getActivity(Object obj){
  if (_u6dfu6e0u6e3u6e3u6df._۟ۦ۟ۧۤ() < 0){
    return NexoproActivity$4.getActivity(((NexoproActivity$4)obj));
}

    return null;
}

}
