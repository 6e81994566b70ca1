/*
 * Single-method callback taking a long id and a View, usable as a lambda.
 */
package ui.listener;

import android.view.View;

public interface OnItemLongClickListener {
    void onItemLongClick(long id, View view);
}
