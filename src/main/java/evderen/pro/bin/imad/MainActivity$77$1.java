/*
 * Hides four Lottie animation views of MainActivity when run, passing 8, the value of View.GONE,
 * so they also give up their layout space. It reaches the activity through getParent, which yields
 * the enclosing MainActivityTimerTask, and getActivity, which reads that task's activity field.
 * Each view getter then asks MainActivity for one animation. Every helper returns null when its
 * own guard check fails.
 */
package evderen.pro.bin.imad;

import android.net.http.HttpHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.animation.content.ContentStringUtils;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.monstertechno.adblocker.util.AdblockerUtils;

import org.apache.http.impl.entity.EntityHelper;
import org.checkerframework.checker.propkey.qual.PropKeyUtils;
import org.checkerframework.common.aliasing.qual.AliasingHelper;

class MainActivity$77$1 implements Runnable {
    final MainActivityTimerTask this$1;

    MainActivity$77$1(MainActivityTimerTask outer) {
        this$1 = outer;
    }

    @Override
    public void run() {
        // Each statement resolves parent and activity anew, so the guards are checked again for
        // all four views.
        AliasingHelper.setVisibility(getFirstView(getActivity(getParent(this))), 8);
        AliasingHelper.setVisibility(getSecondView(getActivity(getParent(this))), 8);
        AliasingHelper.setVisibility(getThirdView(getActivity(getParent(this))), 8);
        AliasingHelper.setVisibility(getFourthView(getActivity(getParent(this))), 8);
    }

    public static LottieAnimationView getSecondView(Object o) {
        return BottomAppBarHelper.getCount() < 0 ? MainActivity.getSecondAnimation((MainActivity) o) : null;
    }

    public static LottieAnimationView getFirstView(Object o) {
        return EntityHelper.getCount() < 0 ? MainActivity.getFirstAnimation((MainActivity) o) : null;
    }

    /**
     * Returns the enclosing MainActivityTimerTask only while PropKeyUtils.getFlag() is zero or below,
     * otherwise null.
     */
    public static MainActivityTimerTask getParent(Object o) {
        return PropKeyUtils.getFlag() <= 0 ? ((MainActivity$77$1) o).this$1 : null;
    }

    /**
     * The first two view getters need a negative guard value; this one and getFourthView need a
     * positive one.
     */
    public static LottieAnimationView getThirdView(Object o) {
        return ContentStringUtils.getFlag() > 0 ? MainActivity.getThirdAnimation((MainActivity) o) : null;
    }

    public static MainActivity getActivity(Object o) {
        return HttpHelper.getCount() < 0 ? ((MainActivityTimerTask) o).activity : null;
    }

    public static LottieAnimationView getFourthView(Object o) {
        return AdblockerUtils.getCount() > 0 ? MainActivity.getFourthAnimation((MainActivity) o) : null;
    }
}
