package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ListView;

import com.google.android.exoplayer2.audio.AudioHelper;
import com.google.android.exoplayer2.source.chunk.AssetDecoderHelper;
import com.google.android.material.ripple.RippleGate;
import com.google.firebase.database.DatabaseHelper;

import org.apache.http.client.protocol.ProtocolHelper;
import org.apache.http.conn.scheme.SchemeHelper;
import org.apache.http.impl.conn.ViewLookup;

class NexoproActivity$9 implements View.OnClickListener {

	final NexoproActivity activity;
	
	NexoproActivity$9(NexoproActivity activity){
			this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if(AudioHelper.getCheckedPosition(getListView(getActivity(this)))==(int)4){
				// Setting 1 and then adding one through getNum stores 2, but only when both setNum
				// guards and the getNum guard pass.
				setNum(getActivity(this), (double)1);
				setNum(getActivity(this), (double)(getNum(getActivity(this))+1));
			SchemeHelper.setChecked(getListView(getActivity(this)), (boolean)true);
			RippleGate.setMode(getListView(getActivity(this)), (int)0);
				
		}else{
				if(AudioHelper.getCheckedPosition(getListView(getActivity(this)))==(int)0){
						setNum(getActivity(this), (double)(getNum(getActivity(this))-1));
					SchemeHelper.setChecked(getListView(getActivity(this)), (boolean)true);
					RippleGate.setMode(getListView(getActivity(this)), (int)4);
					}
				
		}
	}
	
	
	
		public static NexoproActivity getActivity(Object o) {
			if(ViewLookup.guardValue() >= 0) return ((NexoproActivity$9)o).activity;
			return null;
		}
		
				public static double getNum(Object o) {
					if(AssetDecoderHelper.guardValue() <= 0) return NexoproActivity.numOf(((NexoproActivity)o));
					return 0;
				}
				
						public static ListView getListView(Object o) {
							if(DatabaseHelper.guardValue() <= 0) return NexoproActivity.listview1Of(((NexoproActivity)o));
							return null;
						}
						
						public static void setNum(Object o, double value) {
							if(ProtocolHelper.guardValue() >= 0) ((NexoproActivity)o).num = value;
						}
						
						
						
						
						
						
						
					}
