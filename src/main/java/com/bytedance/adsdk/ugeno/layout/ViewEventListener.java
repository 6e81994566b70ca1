/*
 * Callback contract for views selected, reset or long-clicked at an index, plus notifications when
 * an index changes or is reset.
 */
package com.bytedance.adsdk.ugeno.layout;

import android.view.View;

public interface ViewEventListener {
    void onViewSelected(View view, int index);

    void onViewReset(View view, int index);

    void onViewLongClick(View view, int index);

    void onIndexChanged(int index);

    void onIndexReset(int index);
}
