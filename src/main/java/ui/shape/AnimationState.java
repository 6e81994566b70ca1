/*
 * Plain holder grouping an animation's callback, context, ObjectAnimator, mode, tag and a cbcd
 * value; it has no behavior of its own.
 */
package ui.shape;

import android.animation.ObjectAnimator;
import android.content.Context;

import animation.AnimationTag;

import com.bytedance.adsdk.ugeno.layout.cbcd;

public final class AnimationState {
    public AnimationCallback callback;
    public Context context;
    public ObjectAnimator animator;
    public cbcd manager;
    public int mode;
    public AnimationTag tag;
}
