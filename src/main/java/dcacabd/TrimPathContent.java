package dcacabd;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * A trim path of a shape: Lottie's trim path content, with its type and the listeners told when
 * its start, end or offset changes.
 */
public class TrimPathContent extends com.airbnb.lottie.animation.content.TrimPathContent implements Content {
    /**
     * The type is read once, at construction, so later changes to the trim path do not reach it.
     */
    private final ShapeTrimPath.Type type;
    private final List<AnimationListener> listeners = new ArrayList<>();

    public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
        super(layer, trimPath);
        this.type = trimPath.getType();
    }

    /** SIMULTANEOUSLY trims all paths of the shape as one; INDIVIDUALLY trims each on its own. */
    public ShapeTrimPath.Type getType() {
        return this.type;
    }

    public void addListener(AnimationListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void onValueChanged() {
        // Lottie's own update runs first, so listeners already see the new start, end and offset.
        super.onValueChanged();
        // size() is read again on each pass, so a listener added during these callbacks is also
        // told.
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    /**
     * This override only passes the call on, and the behaviour is Lottie's.
     */
    @Override
    public void setContents(List before, List after) {
        super.setContents(before, after);
    }
}
