// Stand-in for the WEBPlayer video library's base player: a FrameLayout around a framework VideoView; a click plays or pauses.
package net.webilisim.webplayer;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

public abstract class WEBPlayer extends FrameLayout {
    /** The player set up last: the one releaseAllVideos stops. */
    private static WEBPlayer current;

    protected final VideoView video;
    protected String url;
    private boolean released;

    public WEBPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        video = new VideoView(context);
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(view -> {
            if (video.isPlaying()) {
                video.pause();
                return;
            }
            if (released) {
                video.setVideoURI(Uri.parse(this.url));
                released = false;
            }
            video.start();
        });
    }

    public void setUp(String url, String title) {
        this.url = url;
        released = false;
        video.setVideoURI(Uri.parse(url));
        current = this;
    }

    /** True when a player took the back press; this player has no full-screen mode to leave, so back is never taken. */
    public static boolean backPress() {
        return false;
    }

    public static void releaseAllVideos() {
        if (current != null && !current.released) {
            current.video.stopPlayback();
            current.released = true;
        }
    }
}
