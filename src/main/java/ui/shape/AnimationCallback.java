package ui.shape;

/**
 * Told about the animation an {@link AnimationState} holds. AnimationState keeps it as its callback;
 * no first-commit code calls it yet.
 */
public interface AnimationCallback {
}
