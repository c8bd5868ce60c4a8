package evderen.pro.bin.imad;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// The WebView client set in VexoActivity.initialize.
class VexoActivity$3 extends WebViewClient {
	/**
	 * Both callbacks only pass through to WebViewClient; page start and finish add nothing of
	 * their own here.
	 */
	@Override
	public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
		super.onPageStarted(_param1, _param2, _param3);
	}
	
	@Override
	public void onPageFinished(WebView _param1, String _param2) {
		super.onPageFinished(_param1, _param2);
	}
}
