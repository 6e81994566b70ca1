package com.belvinex.music.activities

import android.os.Bundle
import android.text.format.DateFormat
import activity.callback.PaletteColorCallback
import app.glide.GlideExtensions
import app.wallpaper.PlayerController
import app.wallpaper.WallpaperHelper
import com.belvinex.music.activities.base.AbsMusicServiceActivity
import com.belvinex.music.databinding.ActivityLockScreenBinding
import com.belvinex.music.fragments.player.lockscreen.LockScreenControlsFragment
import com.bumptech.glide.Glide
import com.velverex.mxmusic.R

/** The player shown over the lock screen: the song's cover behind the clock and its controls. */
class LockScreenActivity : AbsMusicServiceActivity() {
    lateinit var binding: ActivityLockScreenBinding

    /** The controls, once shown; their colours follow the song's cover. */
    var controlsFragment: LockScreenControlsFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WallpaperHelper.showOverLockScreen(this)
        setContentView(R.layout.activity_lock_screen)
        binding = ActivityLockScreenBinding(
            requireViewById(R.id.lock_screen_root), requireViewById(R.id.wallpaper_image), requireViewById(R.id.clock_text)
        )
        // Set once, in the user's 12- or 24-hour format. The clock does not tick on.
        binding.clockText.text = DateFormat.getTimeFormat(this).format(System.currentTimeMillis())
        controlsFragment = LockScreenControlsFragment().also {
            // commitNow attaches the controls before updateSong, so they can take colours and
            // changes at once.
            supportFragmentManager.beginTransaction().replace(R.id.playback_controls_fragment, it).commitNow()
        }
        updateSong()
    }

    /** Loads the song's cover; its colours go to the controls (PaletteColorCallback mode 0). */
    private fun updateSong() {
        // Glide.with(this) ties the load to this activity, so the load stops when the activity is
        // destroyed.
        Glide.with(this).asBitmap()
            .load(GlideExtensions.getSongModel(PlayerController.currentTrack))
            .into(PaletteColorCallback(this, binding.wallpaperImage, 0))
    }

    override fun onMetaChanged() {
        super.onMetaChanged()
        // Only a new song reloads the cover. Play state, repeat and shuffle changes go to the
        // controls alone.
        controlsFragment?.onPlayingMetaChanged()
        updateSong()
    }

    override fun onPlayStateChanged() {
        super.onPlayStateChanged()
        controlsFragment?.onPlayStateChanged()
    }

    override fun onRepeatModeChanged() {
        super.onRepeatModeChanged()
        controlsFragment?.onRepeatModeChanged()
    }

    override fun onShuffleModeChanged() {
        super.onShuffleModeChanged()
        controlsFragment?.onShuffleModeChanged()
    }
}
