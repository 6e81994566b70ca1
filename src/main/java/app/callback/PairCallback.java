/*
 * Callback that reports a selected total item count and a selected item count.
 */
package app.callback;

public interface PairCallback {
  void onPairChanged(int selectedTotalItemCount, int selectedItemCount);
}
