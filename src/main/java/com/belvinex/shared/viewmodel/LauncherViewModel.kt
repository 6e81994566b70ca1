/*
 * Decides whether the launcher shows the privacy prompt. On creation it reads the stored consent
 * through privacyRepository and sets privacyAgreed if consent was given, otherwise showPrivacy.
 * clickAgreePrivacy hides the prompt at once, then saves consent through the preferences use case
 * and sets privacyAgreed. Each state is kept twice, once in a StateFlow and once in a LiveData
 * exposed to observers.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.ccdbcd
import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import privacy.PrivacyRepository

class LauncherViewModel(
    application: Application,
    private val preferences: AgreePrivacyActionUseCase,
    private val privacyRepository: PrivacyRepository,
) : BaseViewModel(application) {

    private val showPrivacyState = MutableStateFlow(false)

    private val privacyAgreedState = MutableStateFlow(false)

    private val showPrivacyLiveData = MutableLiveData(showPrivacyState.value)
    val showPrivacy: LiveData<Boolean> = showPrivacyLiveData

    private val privacyAgreedLiveData = MutableLiveData(privacyAgreedState.value)
    val privacyAgreed: LiveData<Boolean> = privacyAgreedLiveData

    fun clickAgreePrivacy() {
        showPrivacyState.value = false
        showPrivacyLiveData.postValue(false)
        viewModelScope.launch {
            preferences(true)
            privacyAgreedState.value = true
            privacyAgreedLiveData.postValue(true)
        }
    }

    init {
        viewModelScope.launch {
            // Only an exact true counts as agreed, so false and null both lead to showing the
            // prompt.
            val agreed = ccdbcd.bdbaca(privacyRepository(Unit))
            if (agreed == true) {
                privacyAgreedState.value = true
                privacyAgreedLiveData.postValue(true)
                return@launch
            }

            showPrivacyState.value = true
            showPrivacyLiveData.postValue(true)
        }
    }
}
