/*
 * One-time read listener that rebuilds the activity's chslist from every child of the snapshot. It
 * then saves that list into the activity's preferences as Gson JSON. It reaches the activity
 * through its outer ChildEventListener.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;

class MainActivity$65$2 implements ValueEventListener {
	final MainActivity$65 this$1;

	MainActivity$65$2(MainActivity$65 outer) {
		this$1 = outer;
	}

		@Override
		public void onDataChange(DataSnapshot snapshot) {
			// The list is replaced rather than cleared, so a new read never appends to an older
			// list.
			setChslist(getActivity(getOuter(this)), new ArrayList<>());
			// If any child fails to decode, the loop stops there, and the children read so far are
			// still saved below.
			try {
				MainActivity$65$2$1 _ind = new MainActivity$65$2$1(this);
				
				for (DataSnapshot _data : snapshot.getChildren()) {
					HashMap<String, Object> _map = _data.getValue(_ind);
					getChslist(getActivity(getOuter(this))).add(_map);
				}
			}
			catch (Exception _e) {
				_e.printStackTrace();
			}
			// commit() writes synchronously, under the same key that MainActivity$65 reads the
			// cached list back from.
			getPrefs(getActivity(getOuter(this))).edit().putString(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e8u6e7u6e5._ۣۣ۟ۢۤ()), new Gson().toJson(getChslist(getActivity(getOuter(this))))).commit();
		}
		
		@Override
		public void onCancelled(DatabaseError databaseError) {
		}

	public static SharedPreferences getPrefs(Object o) {
		return ((MainActivity) o).prefs;
	}

	public static MainActivity$65 getOuter(Object o) {
		return ((MainActivity$65$2) o).this$1;
	}

	public static ArrayList getChslist(Object o) {
		return ((MainActivity) o).chslist;
	}

	public static MainActivity getActivity(Object o) {
		return MainActivity$65.getActivity((MainActivity$65) o);
	}

	public static void setChslist(Object o, Object list) {
		((MainActivity) o).chslist = (ArrayList) list;
	}
}
