/*
 * Ties the gradient player's padding and its host sliding panel to a bottom sheet's slide offset
 * and state, turning off panel dragging while the sheet moves or is expanded.
 */
package app.player.touch

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment

class PlayerSheetCallback(val fragment: GradientPlayerFragment) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        fragment.panelHost().getSlidingPanel().setDraggable(false)
        with(fragment.binding.bottomContainer) {
            // Top padding scales with the status bar height: a 72px status bar at offset 0.5 gives
            // 36px.
            setPadding(
                paddingLeft, (fragment.binding.statusBar.root.height * slideOffset).toInt(),
                paddingRight, paddingBottom
            )
        }
        with(fragment.binding.constraintLayout) {
            // Bottom padding shrinks as the sheet opens: bottomPadding 200 at offset 0.25 gives
            // 150, and offset 1 gives 0.
            setPadding(
                paddingLeft, paddingTop, paddingRight,
                ((1 - slideOffset) * fragment.bottomPadding).toInt()
            )
        }
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        fragment.toggleView.isEnabled = newState == BottomSheetBehavior.STATE_EXPANDED
        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_DRAGGING -> {
                fragment.panelHost().getSlidingPanel().setDraggable(false)
            }
            // Collapse notifies the fragment before dragging is re-enabled; every other state just
            // re-enables it.
            BottomSheetBehavior.STATE_COLLAPSED -> {
                fragment.onSheetHidden()
                fragment.panelHost().getSlidingPanel().setDraggable(true)
            }
            else -> fragment.panelHost().getSlidingPanel().setDraggable(true)
        }
    }
}
