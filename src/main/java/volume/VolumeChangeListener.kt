package volume

/** Told the music stream's volume after it changed. */
fun interface VolumeChangeListener {
    /**
     * Called only when the volume differs from the one last reported.
     */
    fun onVolumeChanged(volume: Int)
}
