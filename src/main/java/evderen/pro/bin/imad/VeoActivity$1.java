package evderen.pro.bin.imad;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// The WebView client set in VeoActivity.initialize.
class VeoActivity$1 extends WebViewClient {
	
	/**
	 * Both overrides only call WebViewClient, so pages load as with the default client.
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
