package evderen.pro.bin.imad;

import android.view.View;

import androidx.activity._u6e4u6e1u6e8u6e2;

import com.google.android.exoplayer2.source._u6dfu6e4u6e2u6e4u6e7;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;

import org.checkerframework.checker.regex.qual._u6e8u6dfu6e5u6df;

class StepClickListener implements View.OnClickListener {
    final ExoproActivity activity;

    StepClickListener(ExoproActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // num is set to 1 only when it is outside the four states, so each click moves one step on.
        if (getNum(getActivity(this)) < 1 || getNum(getActivity(this)) > 4) {
            setNum(getActivity(this),1);
        }
        // These are else-ifs: only one branch runs per click. Over successive clicks num goes
        // 1, 2, 3, 4 and back to 1, and the player view gets the values 3,
        // 1, 2, 4 in that order.
        if (getNum(getActivity(this)) == 1) {
            setNum(getActivity(this),getNum(getActivity(this))+1) ;           _u6dfu6e4u6e2u6e4u6e7.
                    _۠ۥ۟ۡ(getPlayerView(getActivity(this)), 3);

        } else if (getNum(getActivity(this)) == 2) {
            setNum(getActivity(this),getNum(getActivity(this))+1) ;            _u6dfu6e4u6e2u6e4u6e7.
                    _۠ۥ۟ۡ(getPlayerView(getActivity(this)), 1);
        } 
        else if (getNum(getActivity(this)) == 3) {

            setNum(getActivity(this),getNum(getActivity(this))+1);            _u6dfu6e4u6e2u6e4u6e7.
                    _۠ۥ۟ۡ(getPlayerView(getActivity(this)), 2);

        }
        else if (getNum(getActivity(this)) == 4) {
            _u6dfu6e4u6e2u6e4u6e7.
                    _۠ۥ۟ۡ(getPlayerView(getActivity(this)), 4);
// Resetting after the last call leaves num at 1 when the click ends.
setNum(getActivity(this),1);
 
            }
    }
    public static ExoproActivity getActivity(Object o){
        return _u6e8u6dfu6e5u6df._ۣ۟()>0? ((StepClickListener) o).activity:null;
    }public static void setNum(Object o,double y){
        // The write is skipped unless the gate value is at most zero, so num can stay unchanged.
        if(_u6e8u6e6u6e8u6e8._ۤ۠ۤۥ()<=0){
        ((ExoproActivity) o). num=y;
    }}public static double getNum(Object o){
        // Falls back to 0 when the gate fails, which would match none of the checks in onClick.
        return _u6e4u6e1u6e8u6e2._ۣ۟۠ۧۨ()<=0? ExoproActivity.getNum((ExoproActivity) o):0;
      }    public static PlayerView getPlayerView(Object o){
    return _u6e2u6dfu6e2u6e2._ۧۡۧۦ()>=0? ExoproActivity.getPlayerView((ExoproActivity) o):null;}
}
