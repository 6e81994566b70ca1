/*
 * Delivers each value once: setValue raises a shared pending flag, and only the first wrapped
 * observer to clear it forwards the value, so other observers and re-subscriptions get nothing.
 */
package com.belvinex.shared.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T?>() {
    
    private val pending = AtomicBoolean(false)
    
    /**
     * Fires an event carrying no payload.
     */
    fun call() {
        setValue(null)
    }
    
    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {
        super.observe(owner) { t: T? ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }
    
    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
