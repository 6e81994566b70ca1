package slidingpanel

import android.view.View
import com.belvinex.music.activities.base.AbsSlidingMusicPanelActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The player panel's sheet callback of [activity]: the panel's player fragment is told when the
 * panel opens and when it collapses; the mini player fades as the panel slides, and back collapses
 * the expanded panel.
 */
class AbsSlidingHolder(val activity: AbsSlidingMusicPanelActivity) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Back is intercepted only while fully expanded; dragging, settling and collapsed states
        // leave it to normal handling.
        activity.panelBackCallback.isEnabled = newState == BottomSheetBehavior.STATE_EXPANDED
        when (newState) {
            // Dragging, settling and hidden states notify the fragment of nothing.
            BottomSheetBehavior.STATE_EXPANDED -> activity.playerFragment?.onShow()
            BottomSheetBehavior.STATE_COLLAPSED -> activity.playerFragment?.onHide()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) = activity.setMiniPlayerAlphaProgress(slideOffset)
}
