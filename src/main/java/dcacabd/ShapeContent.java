/*
 * Content that can supply an android.graphics.Path outline.
 */
package dcacabd;

import android.graphics.Path;

public interface ShapeContent extends Content {
    Path getPath();
}
