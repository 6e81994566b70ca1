package com.belvinex.music.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belvinex.music.repository.RealRepository

/** State of the library screens, read from [repository]. */
class LibraryViewModel(val repository: RealRepository) : ViewModel() {
    /** Last value an animation posted when it ended. */
    @JvmField
    val animatedValue = MutableLiveData<Int>()
}
