package evderen.pro.bin.imad;

import java.util.HashMap;

// The veo request listener made in VeoActivity.initialize.
class VeoActivity$7 implements RequestNetwork.RequestListener {
	/**
	 * Responses and errors for this request arrive here and change nothing.
	 */
	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		
	}
	
	@Override
	public void onErrorResponse(String _param1, String _param2) {
		
	}
}
