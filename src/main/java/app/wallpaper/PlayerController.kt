package app.wallpaper

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService

/**
 * The app's playback control: it starts and binds [MusicService] and hands the screens' requests
 * (play, pause, skip, seek, shuffle, repeat, the queue) to it. Without a bound service the
 * requests do nothing and the readings are empty.
 */
object PlayerController {
    var musicService: MusicService? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // A binder of another type leaves the service null.
            musicService = (service as? MusicService.MusicBinder)?.service
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            musicService = null
        }
    }

    /** Starts the service and binds to it; the activity calls this when it is created. */
    fun bindToService(context: Context): Boolean {
        val app = context.applicationContext
        val intent = Intent(app, MusicService::class.java)
        // Started as well as bound, so the service keeps running when it is unbound.
        app.startService(intent)
        return app.bindService(intent, connection, Context.BIND_AUTO_CREATE)
    }

    fun unbindFromService(context: Context) {
        // Unbinds only once the connection has delivered a service.
        if (musicService != null) {
            context.applicationContext.unbindService(connection)
            // Cleared here because onServiceDisconnected is not called for an unbind.
            musicService = null
        }
    }

    /** The song that plays now, or an empty song (id -1) when there is none. */
    val currentTrack: Song
        get() = musicService?.currentSong ?: emptySong

    /**
     * Placeholder for "no song", with -1 for every number and empty strings elsewhere.
     */
    private val emptySong = Song(-1, "", -1, -1, -1, "", -1, -1, "", -1, "", "", "")

    val isPlaying: Boolean
        get() = musicService?.isPlaying == true

    fun playPause() {
        val service = musicService ?: return
        // The same call toggles between pausing and playing.
        if (service.isPlaying) service.pause() else service.play()
    }

    fun playNextSong() {
        musicService?.playNextSong()
    }

    fun back() {
        musicService?.back()
    }

    /**
     * Returns -1 without a service.
     */
    fun seekTo(millis: Int): Int = musicService?.seek(millis) ?: -1

    /** The position in the current song, in ms (-1 without a song). */
    fun position(): Int = musicService?.songProgressMillis ?: -1

    /**
     * The same as position().
     */
    fun getSongProgressMillis(): Int = position()

    /** The length of the current song, in ms (-1 without a song). */
    fun duration(): Int = musicService?.songDurationMillis ?: -1

    /** The repeat button: moves the service to the next repeat mode and answers it. */
    fun repeatMode(): Int {
        // Changes the mode, not only reading it. Use currentRepeatMode to read it.
        val service = musicService ?: return MusicService.REPEAT_MODE_NONE
        service.cycleRepeatMode()
        return service.repeatMode
    }

    /** The service's repeat mode (0 off, 1 all, 2 this song); off without a service. */
    val currentRepeatMode: Int
        get() = musicService?.repeatMode ?: MusicService.REPEAT_MODE_NONE

    val shuffleMode: Int
        get() = musicService?.shuffleMode ?: MusicService.SHUFFLE_MODE_NONE

    fun toggleShuffleMode() {
        musicService?.toggleShuffle()
    }

    /** Plays [queue] from [startPosition] (when [startPlaying]) with shuffle turned off. */
    @JvmStatic
    fun openQueue(startPosition: Int, queue: List<Song>, startPlaying: Boolean) {
        val service = musicService ?: return
        // Shuffle is turned off first, so the queue plays in the given order from startPosition.
        if (service.shuffleMode != MusicService.SHUFFLE_MODE_NONE) service.setShuffle(MusicService.SHUFFLE_MODE_NONE)
        service.openQueue(queue, startPosition, startPlaying)
    }

    /** Plays [queue] shuffled, from a random song. */
    @JvmStatic
    fun shuffleQueue(queue: List<Song>) {
        val service = musicService ?: return
        // An empty queue is ignored, because random() throws on an empty range.
        if (queue.isEmpty()) return
        // Set before the queue opens, so it opens shuffled.
        service.shuffleMode = MusicService.SHUFFLE_MODE_SHUFFLE
        service.openQueue(queue, queue.indices.random(), true)
        // Announces the shuffle change after the queue is open.
        service.notifyChange(MusicService.SHUFFLE_MODE_CHANGED)
    }

    fun playSongs(startPosition: Int, songs: List<Song>, startPlaying: Boolean) =
        openQueue(startPosition, songs, startPlaying)

    /** Adds the songs at the end of the queue, or plays them when the queue is empty. */
    fun enqueueSongs(songs: List<Song>) {
        val service = musicService ?: return
        // An empty queue is opened at position 0 without starting playback.
        if (service.playingQueue.isEmpty()) service.openQueue(songs, 0, false) else service.addSongs(songs)
    }
}
