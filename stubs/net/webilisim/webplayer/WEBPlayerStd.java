// Stand-in for the WEBPlayer video library's standard player: the base player with its title shown over the video.
package net.webilisim.webplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class WEBPlayerStd extends WEBPlayer {
    private final TextView titleView;

    public WEBPlayerStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    @Override
    public void setUp(String url, String title) {
        super.setUp(url, title);
        titleView.setText(title);
    }
}
