package geometry;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Scales and rotates paths through one shared matrix.
 */
public final class MatrixUtils {
    /**
     * Shared by every call, so transforms must not run at the same time on different threads.
     */
    public static final Matrix matrix = new Matrix();

    private MatrixUtils() {
    }

    /** Scales the path by scaleX and scaleY (1 keeps it) and turns it by turns of a full circle. */
    public static void transform(Path path, float scaleX, float scaleY, float turns) {
        matrix.reset();
        // Scaling is applied first and rotation after it, both about the origin.
        matrix.setScale(scaleX, scaleY);
        // Turns are fractions of a circle, e.g. 0.25 gives 90 degrees.
        matrix.postRotate(turns * 360.0F);
        path.transform(matrix);
    }
}
