package com.belvinex.music.fragments.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.belvinex.music.activities.MainActivity

/**
 * The base of the player screens shown in MainActivity's player panel. The activity hands it the
 * playback broadcasts; it passes them on to its control panels (child AbsPlayerControlsFragments).
 */
abstract class AbsPlayerFragment(@LayoutRes layout: Int) : Fragment(layout) {
    val mainActivity: MainActivity
        get() = requireActivity() as MainActivity

    /** The control panels among this fragment's children. */
    val playerControls: List<AbsPlayerControlsFragment>
        get() = if (isAdded) childFragmentManager.fragments.filterIsInstance<AbsPlayerControlsFragment>() else emptyList()

    /** The panel opened (onShow) or closed (onHide). */
    open fun onShow() {}
    open fun onHide() {}

    open fun onPlayingMetaChanged() = playerControls.forEach { it.onPlayingMetaChanged() }
    open fun onPlayStateChanged() = playerControls.forEach { it.onPlayStateChanged() }
    open fun onRepeatModeChanged() = playerControls.forEach { it.onRepeatModeChanged() }
    open fun onShuffleModeChanged() = playerControls.forEach { it.onShuffleModeChanged() }
    open fun onQueueChanged() = playerControls.forEach { it.onQueueChanged() }
    open fun onFavoriteStateChanged() {}
    open fun onMediaStoreChanged() {}
}
