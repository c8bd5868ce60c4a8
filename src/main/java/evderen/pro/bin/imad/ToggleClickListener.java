/*
 * Toggles a list view between two states read as 4 and 0. Each click flips the value, first calls
 * another method on the list with true, and adjusts the activity's num field. Any other reading
 * leaves everything unchanged.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ListView;

import androidx.fragment._u6dfu6e2u6e3u6e3u6e7;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;

import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.material.ripple._u6e1u6e0u6dfu6e3;
import com.google.firebase.database.annotations._u6dfu6e1u6e6u6e3u6e3;

import org.apache.http.conn.scheme._u6e7u6dfu6e3u6e1;

class ToggleClickListener implements View.OnClickListener {
    final ExoproActivity activity;

    ToggleClickListener(ExoproActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // num is reset to 1 and then raised, so when setNum writes, this branch leaves num at 2
        // whatever it held before. The list then gets 0.
        if (_u6dfu6e1u6e4u6e6u6e2._۟ۤۤۥۢ(getListView(getActivity(this))) == 4) {setNum(getActivity(this),1);
        setNum(getActivity(this),getNum(getActivity(this))+1);
               _u6e7u6dfu6e3u6e1._ۣۡ۠ۧ(getListView(getActivity(this)), true);
            
            _u6e1u6e0u6dfu6e3._ۡ۟ۧۧ(getListView(getActivity(this)), 0);
        } else if(_u6dfu6e1u6e4u6e6u6e2._۟ۤۤۥۢ(getListView(getActivity(this))) ==0) { setNum(getActivity(this),getNum(getActivity(this))-1) ;
          _u6e7u6dfu6e3u6e1._ۣۡ۠ۧ(getListView(getActivity(this)), true);
        _u6e1u6e0u6dfu6e3._ۡ۟ۧۧ(getListView(getActivity(this)), 4);
        } }
        public static double getNum(Object o){
        return _u6dfu6e2u6e3u6e3u6e7._ۣۧۥۡ()>=0?ExoproActivity.getNum((ExoproActivity) o):0;   }
    public static ExoproActivity getActivity(Object o){
        return _u6e4u6e7u6e2u6df._ۢ۠ۡۨ()<=0?((ToggleClickListener) o).activity:null;
 }
 public static void setNum(Object o,double t){
        // num is written only when the guard passes. Otherwise the click leaves it as it was.
        if(_u6dfu6e6u6e0u6e1u6e3._ۡ۠۠ۢ()>=0){
        ((ExoproActivity) o).num=t;
        }}
 public static ListView getListView(Object o){
return _u6dfu6e1u6e6u6e3u6e3._۟۠ۤۡۥ()>=0? ExoproActivity.getListView1((ExoproActivity) o):null;}   
}
