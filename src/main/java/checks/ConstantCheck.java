package checks;

import java.util.List;

/**
 * Values that can tell whether they stay the same over the whole animation.
 */
public interface ConstantCheck {
    boolean isConstant();

    /**
     * This is a raw List, so each implementation decides the element type.
     */
    List getValues();
}
