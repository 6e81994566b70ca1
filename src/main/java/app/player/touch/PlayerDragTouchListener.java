/*
 * Touch listener that, on every touch event, stops the main activity's bottom sheet from dragging
 * and lets the player's queue sheet drag instead.
 */
package app.player.touch;

import android.view.MotionEvent;
import android.view.View;

import com.belvinex.music.fragments.base.AbsPlayerFragment;
import com.belvinex.music.fragments.player.classic.ClassicPlayerFragment;
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment;

public final class PlayerDragTouchListener implements View.OnTouchListener {
    public final int mode;
    public final AbsPlayerFragment fragment;

    public PlayerDragTouchListener(AbsPlayerFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Mode 0 expects a GradientPlayerFragment and every other mode a ClassicPlayerFragment; a
        // mismatched fragment throws ClassCastException on the first touch.
        switch (mode) {
            case 0:
                GradientPlayerFragment gradientPlayerFragment = (GradientPlayerFragment) this.fragment;
                gradientPlayerFragment.getMainActivity().getBottomSheetBehavior().setDraggable(false);
                gradientPlayerFragment.getQueueSheetBehavior().setDraggable(true);
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            default:
                ClassicPlayerFragment classicPlayerFragment = (ClassicPlayerFragment) this.fragment;
                classicPlayerFragment.getMainActivity().getBottomSheetBehavior().setDraggable(false);
                classicPlayerFragment.getQueuePanelBehavior().setDraggable(true);
                return false;
        }
    }
}
