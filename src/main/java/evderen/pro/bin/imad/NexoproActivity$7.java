package evderen.pro.bin.imad;

import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;

import androidx.loader.app.LoaderHelper;

import com.google.android.exoplayer2.source.hls.playlist.PlaylistUtils;
import com.google.android.exoplayer2.source.smoothstreaming.SmoothStreamingDialogUtils;
import com.google.android.exoplayer2.text.dvb.AppHelper;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.common.annotation.NetworkHelper;
import com.google.android.gms.common.internal.TextIds;
import com.google.android.material.navigation.NavigationHelper;
import com.google.gson.ViewWidthHelper;

import okhttp3.internal.io.ViewHeightHelper;
import okhttp3.internal.io.IoGuard;
import okhttp3.internal.publicsuffix.VersionHelper;

import org.apache.http.conn.util.StringFogDecoder;
import org.checkerframework.common.reflection.qual.LogHelper;
import com.google.android.exoplayer2.source.dash.offline._u6e3u6e0u6e2u6e5;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e6u6e1u6e6u6e1;

class NexoproActivity$7 implements View.OnClickListener {

	final NexoproActivity activity;
	
	
	NexoproActivity$7(NexoproActivity activity){
			this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		if(VersionHelper.sdkVersion()>=26){
				// IllegalStateException or IllegalArgumentException from building the parameters
				// or entering picture-in-picture is only logged through LogHelper. One example is
				// an aspect ratio the platform rejects, and in that case the click has no other
				// effect.
				try{ 
					// Width becomes the numerator and height the denominator, so a 1920 by 1080
					// player view gives a ratio of 1920/1080.
					Rational aspectRatio = new Rational(ViewWidthHelper.getWidth(getPlayerView(getActivity(this))), ViewHeightHelper.getHeight(getPlayerView(getActivity(this))));
					PictureInPictureParams params = NavigationHelper.buildParams(_u6e3u6e0u6e2u6e5._ۣۡ۠ۤ(new PictureInPictureParams.Builder(), aspectRatio));
					LoaderHelper.enterPictureInPicture(getActivity(this), params);
				}catch(IllegalStateException | IllegalArgumentException e){
					
					LogHelper.logError(e);
				}
				
			}else{
				AppHelper.startActivity(NetworkHelper.createIntent(getActivity(this), StringFogDecoder.getString(TextIds.textId()),(int)0));
				_u6dfu6e6u6e1u6e6u6e1.ۦۤۢۡ(getActivity(this));
				
			}
		}

	
	public static NexoproActivity getActivity(Object o) {
		if(SmoothStreamingDialogUtils.guardValue() <= 0) return ((NexoproActivity$7)o).activity;
		return null;
	}
	
		public static PlayerView getPlayerView(Object o) {
			if(IoGuard.guardValue() >= 0) return NexoproActivity.playerViewOf(((NexoproActivity)o));
			return null;
		}
	
	
	
	
}
