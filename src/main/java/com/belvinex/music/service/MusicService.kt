package com.belvinex.music.service

import android.app.Service
import android.content.Intent
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.IBinder

/**
 * The playback service. The first commit holds only its callers: they push the play state to the
 * media session and tell the app's screens that it changed.
 */
class MusicService : Service() {
    private val mediaSession by lazy { MediaSession(this, "MusicService") }

    /** Whether a song is playing; the media session shows it. */
    var isPlaying = false

    fun updatePlaybackState() {
        val state = if (isPlaying) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED
        mediaSession.setPlaybackState(
            PlaybackState.Builder()
                .setState(state, PlaybackState.PLAYBACK_POSITION_UNKNOWN, 1f)
                .build()
        )
    }

    /** Sends what changed (an action such as "…playstatechanged") to the app's own receivers. */
    fun notifyChange(what: String) {
        sendBroadcast(Intent(what).setPackage(packageName))
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
