// Stand-in for ExoPlayer 2's PlayerView: a FrameLayout holding the player, the resize mode and the controls (its children, or the layout named by controller_layout_id).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private int resizeMode;
    private boolean useController = true;
    private View controller;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            int layout = "controller_layout_id".equals(attrs.getAttributeName(i)) ? attrs.getAttributeResourceValue(i, 0) : 0;
            if (layout != 0) controller = LayoutInflater.from(context).inflate(layout, this, false);
        }
        if (controller != null) addView(controller);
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
        this.useController = useController;
        int visibility = useController ? VISIBLE : GONE;
        if (controller != null) {
            controller.setVisibility(visibility);
        } else {
            for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(visibility);
        }
    }

    public boolean getUseController() {
        return useController;
    }
}
