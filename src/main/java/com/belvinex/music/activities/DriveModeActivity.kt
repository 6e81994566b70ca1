package com.belvinex.music.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.player.touch.SliderValueListener
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.activities.base.AbsMusicServiceActivity
import com.belvinex.music.databinding.ActivityDriveModeBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.velverex.mxmusic.R

/**
 * The player for driving: large controls, the song and a slider that seeks as it moves.
 */
class DriveModeActivity : AbsMusicServiceActivity() {
    lateinit var binding: ActivityDriveModeBinding

    /** Moves the slider and the time with the song's progress while the screen is resumed. */
    private val progressViewUpdateHelper = AbsPlayerControlsFragment.ProgressUpdater { progress, total ->
        binding.progressSlider.valueTo = total.coerceAtLeast(1).toFloat()
        binding.progressSlider.value = progress.coerceIn(0, total.coerceAtLeast(1)).toFloat()
        onSeekChanged(progress, total)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drive_mode)
        val root = requireViewById<View>(R.id.drive_mode_root)
        binding = ActivityDriveModeBinding(
            root as androidx.constraintlayout.widget.ConstraintLayout, root.requireViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.close_image),
            root.requireViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.album_image), root.requireViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.repeat_image),
            root.requireViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.previous_image), root.requireViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.play_pause_image),
            root.requireViewById<com.google.android.material.slider.Slider>(R.id.progress_slider), root.requireViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.next_image),
            root.requireViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.shuffle_image), root.requireViewById<com.google.android.material.textview.MaterialTextView>(R.id.current_time_text),
            root.requireViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.favorite_image), root.requireViewById<com.google.android.material.textview.MaterialTextView>(R.id.song_title_text),
            root.requireViewById<com.google.android.material.textview.MaterialTextView>(R.id.song_text), root.requireViewById<com.google.android.material.textview.MaterialTextView>(R.id.total_time_text)
        )
        binding.closeImage.setOnClickListener(ClickHandler(this, 25))
        binding.repeatImage.setOnClickListener { PlayerController.repeatMode() }
        binding.previousImage.setOnClickListener { PlayerController.back() }
        binding.playPauseImage.setOnClickListener { PlayerController.playPause() }
        binding.nextImage.setOnClickListener { PlayerController.playNextSong() }
        binding.shuffleImage.setOnClickListener { PlayerController.toggleShuffleMode() }
        binding.favoriteImage.setOnClickListener(FavoriteClickListener(this))
        binding.progressSlider.addOnChangeListener(SliderValueListener(this, 4))
        updateSong()
    }

    override fun onResume() {
        super.onResume()
        progressViewUpdateHelper.start()
    }

    override fun onPause() {
        super.onPause()
        progressViewUpdateHelper.stop()
    }

    private fun updateSong() {
        val song = PlayerController.currentTrack
        binding.songTitleText.text = song.title
        binding.songText.text = song.artistName
        binding.playPauseImage.setImageResource(AbsPlayerFragment.playPauseIcon)
        binding.favoriteImage.isSelected = song.id.toString() in favoriteIds()
        AbsPlayerFragment.showShuffleMode(binding.shuffleImage)
        AbsPlayerFragment.showRepeatMode(binding.repeatImage, PlayerController.currentRepeatMode)
        val total = PlayerController.duration()
        binding.progressSlider.valueTo = total.coerceAtLeast(1).toFloat()
        binding.progressSlider.value = PlayerController.position().coerceIn(0, total.coerceAtLeast(1)).toFloat()
        onSeekChanged(PlayerController.position(), total)
    }

    /** The favourite songs' ids, kept in this app's "favorites" preferences. */
    private fun favoriteIds(): Set<String> = getSharedPreferences("favorites", MODE_PRIVATE).getStringSet("song_ids", emptySet())!!

    /** Shows the position [progress] of [total] ms. */
    fun onSeekChanged(progress: Int, total: Int) {
        binding.currentTimeText.text = GradientPlayerFragment.formatTime(progress.coerceAtLeast(0))
        binding.totalTimeText.text = GradientPlayerFragment.formatTime(total.coerceAtLeast(0))
    }

    override fun onMetaChanged() {
        super.onMetaChanged()
        updateSong()
    }

    override fun onPlayStateChanged() {
        super.onPlayStateChanged()
        updateSong()
    }

    override fun onRepeatModeChanged() {
        super.onRepeatModeChanged()
        updateSong()
    }

    override fun onShuffleModeChanged() {
        super.onShuffleModeChanged()
        updateSong()
    }

    /**
     * Adds [song] to the favourites, or takes it out when it is one; the favourites are song ids
     * kept in this app's "favorites" preferences. The player screens hear of it by broadcast.
     */
    suspend fun toggleFavorite(song: Song) {
        val ids = favoriteIds().toMutableSet()
        val favorite = !ids.remove(song.id.toString()) && ids.add(song.id.toString())
        withContext(Dispatchers.IO) { getSharedPreferences("favorites", MODE_PRIVATE).edit().putStringSet("song_ids", ids).commit() }
        binding.favoriteImage.isSelected = favorite
        sendBroadcast(Intent(MusicService.FAVORITE_STATE_CHANGED).setPackage(packageName))
    }
}
