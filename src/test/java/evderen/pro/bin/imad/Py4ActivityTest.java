package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.ListView;

import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e2u6e6u6e0;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Py4ActivityTest extends StandIns {
	@Test
	public void opensFromABe4kRow() throws Exception {
		serve(_u6dfu6e1u6e2u6e6u6e0._۟ۦۡۧۤ(), "[{" + quote(_u6e3u6e4u6e1u6e4._ۧۡ۠ۧ()) + ":\"One\"," + quote(StringKeys.linkKey()) + ":\"L1\"}]");
		Be4kActivity be4k = Robolectric.buildActivity(Be4kActivity.class).setup().get();
		settle();
		ListView list = Be4kActivity.getListView(be4k);
		list.getAdapter().getView(0, null, list).findViewById(R.id.linear2_be4k3).performClick();

		Intent intent = next(be4k);
		assertEquals(Py4Activity.class.getName(), intent.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(Py4Activity.class, intent).setup().get().isFinishing());
	}
}
