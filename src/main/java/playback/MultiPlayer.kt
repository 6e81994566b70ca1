package playback

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.media.MediaPlayer
import androidx.preference.PreferenceManager
import app.player.MusicPlayer
import app.player.PlayerSession
import com.belvinex.music.model.Song
import com.belvinex.music.preferences.DurationPreferenceDialog
import com.belvinex.music.service.MusicService

/**
 * The player behind [MusicService]: it plays the current song through [currentMediaPlayer] (the
 * next song's player, for gapless playback, waits in [nextMediaPlayer]) and tells the service what
 * happens through its OnPlaybackEventListener callbacks. With an audio fade set
 * ([DurationPreferenceDialog.AUDIO_FADE_DURATION], in ms; 0 is none) the volume rises over that
 * time as playback starts and falls over it before playback pauses. It is its own [PlayerSession].
 */
class MultiPlayer : MusicPlayer, PlayerSession {
    var currentMediaPlayer: MediaPlayer = MediaPlayer()
    var nextMediaPlayer: MediaPlayer? = null
    private lateinit var service: MusicService
    private var initialized = false
    private var song: Song? = null
    private var volume = 1f
    private var fade: ValueAnimator? = null

    override fun attachService(service: MusicService) {
        this.service = service
    }

    override fun getPlayerSession(): PlayerSession = this

    override fun isInitialized() = initialized

    /**
     * Gives -1 while nothing is prepared, so it cannot be read as a zero length.
     */
    override fun getDuration() = if (initialized) currentMediaPlayer.duration else -1

    override fun getPosition() = if (initialized) currentMediaPlayer.currentPosition else -1

    /** The queue position of the song the player holds. */
    override fun getCurrentIndex() = service.playingQueue.indexOf(song)

    override fun isPlaying() = initialized && currentMediaPlayer.isPlaying

    /** Seeks to [whereto] ms: to that very frame when [acc], else to the sync frame before it. */
    override fun seekTo(whereto: Int, acc: Boolean): Int {
        if (!initialized) return -1
        if (acc) currentMediaPlayer.seekTo(whereto.toLong(), MediaPlayer.SEEK_CLOSEST) else currentMediaPlayer.seekTo(whereto)
        service.onSeek()
        return whereto
    }

    /** Opens [song] unless it is open and ready already and not [override], then tells [playOnReady] whether it can start. */
    override fun play(song: Song, override: Boolean, playOnReady: (Boolean) -> Unit) {
        // A failed earlier load leaves initialized false, so the same song is loaded again rather
        // than reported ready.
        if (override || song != this.song || !initialized) {
            this.song = song
            load(song.data)
            service.onSongChanged()
        }
        playOnReady(initialized)
    }

    /** Prepares [path] in a new MediaPlayer in place of the current one. */
    override fun load(path: String) {
        // The fade is stopped first so its end action cannot pause the new player.
        cancelFade()
        currentMediaPlayer.release()
        initialized = false
        currentMediaPlayer = MediaPlayer().also { mp ->
            mp.setOnCompletionListener { service.onComplete() }
            // Returning true marks the error handled, so the completion listener is not called as
            // well.
            mp.setOnErrorListener { _, _, _ -> initialized = false; service.onError(); true }
            try {
                mp.setDataSource(path)
                // prepare() blocks the calling thread until the file is ready.
                mp.prepare()
                initialized = true
                service.onPrepared()
            } catch (e: Exception) {
                // initialized stays false, and the unprepared player stays current until the next
                // load or release.
                service.onError()
            }
        }
    }

    /** The service repeats by itself, when a song ends (its onComplete), so that each repeat is recorded. */
    override fun setRepeatMode(repeatMode: Int) = Unit

    /** Starts the song, its volume rising over the audio fade from 0 (or from where a fade-out left it). */
    override fun start(): Boolean {
        if (!initialized) return false
        // During a fade-out isPlaying is still true, so the rise starts from the current level and
        // the pending pause is dropped.
        fadeTo(if (isPlaying) volume else 0f, 1f) {}
        currentMediaPlayer.start()
        service.onStart()
        return true
    }

    /** Pauses: the volume falls to 0 over the audio fade, then the MediaPlayer pauses. */
    override fun pause(): Boolean {
        // Read before the fade, because the player keeps playing until the fade-out ends.
        val playing = isPlaying
        if (playing) fadeTo(volume, 0f) { currentMediaPlayer.pause() }
        // Sent at once, even when nothing was playing.
        service.onPause()
        return playing
    }

    override fun release() {
        cancelFade()
        initialized = false
        currentMediaPlayer.release()
        nextMediaPlayer?.release()
        nextMediaPlayer = null
    }

    override fun setVolume(volume: Float): Boolean {
        // Kept even when the player refuses it, since a later fade starts from this value.
        this.volume = volume
        return try {
            setStereoVolume(volume, volume)
            true
        } catch (e: IllegalStateException) {
            false
        }
    }

    override fun setStereoVolume(leftVol: Float, rightVol: Float) {
        currentMediaPlayer.setVolume(leftVol, rightVol)
    }

    /** Moves the volume from [from] to [to] over the audio fade (at once without one), then runs [then]. */
    private fun fadeTo(from: Float, to: Float, then: () -> Unit) {
        cancelFade()
        // Read on every fade, so a changed setting applies to the next fade.
        val duration = PreferenceManager.getDefaultSharedPreferences(service).getInt(DurationPreferenceDialog.AUDIO_FADE_DURATION, 0)
        if (duration == 0) {
            setVolume(to)
            then()
            return
        }
        fade = ValueAnimator.ofFloat(from, to).apply {
            this.duration = duration.toLong()
            addUpdateListener { setVolume(it.animatedValue as Float) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) = then()
            })
            start()
        }
    }

    /** Stops a running fade without running what follows it. */
    private fun cancelFade() {
        // Listeners go first because cancel() still calls onAnimationEnd, which would run the
        // pending pause.
        fade?.removeAllListeners()
        fade?.cancel()
    }
}
