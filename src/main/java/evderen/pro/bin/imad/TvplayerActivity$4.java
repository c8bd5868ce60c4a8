/*
 * A click listener that leaves the player. It builds an intent through
 * TvplayerActivity.createIntent and passes it, with the activity's title and MainActivity.class,
 * to AppHelper.startActivity. It then calls createIntent again for ReportQual.sendResult and
 * finally finishes the activity.
 */
package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.text.AppHelper;
import androidx.customview.view.ViewGate;

import com.bumptech.glide.util.pool.PoolHelper;
import com.github.valrelia.stringfog.xor.UiHelper;
import com.google.firebase.internal.api.ApiCompatB;

import org.checkerframework.common.util.report.qual.ReportQual;

class TvplayerActivity$4 implements View.OnClickListener {
  final TvplayerActivity activity;
  
  TvplayerActivity$4(TvplayerActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view) {
    AppHelper.startActivity(createIntent(getActivity(this)), UiHelper.getTitle(getActivity(this)), MainActivity.class);
    ReportQual.sendResult(getActivity(this), createIntent(getActivity(this)));
    // Finishing runs last, because both earlier calls still read from the activity.
    PoolHelper.finishActivity(getActivity(this));
  }
  
  public static TvplayerActivity getActivity(Object owner) {
    return (ViewGate.check() < 0) ? ((TvplayerActivity$4)owner).activity : null;
  }
  
  /**
   * Returns null unless ApiCompatB.check() is zero or more.
   */
  public static Intent createIntent(Object owner) {
    return (ApiCompatB.check() >= 0) ? TvplayerActivity.createIntent((TvplayerActivity)owner) : null;
  }
}
