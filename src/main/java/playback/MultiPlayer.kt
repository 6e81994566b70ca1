package playback

import android.media.MediaPlayer

/** Gapless playback: the player of the current song, and the one prepared for the next song. */
class MultiPlayer {
    var currentMediaPlayer: MediaPlayer = MediaPlayer()
    var nextMediaPlayer: MediaPlayer? = null
}
