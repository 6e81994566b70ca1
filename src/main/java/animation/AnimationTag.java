package animation;

/**
 * Marks which animation an {@link ui.shape.AnimationState} belongs to. The state keeps it as its tag;
 * no first-commit code reads it yet.
 */
public interface AnimationTag {
}
