package evderen.pro.bin.imad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import contentserver.ContentServer;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** What the screen tests share: the content server and the Firebase tree on this machine, and the main looper. */
public abstract class StandIns {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private ContentServer server;

	@After
	public void stopStandIns() {
		// Both properties are cleared after every test so the next test's app neither reaches this
		// test's server nor reads its tree file.
		System.clearProperty(RequestNetworkController.SERVER_PROPERTY);
		System.clearProperty("imad.firebase.file");
		if (server != null) {
			server.stop();
		}
	}

	/** The content server answers the app's request for url with body. */
	protected void serve(String url, String body) throws Exception {
		File data = new File(folder.getRoot(), "data");
		data.mkdirs();
		// The file is named after the URL-encoded url, which turns its slashes into %2F, so one
		// flat folder holds one answer per url; serving the same url again overwrites that answer.
		Files.write(new File(data, URLEncoder.encode(url, "UTF-8")).toPath(), body.getBytes(StandardCharsets.UTF_8));
		// Only the first call starts a server; later calls only add files to the same folder.
		if (server == null) {
			server = new ContentServer(data);
			System.setProperty(RequestNetworkController.SERVER_PROPERTY, server.start());
		}
	}

	/** The content server stops: the app's requests to it fail (onErrorResponse). */
	protected void offline() {
		// Needs a running server from serve; called without one, server is null and this throws.
		server.stop();
		server = null;
	}

	/** The Firebase stand-in reads its tree from json. */
	protected void firebase(String json) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
		System.setProperty("imad.firebase.file", file.getPath());
	}

	/** Runs the main looper while answers from other threads arrive. */
	protected static void settle() throws InterruptedException {
		// Sixty rounds of 10 ms give other threads about 0.6 s to answer, and each round runs on
		// the main looper whatever they have posted.
		for (int i = 0; i < 60; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	protected static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The value a stand-in keeps in a field it does not show (the player's source, a source's Uri). */
	protected static Object field(Object target, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Nothing inside text is escaped, so text must hold no quote or backslash for the result to
	 * stay valid JSON.
	 */
	protected static String quote(String text) {
		return "\"" + text + "\"";
	}
}
