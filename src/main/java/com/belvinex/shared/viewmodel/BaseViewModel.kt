/*
 * Base AndroidViewModel that exposes the Application as context and a single-event stream for
 * messages. showToast wraps the text with MessageType.TOAST_TEXT in a ViewWrapper and sets it on
 * messageEvent.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belvinex.shared.event.MessageType
import com.belvinex.shared.livedata.SingleLiveEvent
import bbacac.InsetsTarget
import bbacac.ViewWrapper

open class BaseViewModel(context: Application) : AndroidViewModel(context) {

    open val context: Application = context

    val messageEvent = SingleLiveEvent<ViewWrapper>()

    fun showToast(message: String) {
        messageEvent.value = ViewWrapper(InsetsTarget(MessageType.TOAST_TEXT, message))
    }
}
