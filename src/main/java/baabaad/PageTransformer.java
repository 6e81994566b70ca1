/*
 * Callback that receives a View and a float value to adjust that view.
 */
package baabaad;

import android.view.View;

public interface PageTransformer {
    void transformPage(View view, float f);
}
