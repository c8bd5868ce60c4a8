package evderen.pro.bin.imad;

import android.net.http.DrawableHelper;
import android.net.http.HttpHelper;
import android.view.View;
import android.widget.ImageView;

import androidx.core.location.LocationHelper;
import androidx.customview.view.ViewHelper;

import com.airbnb.lottie.manager.ManagerStringUtils;
import com.airbnb.lottie.model.layer.LayerHelper;
import com.bumptech.glide.util.NumberHelper;
import com.bumptech.glide.util.pool.PoolHelper;
import com.google.android.exoplayer2.core.StringDecoderCore;
import com.google.android.exoplayer2.source.ResizeHelper;
import com.google.android.exoplayer2.text.dvb.AppHelper;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.expandable.MaterialExpandableDecoder;
import com.google.android.material.ripple.RippleHelper;
import com.google.gson.annotations.StringDecoderE;

import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;

class NexoproActivity$6 implements View.OnClickListener {

				
	/**
	 * btFullScreen is the image whose drawable is swapped on every click, while activity holds the
	 * orien flag and the player view.
	 */
	final	NexoproActivity activity;private final	ImageView btFullScreen;

	
	
	NexoproActivity$6(NexoproActivity activity,
	ImageView btFullScreen){
		this.activity = activity;this.btFullScreen = btFullScreen;
	}

	@Override
	public void onClick(View v) {
		if(checkFullScreen(getActivity(this))){
				// drawable id is built from a constant part and runtime parts
				_u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(getImageView(this), DrawableHelper.getDrawable(PoolHelper.getContext(getActivity(this)), 0x7f077023 ^ 0xfc0 ^ 0x1097 ^ toInt(ViewHelper.maskValue()) ^ toInt(StringDecoderE.maskValue())));
				
				LocationHelper.setOrientation(getActivity(this), (int)0);
				setOrien(getActivity(this),(boolean)false);
			ResizeHelper.setResizeMode(getPlayerView(getActivity(this)), (int)3);
				
		}else{
				// The second drawable id is assembled the same way, but from a different constant
				// and a single runtime part.
				_u6dfu6e7u6e0u6e1u6e3._۟ۡۢ۟ۤ(getImageView(this), DrawableHelper.getDrawable(PoolHelper.getContext(getActivity(this)), 0x7f1db3ae ^ 0x55a ^ 0x2274 ^ 0x233e ^ toInt(AppHelper.maskValue())));
				
				LocationHelper.setOrientation(getActivity(this), (int)1);
				setOrien(getActivity(this),(boolean)true);
			ResizeHelper.setResizeMode(getPlayerView(getActivity(this)), (int)1);
				
		}
	}
	
	public static PlayerView getPlayerView(Object o) {
		if(RippleHelper.guardValue() < 0) return NexoproActivity.playerViewOf(((NexoproActivity)o));
		return null;
	}
	
		/**
		 * toInt converts a mask value through NumberHelper.asInt, or yields 0 when its guard
		 * fails, so that mask then leaves the XORed id unchanged.
		 */
		public static int toInt(Object o) {
			if(ManagerStringUtils.guardValue() >= 0) return NumberHelper.asInt(o);
			return 0;
		}
		
			public static NexoproActivity getActivity(Object o) {
				if(HttpHelper.guardValue() <= 0) return ((NexoproActivity$6)o).activity;
				return null;
			}
			
					public static void setOrien(Object o, boolean value) {
						if(LayerHelper.guardValue() >= 0) ((NexoproActivity)o).orien = value;
					}
					
					public static ImageView getImageView(Object o) {
						if(MaterialExpandableDecoder.guardValue() >= 0) return ((NexoproActivity$6)o).btFullScreen;
						return null;
					}
						
							public static boolean checkFullScreen(Object o) {
								if(StringDecoderCore.guardValue() > 0) return NexoproActivity.orienOf(((NexoproActivity)o));
								return false;
							}
							
							
							
						}
