// Stand-in for ExoPlayer 2's PlayerView: a FrameLayout holding the player, the resize mode and the controls (its children in the layout).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private int resizeMode;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    /** Shows or hides the controls. */
    public void setUseController(boolean useController) {
        // Hides every child, unlike ExoPlayer, which toggles only its control view.
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(useController ? VISIBLE : GONE);
    }
}
