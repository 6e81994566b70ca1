package com.belvinex.music.service

import android.app.Service
import android.content.Intent
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Binder
import android.os.IBinder
import app.player.MusicPlayer
import ccca.WidgetFactory
import com.belvinex.music.appwidgets.AppWidgetBig
import com.belvinex.music.model.Song
import globals.KoinGlobal
import playback.MultiPlayer
import repositories.RoomRepository
import ui.listener.OnPlaybackEventListener

/**
 * The playback service: it holds the queue, plays the current song through its [MusicPlayer],
 * pushes the play state to the media session and tells the app's screens what changed with the
 * "com.velverex.mxmusic.*changed" broadcasts that receivers.PlaybackReceiver hands on.
 */
class MusicService : Service(), OnPlaybackEventListener {
    /**
     * Built on first use. The service only has its context after construction, so a field
     * initializer could not use it.
     */
    private val mediaSession by lazy { MediaSession(this, "MusicService") }
    private val binder = MusicBinder()
    private val player: MusicPlayer = MultiPlayer().apply { attachService(this@MusicService) }

    /** Whether a song is playing; the media session shows it. */
    var isPlaying = false

    /** The queue in play order; with shuffle on it is the shuffled copy of [originalQueue]. */
    val playingQueue = ArrayList<Song>()
    val originalQueue = ArrayList<Song>()
    /**
     * -1 means no current song, and currentSong is then null.
     */
    var position = -1

    /** 0 none, 1 all, 2 this song. */
    var repeatMode = REPEAT_MODE_NONE
        set(value) {
            // Every assignment broadcasts, even of the same mode.
            field = value
            notifyChange(REPEAT_MODE_CHANGED)
        }

    /** 0 off, 1 shuffle. */
    var shuffleMode = SHUFFLE_MODE_NONE

    val currentSong: Song?
        get() = playingQueue.getOrNull(position)

    inner class MusicBinder : Binder() {
        val service: MusicService get() = this@MusicService
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The home-screen widgets' buttons start the service with these actions.
        when (intent?.action) {
            ACTION_TOGGLE_PAUSE -> if (isPlaying) pause() else play()
            ACTION_SKIP -> playNextSong()
            ACTION_REWIND -> back()
        }
        // Not restarted by the system after being killed.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        player.release()
        mediaSession.release()
        super.onDestroy()
    }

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
        // setPackage keeps the broadcast within this app.
        sendBroadcast(Intent(what).setPackage(packageName))
        // The home-screen widgets show the new song and play state.
        (AppWidgetBig.instance ?: AppWidgetBig().also { AppWidgetBig.instance = it }).notifyChange(this, what)
        widgets.circleWidget.notifyChange(this, what)
        widgets.md3Widget.notifyChange(this, what)
        widgets.textWidget.notifyChange(this, what)
    }

    /** Holds the shared circle, Material 3 and text widget instances. */
    private val widgets by lazy { WidgetFactory() }

    /** Replaces the queue and plays from [startPosition] when [startPlaying]. */
    fun openQueue(queue: List<Song>, startPosition: Int, startPlaying: Boolean) {
        originalQueue.clear()
        originalQueue.addAll(queue)
        playingQueue.clear()
        playingQueue.addAll(queue)
        // With shuffle on, the start song moves to index 0 and position becomes 0.
        if (shuffleMode == SHUFFLE_MODE_SHUFFLE) shuffleAround(startPosition) else position = startPosition
        notifyChange(QUEUE_CHANGED)
        // Without startPlaying the song is only opened, not started.
        if (startPlaying) playSongAt(position) else openCurrent()
    }

    /** Adds the songs at the end of the queue. */
    fun addSongs(songs: List<Song>) {
        playingQueue.addAll(songs)
        originalQueue.addAll(songs)
        notifyChange(QUEUE_CHANGED)
    }

    /**
     * Takes the song at [index] out of the playing and the original queue; the position stays on
     * the song that plays, and when that is the one taken out the next one plays, or with the
     * queue empty playback stops and no song is current.
     */
    fun removeSong(index: Int) {
        // remove drops the first song equal to the removed one from originalQueue (data class
        // equality).
        originalQueue.remove(playingQueue.removeAt(index))
        val wasCurrent = index == position
        // Songs before the current one shift it down. Removing index 1 with position 3 leaves
        // position 2.
        if (index < position) position--
        notifyChange(QUEUE_CHANGED)
        // Removing the current song when it was last leaves position equal to size, so playback
        // wraps to index 0.
        if (playingQueue.isEmpty()) {
            position = -1
            onStop()
            onSongChanged()
        } else if (wasCurrent) playSongAt(if (position < playingQueue.size) position else 0)
    }

    /** Makes the queue's song at [index] the current one, records it in the history and plays it. */
    fun playSongAt(index: Int) {
        // -1 or any index outside the queue is ignored.
        if (index !in playingQueue.indices) return
        position = index
        openCurrent()
        play()
        // History is written only if play() has set isPlaying by the time it returns.
        if (isPlaying) currentSong?.let { recordHistory(it) }
    }

    private fun openCurrent() {
        val song = currentSong ?: return
        player.play(song, true) {}
    }

    /** Starts the current song, opening it first when the player does not hold it yet. */
    fun play() {
        val song = currentSong ?: return
        // The player starts only when the callback reports the song ready.
        player.play(song, false) { ready -> if (ready) player.start() }
    }

    fun pause() {
        player.pause()
    }

    fun playNextSong() {
        if (playingQueue.isEmpty()) return
        val next = position + 1
        // After the last song this wraps to the first, whatever the repeat mode.
        playSongAt(if (next < playingQueue.size) next else 0)
    }

    fun back() {
        if (playingQueue.isEmpty()) return
        // Past the first seconds "back" starts the song again, as players do.
        if (songProgressMillis > 2000) {
            seek(0)
        } else {
            val prev = position - 1
            // Before the first song this wraps to the last.
            playSongAt(if (prev >= 0) prev else playingQueue.size - 1)
        }
    }

    val songProgressMillis: Int
        get() = player.position

    val songDurationMillis: Int
        get() = player.duration

    fun seek(millis: Int): Int = player.seekTo(millis, false)

    fun cycleRepeatMode() {
        // Cycles none, all, this song, then none. Any other value goes to none.
        repeatMode = when (repeatMode) {
            REPEAT_MODE_NONE -> REPEAT_MODE_ALL
            REPEAT_MODE_ALL -> REPEAT_MODE_THIS
            else -> REPEAT_MODE_NONE
        }
    }

    fun toggleShuffle() {
        setShuffle(if (shuffleMode == SHUFFLE_MODE_NONE) SHUFFLE_MODE_SHUFFLE else SHUFFLE_MODE_NONE)
    }

    fun setShuffle(mode: Int) {
        shuffleMode = mode
        val song = currentSong
        if (mode == SHUFFLE_MODE_SHUFFLE) {
            shuffleAround(position)
        } else {
            playingQueue.clear()
            playingQueue.addAll(originalQueue)
            // Back in original order, position follows the current song by equality. indexOf gives
            // -1 when it is not found.
            position = if (song != null) playingQueue.indexOf(song) else position
        }
        // Screens get the mode change first, then the new order.
        notifyChange(SHUFFLE_MODE_CHANGED)
        notifyChange(QUEUE_CHANGED)
    }

    /** Shuffles the queue with the song at [current] kept first. */
    private fun shuffleAround(current: Int) {
        // Example: queue A B C with B current becomes B first, then A and C in random order, at
        // position 0.
        val song = playingQueue.getOrNull(current)
        if (song != null) playingQueue.removeAt(current)
        playingQueue.shuffle()
        if (song != null) playingQueue.add(0, song)
        // When current is out of range the whole queue is shuffled, and position is still 0 unless
        // the queue is empty.
        position = if (playingQueue.isEmpty()) -1 else 0
    }

    /** Writes the song that starts into the play history and raises its play count (playlist.db). */
    private fun recordHistory(song: Song) {
        // Looked up from Koin on each play.
        KoinGlobal.koin.get<RoomRepository>().songPlayed(song)
    }

    /** The player itself keeps whether its song is prepared ([MusicPlayer.isInitialized]). */
    override fun onPrepared() = Unit

    override fun onStart() {
        isPlaying = true
        updatePlaybackState()
        notifyChange(PLAY_STATE_CHANGED)
    }

    override fun onPause() {
        isPlaying = false
        updatePlaybackState()
        notifyChange(PLAY_STATE_CHANGED)
    }

    /**
     * Resuming reports the same as a start.
     */
    override fun onResume() = onStart()

    override fun onStop() {
        // Release first. onPause then marks the session paused and broadcasts.
        player.release()
        onPause()
    }

    override fun onComplete() {
        when {
            // Repeating this song takes precedence. Otherwise the next song plays, then index 0
            // for repeat all, else playback stops.
            repeatMode == REPEAT_MODE_THIS -> playSongAt(position)
            position + 1 < playingQueue.size -> playSongAt(position + 1)
            repeatMode == REPEAT_MODE_ALL -> playSongAt(0)
            else -> onStop()
        }
    }

    override fun onSongChanged() {
        notifyChange(META_CHANGED)
    }

    /**
     * An error reads as paused; the queue and position stay.
     */
    override fun onError() {
        isPlaying = false
        updatePlaybackState()
        notifyChange(PLAY_STATE_CHANGED)
    }

    override fun onSeek() {
        notifyChange(PLAY_STATE_CHANGED)
    }

    companion object {
        const val META_CHANGED = "com.velverex.mxmusic.metachanged"
        const val QUEUE_CHANGED = "com.velverex.mxmusic.queuechanged"
        const val PLAY_STATE_CHANGED = "com.velverex.mxmusic.playstatechanged"
        const val REPEAT_MODE_CHANGED = "com.velverex.mxmusic.repeatmodechanged"
        const val SHUFFLE_MODE_CHANGED = "com.velverex.mxmusic.shufflemodechanged"
        const val FAVORITE_STATE_CHANGED = "com.velverex.mxmusic.favoritestatechanged"
        const val MEDIA_STORE_CHANGED = "com.velverex.mxmusic.mediastorechanged"

        const val REPEAT_MODE_NONE = 0
        const val REPEAT_MODE_ALL = 1
        const val REPEAT_MODE_THIS = 2
        const val SHUFFLE_MODE_NONE = 0
        const val SHUFFLE_MODE_SHUFFLE = 1

        const val ACTION_TOGGLE_PAUSE = "com.velverex.mxmusic.togglepause"
        const val ACTION_SKIP = "com.velverex.mxmusic.skip"
        const val ACTION_REWIND = "com.velverex.mxmusic.rewind"
    }
}
