package volume

import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler

/** Watches the system settings and tells the listener when the music stream's volume changed. */
class VolumeContentObserver(
    handler: Handler,
    private val audioManager: AudioManager,
    private val listener: VolumeChangeListener,
) : ContentObserver(handler) {
    /**
     * Read at construction, so a change after construction is reported by the next callback.
     */
    private var lastVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)
        val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // Settings changes that leave the music volume as it was are dropped here.
        if (volume != lastVolume) {
            lastVolume = volume
            listener.onVolumeChanged(volume)
        }
    }
}
