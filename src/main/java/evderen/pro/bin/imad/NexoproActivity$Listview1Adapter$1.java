package evderen.pro.bin.imad;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text.AppHelper;
import androidx.core.database.DatabaseGate;
import androidx.core.view.inputmethod.InputViewHelper;
import androidx.versionedparcelable.VersionedParcelUiDecoder;

import com.airbnb.lottie.parser.AppUtils;
import com.bumptech.glide.load.engine.executor.ViewAccessHelper;
import com.bumptech.glide.util.pool.PoolHelper;
import com.google.android.exoplayer2.metadata.id3.NetworkResourceHelper;
import com.google.android.exoplayer2.source.hls.playlist.PlaylistUtils;
import com.google.android.gms.common.api.internal.ApiHelper;
import com.google.android.material.appbar.AppBarHelper;
import com.google.firebase.annotations.AnnotationHelper;
import com.google.firebase.database.android.PictureInPictureHelper;

import org.apache.http.HttpGate;
import org.apache.http.conn.util.StringFogDecoder;
import org.apache.http.conn.util.ActivityHelper;
import org.checkerframework.common.reflection.qual.TextHelper;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e6u6e1u6e6u6e1;

class NexoproActivity$Listview1Adapter$1 implements View.OnClickListener {

	/**
	 * adapter leads back to the owning activity. link, u and r are row views whose text is read at
	 * click time, so the values sent are whatever the row shows when it is tapped, not when the
	 * listener was created.
	 */
	final NexoproActivity.Listview1Adapter adapter;
	private final TextView link;
	private final TextView u;
	private final TextView r;

	NexoproActivity$Listview1Adapter$1(NexoproActivity.Listview1Adapter adapter,
					TextView link,TextView u,TextView r){
							this.adapter = adapter;this.link = link;this.u = u;this.r = r;
	}
	
	@Override
			public void onClick(View view) {
				// The target and the three extras are applied in separate calls, and each call
				// fetches the Intent again through getLaunchIntent. The Intent that is finally
				// started is fetched the same way.
				AppHelper.setTarget(getLaunchIntent(getActivity(getAdapter(this))), AnnotationHelper.getKey(getActivity(getAdapter(this))),NexoproActivity.class);
				// Each extra stores the TextView's text, converted to a String by
				// PoolHelper.stringValue, under a key decoded from a resource id.
				AppUtils.putExtra(getLaunchIntent(getActivity(getAdapter(this))), StringFogDecoder.getString(ViewAccessHelper.resourceKey()), PoolHelper.stringValue(TextHelper.getText(getLinkView(this))));
				AppUtils.putExtra(getLaunchIntent(getActivity(getAdapter(this))), StringFogDecoder.getString(InputViewHelper.keyId()), PoolHelper.stringValue(TextHelper.getText(getUView(this))));
				AppUtils.putExtra(getLaunchIntent(getActivity(getAdapter(this))), StringFogDecoder.getString(AppBarHelper.valueId()), PoolHelper.stringValue(TextHelper.getText(getRView(this))));
				VersionedParcelUiDecoder.startActivity(getActivity(getAdapter(this)),getLaunchIntent(getActivity(getAdapter(this))));
				// The helper call on the current activity comes only after startActivity, once the
				// new screen has been requested.
				_u6dfu6e6u6e1u6e6u6e1.ۦۤۢۡ(getActivity(getAdapter(this)));
	}
	
		public static NexoproActivity.Listview1Adapter getAdapter(Object o) {
			if(DatabaseGate.guardValue() >= 0) return ((NexoproActivity$Listview1Adapter$1)o).adapter;
			return null;
		}
		
				public static TextView getLinkView(Object o) {
					if(NetworkResourceHelper.guardValue() > 0) return ((NexoproActivity$Listview1Adapter$1)o).link;
					return null;
				}
				
						public static TextView getUView(Object o) {
							if(ActivityHelper.guardValue() > 0) return ((NexoproActivity$Listview1Adapter$1)o).u;
							return null;
						}
						
								public static TextView getRView(Object o) {
									if(HttpGate.guardValue() < 0) return ((NexoproActivity$Listview1Adapter$1)o).r;
									return null;
								}
								
										public static Intent getLaunchIntent(Object o) {
											if(PictureInPictureHelper.guardValue() >= 0) return NexoproActivity.getLaunchIntent(((NexoproActivity)o));
											return null;
										}
										
												public static NexoproActivity getActivity(Object o) {
													if(ApiHelper.guardValue() > 0) return NexoproActivity.Listview1Adapter.outerOf((NexoproActivity.Listview1Adapter)o);
													return null;
												}
												
										}
