package dcacabd;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * A content that draws itself: with the parent's matrix and alpha, and into bounds that it adds to.
 */
public interface DrawingContent extends Content {
    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    /**
     * outBounds is filled in place; the caller provides the rect and reads it afterwards.
     */
    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
