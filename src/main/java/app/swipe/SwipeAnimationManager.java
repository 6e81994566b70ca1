package app.swipe;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdEventRouter;

import java.util.ArrayList;

import model.BaseValue;

/**
 * Slides a holder's swipeable container to a position; the action given, if any, is reset when
 * the slide ends (SwipeAnimationListener).
 */
public final class SwipeAnimationManager {
    public final ArrayList<RecyclerView.ViewHolder> pendingAnimations = new ArrayList<>();

    public void slideTo(RecyclerView.ViewHolder holder, int toX, int toY, boolean horizontal, long duration, BaseValue action) {
        View container = SwipeUtils.getContainerView(holder);
        DecelerateInterpolator interpolator = new DecelerateInterpolator();
        SwipeAnimationListener listener = new SwipeAnimationListener(this, pendingAnimations, holder, toX, toY,
                duration, horizontal, interpolator, action != null ? new AdEventRouter(action, 0) : null);
        int size = horizontal ? container.getWidth() : container.getHeight();
        // ratio turns pixels into a fraction of the container, e.g. 1/200 for a 200-pixel width; a
        // zero size gives 0 instead of dividing by zero.
        listener.ratio = size != 0 ? 1.0f / size : 0.0f;
        listener.animator = ViewCompat.animate(container);
        // Added before start, so the holder is already listed when the animation's first callback
        // arrives.
        pendingAnimations.add(holder);
        listener.animator.setDuration(duration).setInterpolator(interpolator).translationX(toX).translationY(toY)
                .setListener(listener).setUpdateListener(listener).start();
    }
}
