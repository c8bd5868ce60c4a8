package evderen.pro.bin.imad;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Named by the first commit's code, which holds none of this screen's content: only the list
 * adapter whose getItem a helper calls.
 */
public class Py1Activity extends AppCompatActivity {

	/** Adapter over the rows it is given (the list itself, not a copy). */
	public class Listview1Adapter extends BaseAdapter {

		/**
		 * This is the caller's own list, so edits to it show once notifyDataSetChanged is called.
		 */
		ArrayList<HashMap<String, Object>> _data;

		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public int getCount() {
			return _data.size();
		}

		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}

		@Override
		public long getItemId(int _index) {
			// The id is the row position, so ids shift when rows are inserted or removed.
			return _index;
		}

		/** The row layout is not in the first commit: rows show as empty views. */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// A recycled view comes back unchanged, so rows keep whatever content it held.
			return _v != null ? _v : new View(Py1Activity.this);
		}
	}
}
