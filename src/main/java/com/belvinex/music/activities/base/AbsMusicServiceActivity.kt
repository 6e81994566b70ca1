package com.belvinex.music.activities.base

import android.content.IntentFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import app.wallpaper.PlayerController
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.belvinex.music.service.MusicService
import receivers.PlaybackReceiver

/**
 * An activity that plays: it starts and binds the music service through PlayerController and
 * receives the service's seven "…changed" broadcasts (PlaybackReceiver calls the callbacks below),
 * which it hands on to the player fragments it shows.
 */
abstract class AbsMusicServiceActivity : AbsBaseActivity() {
    private var playbackReceiver: PlaybackReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // PlayerController starts and binds the service; the events then come through the receiver
        // registered below.
        PlayerController.bindToService(this)
        val filter = IntentFilter().apply {
            addAction(MusicService.FAVORITE_STATE_CHANGED)
            addAction(MusicService.META_CHANGED)
            addAction(MusicService.QUEUE_CHANGED)
            addAction(MusicService.PLAY_STATE_CHANGED)
            addAction(MusicService.REPEAT_MODE_CHANGED)
            addAction(MusicService.SHUFFLE_MODE_CHANGED)
            addAction(MusicService.MEDIA_STORE_CHANGED)
        }
        // RECEIVER_NOT_EXPORTED lets only this app's broadcasts reach the receiver. ContextCompat
        // accepts the flag on every API level.
        playbackReceiver = PlaybackReceiver(this).also {
            ContextCompat.registerReceiver(this, it, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering releases the receiver, which holds this activity. Clearing the field keeps
        // a later call from unregistering twice, which would throw.
        playbackReceiver?.let { unregisterReceiver(it) }
        playbackReceiver = null
    }

    /** The player fragments this activity shows (the screen in its navigation host too); each gets the playback events. */
    private val playerFragments: List<AbsPlayerFragment>
        get() = (supportFragmentManager.fragments + supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments.orEmpty())
            .filterIsInstance<AbsPlayerFragment>()

    /**
     * The fragment list is looked up again for each event, so fragments added or removed since the
     * last event are covered. Subclasses may override these to react themselves.
     */
    open fun onFavoriteStateChanged() = playerFragments.forEach { it.onFavoriteStateChanged() }
    open fun onMetaChanged() = playerFragments.forEach { it.onPlayingMetaChanged() }
    open fun onQueueChanged() = playerFragments.forEach { it.onQueueChanged() }
    open fun onPlayStateChanged() = playerFragments.forEach { it.onPlayStateChanged() }
    open fun onRepeatModeChanged() = playerFragments.forEach { it.onRepeatModeChanged() }
    open fun onShuffleModeChanged() = playerFragments.forEach { it.onShuffleModeChanged() }
    open fun onMediaStoreChanged() = playerFragments.forEach { it.onMediaStoreChanged() }
}
