package com.belvinex.music.fragments

import android.content.res.ColorStateList
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.belvinex.music.databinding.FragmentVolumeBinding
import com.google.android.material.slider.Slider
import com.velverex.mxmusic.R
import volume.VolumeChangeListener
import volume.VolumeContentObserver

/** The music stream's volume: a slider between two icons that sets it and follows changes made elsewhere. */
class VolumeFragment : Fragment(R.layout.fragment_volume), VolumeChangeListener, Slider.OnChangeListener {
    var binding: FragmentVolumeBinding? = null
    private var observer: VolumeContentObserver? = null

    private val audioManager: AudioManager
        get() = requireContext().getSystemService(AudioManager::class.java)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVolumeBinding(
            view as ConstraintLayout, view.requireViewById(R.id.volume_down_icon),
            view.requireViewById(R.id.volume_slider), view.requireViewById(R.id.volume_up_icon)
        ).apply {
            // The maximum is kept at 1 or more, because Slider requires valueTo to be above
            // valueFrom.
            volumeSlider.valueTo = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat().coerceAtLeast(1f)
            // Volume levels are whole steps, so value.toInt() loses nothing.
            volumeSlider.stepSize = 1f
            // Clamped because Slider rejects a value outside its range.
            volumeSlider.value = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat().coerceAtMost(volumeSlider.valueTo)
            // Added after the initial value is set, so that setup does not reach onValueChange.
            volumeSlider.addOnChangeListener(this@VolumeFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        observer = VolumeContentObserver(Handler(Looper.getMainLooper()), audioManager, this).also {
            // Registered in onResume and removed in onPause, so changes are followed only while
            // the screen is resumed. The flag makes it cover every Settings.System entry.
            requireContext().contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, it)
        }
    }

    override fun onPause() {
        super.onPause()
        observer?.let { requireContext().contentResolver.unregisterContentObserver(it) }
        observer = null
    }

    /** The volume changed elsewhere: the slider follows. */
    override fun onVolumeChanged(volume: Int) {
        // This change is not fromUser, so onValueChange does not set the volume again.
        binding?.volumeSlider?.value = volume.toFloat()
    }

    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        // Flags 0 means the system volume panel is not shown.
        if (fromUser) audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, value.toInt(), 0)
    }

    /** Colours the slider and its icons in [color]. */
    fun setTintColor(@ColorInt color: Int) {
        val binding = binding ?: return
        val tint = ColorStateList.valueOf(color)
        binding.volumeSlider.thumbTintList = tint
        binding.volumeSlider.trackActiveTintList = tint
        binding.volumeDownIcon.imageTintList = tint
        binding.volumeUpIcon.imageTintList = tint
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once the binding is dropped, onVolumeChanged and setTintColor do nothing until a new
        // view exists.
        binding = null
    }
}
