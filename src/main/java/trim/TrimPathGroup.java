package trim;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The trim paths that act together on a shape's finished outline; kind tells which content owns
 * the group.
 */
public final class TrimPathGroup {
    public final int kind;
    /** The trim path contents, applied in the order they were added. */
    public final List contents = new ArrayList();

    public TrimPathGroup(int kind) {
        this.kind = kind;
    }

    /** Cuts path down to the part each trim path keeps; hidden trim paths leave it as is. */
    public void apply(Path path) {
        // Each trim cuts what earlier ones left; with no contents the path is unchanged.
        for (int i = 0; i < this.contents.size(); i++) {
            // Every element must be a TrimPathContent, or the cast throws.
            Utils.applyTrimPathIfNeeded(path, (TrimPathContent) this.contents.get(i));
        }
    }
}
