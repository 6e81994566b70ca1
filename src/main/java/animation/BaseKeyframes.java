/*
 * Base for keyframe holders: stores a keyframe list and an int type, and supplies the shared
 * static test and the text form, leaving createAnimation to subclasses. isConstant and isStatic
 * apply one rule, so either can serve as the check. getValues and getKeyframes both hand out the
 * very list object the constructor received.
 */
package animation;

import com.airbnb.lottie.value.Keyframe;

import checks.ConstantCheck;

import java.util.Arrays;
import java.util.List;

public abstract class BaseKeyframes implements Animatable2, ConstantCheck {
    public final int type;
    /**
     * Subclass animations are built from this list, and each accessor returns it directly.
     */
    public final List values;

    public BaseKeyframes(List values, int type) {
        this.type = type;
        this.values = values;
    }

    /**
     * An empty list counts as constant, and a single keyframe defers to its own isStatic. Two or
     * more keyframes are never constant.
     */
    @Override
    public boolean isConstant() {
        List vs = values;
        return vs.isEmpty() || (vs.size() == 1 && ((Keyframe) vs.get(0)).isStatic());
    }

    @Override
    public List getValues() {
        return values;
    }

    /**
     * Same rule as isConstant.
     */
    @Override
    public boolean isStatic() {
        List vs = values;
        return vs.isEmpty() || (vs.size() == 1 && ((Keyframe) vs.get(0)).isStatic());
    }

    /**
     * Both switch branches build identical text, so type never changes the output. Two keyframes
     * give "values=[a, b]" using each keyframe's own toString, and an empty list gives "".
     */
    @Override
    public final String toString() {
        switch (type) {
            case 0:
                StringBuilder sb = new StringBuilder();
                List vs = values;
                if (!vs.isEmpty()) {
                    sb.append("values=").append(Arrays.toString(vs.toArray()));
                }
                return sb.toString();
            default:
                StringBuilder sb2 = new StringBuilder();
                List vs2 = values;
                if (!vs2.isEmpty()) {
                    sb2.append("values=").append(Arrays.toString(vs2.toArray()));
                }
                return sb2.toString();
        }
    }

    @Override
    public List getKeyframes() {
        return values;
    }
}
