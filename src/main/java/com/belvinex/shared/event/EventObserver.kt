/*
 * Forwards a ViewWrapper's component to the callback only on the first delivery, setting attached
 * so repeats and re-observations are ignored.
 */
package com.belvinex.shared.event

import androidx.lifecycle.Observer
import bbacac.InsetsTarget
import bbacac.ViewWrapper

class EventObserver<T>(private val onEventUnhandledContent: (InsetsTarget) -> Unit) : Observer<ViewWrapper> {

    override fun onChanged(event: ViewWrapper) {
        // Content is only taken once; later deliveries see it as handled
        val content: InsetsTarget?
        if (event.attached) {
            content = null
        } else {
            // Marked before the null check, so a null component is consumed too.
            event.attached = true
            content = event.component
        }
        if (content != null) {
            onEventUnhandledContent(content)
        }
    }
}
