/*
 * Child listener on a Firebase reference that reacts to each added child in three steps. It starts
 * a one-time read of ref1, and MainActivity$65$2 turns that read into a fresh list stored in
 * preferences. It then loads any list already cached in preferences into chslist. Finally it calls
 * the activity's _rec. The nested classes supply the type tokens that Firebase and Gson need to
 * decode maps and lists.
 */
package evderen.pro.bin.imad;

import android.content.SharedPreferences;

import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;

class MainActivity$65 implements ChildEventListener {
	final MainActivity this$0;

	MainActivity$65(MainActivity activity) {
		this$0 = activity;
	}
		
		@Override
		public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
			MainActivity$65$1 _ind = new MainActivity$65$1(this);
			
			final String _childKey = snapshot.getKey();
			HashMap<String, Object> children = snapshot.getValue(_ind);
			
			// The read runs asynchronously, so its result reaches chslist and preferences only
			// after this method returns. The _rec call below therefore works with the previously
			// cached list.
			addSingleValueListener(getRef(getActivity(this)), new MainActivity$65$2(this));
			// restore the cached channel list when one was saved before
			if (!getPrefs(getActivity(this)).getString(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e8u6e7u6e5._ۣۣ۟ۢۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()).equals(_u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
				// The stored JSON is parsed with the generic type from MainActivity$65$3, so the
				// elements come back typed as HashMaps.
				setChslist(getActivity(this), (ArrayList) new Gson().fromJson(getPrefs(getActivity(this)).getString(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(u6e5u6e8u6e7u6e5._ۣۣ۟ۢۤ()), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ()), getType(new MainActivity$65$3(this))));
			}
			// This runs once per added child. With 3 children, the cache is reloaded and _rec is
			// called 3 times, and each call also starts its own one-time read.
			getActivity(this)._rec();
		}
		
		@Override
		public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {
			MainActivity$65$4 _ind = new MainActivity$65$4(this);
			
			final String _childKey = snapshot.getKey();
			HashMap<String, Object> children = snapshot.getValue(_ind);
		}
		
		@Override
		public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {
			
		}
		
		@Override
		public void onChildRemoved(DataSnapshot snapshot) {
			MainActivity$65$5 _ind = new MainActivity$65$5(this);
			
			final String _childKey = snapshot.getKey();
			HashMap<String, Object> children = snapshot.getValue(_ind);
		}
		
		@Override
		public void onCancelled(DatabaseError databaseError) {
			final int _errorCode = databaseError.getCode();
			final String _errorMessage = databaseError.getMessage();
		}

	public static SharedPreferences getPrefs(Object o) {
		return ((MainActivity) o).prefs;
	}

	public static Type getType(Object o) {
		return ((MainActivity$65$3) o).getType();
	}

	public static MainActivity getActivity(Object o) {
		return ((MainActivity$65) o).this$0;
	}

	/**
	 * These helpers take Object and cast it, so passing the wrong type fails with a
	 * ClassCastException at run time.
	 */
	public static void addSingleValueListener(Object o, Object listener) {
		((DatabaseReference) o).addListenerForSingleValueEvent((ValueEventListener) listener);
	}

	public static DatabaseReference getRef(Object o) {
		return ((MainActivity) o).ref1;
	}

	public static void setChslist(Object o, Object list) {
		((MainActivity) o).chslist = (ArrayList) list;
	}
}
