/*
 * Single-method callback, named onItemClick, that takes a long id and a View.
 */
package ui.listener;

import android.view.View;

public interface OnViewClickListener {
    void onItemClick(long id, View view);
}
