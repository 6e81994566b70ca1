package com.belvinex.shared.event

import bbacac.InsetsTarget
import bbacac.ViewWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class EventObserverTest {
    /** The observer hands a wrapper's content to its handler on the first delivery only. */
    @Test
    fun handsTheContentOnOnce() {
        val handled = mutableListOf<InsetsTarget>()
        val observer = EventObserver<Unit> { handled.add(it) }
        val target = InsetsTarget(MessageType.TOAST_TEXT, "hi")
        val event = ViewWrapper(target)
        observer.onChanged(event)
        observer.onChanged(event)
        assertEquals(1, handled.size)
        assertSame(target, handled[0])
    }
}
