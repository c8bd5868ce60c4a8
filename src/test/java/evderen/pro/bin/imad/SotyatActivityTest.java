package evderen.pro.bin.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.activity.AppConstants;
import androidx.fragment.app.FragmentStrings;

import com.airbnb.lottie.animation.keyframe.KeyframeStringUtils;
import com.bumptech.glide.load.engine.executor.ViewAccessHelper;
import com.google.gson.Gson;
import com.google.gson.annotations.AnnotationStrings;

import java.util.List;
import java.util.Map;

import okhttp3.internal.io.IoStrings;

import org.apache.http.conn.routing.RoutingHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SotyatActivityTest extends StandIns {

	/**
	 * A one-cell JSON array. The time is shown in the cell, and the title is what the cell passes
	 * on to VeoActivity.
	 */
	private static String entries(String time, String title) {
		return "[{" + quote(AnnotationStrings.itemKey()) + ":" + quote(time) + "," + quote(FragmentStrings.itemKey()) + ":"
				+ quote(title) + "}]";
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(KeyframeStringUtils.prefsName(), 0);
	}

	/**
	 * Started with no intent extras. Tests read the grid right after this returns, so settle()
	 * runs first.
	 */
	private static SotyatActivity start() throws InterruptedException {
		SotyatActivity activity = Robolectric.buildActivity(SotyatActivity.class).setup().get();
		settle();
		return activity;
	}

	private static View cell(SotyatActivity activity) {
		GridView grid = activity.findViewById(R.id.gridview1_sotyat);
		assertEquals(1, grid.getAdapter().getCount());
		return grid.getAdapter().getView(0, null, grid);
	}

	@Test
	public void gridFromTheServerIsCachedAndACellOpensVeoOnItsTitle() throws Exception {
		// The served cell must be shown and cached under IoStrings.listKey(), and the window title
		// must equal AppConstants.encodedTitle() as it stands.
		serve(RoutingHelper.requestArgument(), entries("21:00", "veo1"));
		SotyatActivity activity = start();
		assertEquals(AppConstants.encodedTitle(), activity.getTitle().toString());
		View cell = cell(activity);
		assertEquals("21:00", ((TextView) cell.findViewById(R.id.time)).getText().toString());
		List<?> cached = new Gson().fromJson(prefs().getString(IoStrings.listKey(), null), List.class);
		assertEquals("veo1", ((Map<?, ?>) cached.get(0)).get(FragmentStrings.itemKey()));

		// Tapping opens VeoActivity with the cell's title and finishes this activity.
		cell.findViewById(R.id.linear3_sotyat3).performClick();
		Intent intent = next(activity);
		assertEquals(VeoActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("veo1", intent.getStringExtra(ViewAccessHelper.getName()));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void savedGridShowsWhenTheServerCannotBeReached() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		// commit() writes synchronously, so the saved grid is in place before start() reads it.
		prefs().edit().putString(IoStrings.listKey(), entries("22:30", "veo2")).commit();
		View cell = cell(start());
		assertEquals("22:30", ((TextView) cell.findViewById(R.id.time)).getText().toString());
	}

	@Test
	public void backArrowAndBackKeyOpenMainAndFinish() throws Exception {
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, "http://127.0.0.1:1");
		SotyatActivity activity = start();
		activity.findViewById(R.id.imageview1_sotyat).performClick();
		assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());

		// The first activity has finished, so a fresh one is needed to test the back key.
		activity = start();
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
