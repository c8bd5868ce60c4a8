package evderen.pro.bin.imad;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import contentserver.ContentServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, with the stand-ins and their shipped data, and
 * prints what the first screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		// Both paths are relative to the working directory, so the start command has to run from
		// the project root.
		ContentServer server = new ContentServer(new File("stubs/contentserver/data"));
		System.setProperty(RequestNetworkController.SERVER_PROPERTY, server.start());
		System.setProperty("imad.firebase.file", "stubs/com/google/firebase/database/tree.json");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The first screen's content comes in on other threads; settling lets it arrive before
		// anything is printed.
		StandIns.settle();
		System.out.println("Texts:");
		print(activity.getWindow().getDecorView(), "");
		RecyclerView list = activity.findViewById(R.id.recyclerview1);
		System.out.println("Channel list: " + list.getChildCount() + " rows");
		for (int i = 0; i < list.getChildCount(); i++) {
			System.out.println("  row " + (i + 1) + ":");
			print(list.getChildAt(i), "    ");
		}
		server.stop();
	}

	private static void print(View view, String indent) {
		// Hidden views are skipped along with their children. The channel list is skipped only on
		// the top-level walk, where the indent is empty, so its rows print once, under their own
		// headings below.
		if (view.getVisibility() != View.VISIBLE || view instanceof RecyclerView && indent.isEmpty()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(indent + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
