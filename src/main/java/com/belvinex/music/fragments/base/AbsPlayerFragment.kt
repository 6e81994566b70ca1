package com.belvinex.music.fragments.base

import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import app.wallpaper.PlayerController
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.service.MusicService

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

    /** Follows the song's progress (every second while playing) while the screen is resumed. */
    val progressViewUpdateHelper = AbsPlayerControlsFragment.ProgressUpdater { progress, total ->
        onUpdateProgressViews(progress, total)
    }

    /** Shows [progress] of [total] ms on the screen's own progress views, if it has any. */
    open fun onUpdateProgressViews(progress: Int, total: Int) {}

    override fun onResume() {
        super.onResume()
        // The screen's own updates run only while resumed; each control panel runs its own
        // ProgressUpdater.
        progressViewUpdateHelper.start()
    }

    override fun onPause() {
        super.onPause()
        progressViewUpdateHelper.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stopped again so no queued refresh reaches a destroyed view.
        progressViewUpdateHelper.stop()
    }

    /** The panel opened (onShow; passed on to the cover a player hosts) or closed (onHide). */
    open fun onShow() {
        // isAdded first: a fragment that is not added has no child manager to read.
        if (isAdded) childFragmentManager.fragments.filterIsInstance<AbsPlayerFragment>().forEach { it.onShow() }
    }
    open fun onHide() {}

    open fun onPlayingMetaChanged() {
        playerControls.forEach { it.onPlayingMetaChanged() }
        // A player that hosts the cover (PlayerAlbumCoverFragment) passes the new song on to it.
        if (isAdded) childFragmentManager.fragments.filterIsInstance<AbsPlayerFragment>().forEach { it.onPlayingMetaChanged() }
    }
    open fun onPlayStateChanged() = playerControls.forEach { it.onPlayStateChanged() }
    open fun onRepeatModeChanged() = playerControls.forEach { it.onRepeatModeChanged() }
    open fun onShuffleModeChanged() = playerControls.forEach { it.onShuffleModeChanged() }
    open fun onQueueChanged() {
        playerControls.forEach { it.onQueueChanged() }
        // Queue changes reach both the control panels and any hosted player fragment.
        if (isAdded) childFragmentManager.fragments.filterIsInstance<AbsPlayerFragment>().forEach { it.onQueueChanged() }
    }
    open fun onFavoriteStateChanged() {}
    open fun onMediaStoreChanged() {}

    companion object {
        /** The play/pause button's icon: pause while playing, play otherwise. */
        val playPauseIcon: Int
            get() = if (PlayerController.isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play

        /** The shuffle button is dimmed while shuffle is off. */
        fun showShuffleMode(button: View) {
            // Only SHUFFLE_MODE_SHUFFLE counts as on; any other mode is dimmed.
            button.alpha = if (PlayerController.shuffleMode == MusicService.SHUFFLE_MODE_SHUFFLE) 1f else 0.5f
        }

        /** Shows [mode] (0 off, 1 all, 2 this song) on the repeat button, dimmed while off. */
        fun showRepeatMode(button: ImageView, mode: Int) {
            // The level picks the icon when the drawable is a level list.
            button.setImageLevel(mode)
            button.alpha = if (mode == MusicService.REPEAT_MODE_NONE) 0.5f else 1f
        }
    }
}
