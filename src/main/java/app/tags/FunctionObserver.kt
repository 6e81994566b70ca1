/*
 * Adapts a one-argument function to a lifecycle Observer. Each changed value goes to the delegate,
 * and the same delegate is reported as the function behind the observer. Equality and hash follow
 * the delegate, so two wrappers around one function count as one observer in any collection keyed
 * by observers. The kind value is stored, but every branch of each method does the same thing.
 */
package app.tags

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(val kind:Int, val delegate: Function1<Any?, Unit>): Observer<Any?> , FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return when(kind){
            // Equal only to an object that is both an Observer and a FunctionAdapter whose
            // function delegate equals this delegate. A plain Observer is never equal, even if it
            // wraps the same function.
            0-> if (other !is Observer<*> || other !is FunctionAdapter) {
                false
            } else delegate.equals(other.getFunctionDelegate())
            1-> if (other !is Observer<*> || other !is FunctionAdapter) {
                false
            } else delegate.equals(other.getFunctionDelegate())
            2-> if (other !is Observer<*> || other !is FunctionAdapter) {
                false
            } else delegate.equals(other.getFunctionDelegate())
            3-> if (other !is Observer<*> || other !is FunctionAdapter) {
                false
            } else delegate.equals(other.getFunctionDelegate())
            4-> if (other !is Observer<*> || other !is FunctionAdapter) {
                false
            } else delegate.equals(other.getFunctionDelegate())
            5->if (other !is Observer<*> || other !is FunctionAdapter) {
                false
            } else delegate.equals(other.getFunctionDelegate())
            6-> if (other !is Observer<*> || other !is FunctionAdapter) {
                false
            } else delegate.equals(other.getFunctionDelegate())
            7-> if (other !is Observer<*> || other !is FunctionAdapter) {
                false
            } else delegate.equals(other.getFunctionDelegate())
            else-> if (other !is Observer<*> || other !is FunctionAdapter) {
                false
            } else delegate.equals(other.getFunctionDelegate())
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return when(kind){
            0-> delegate
            1-> delegate
            2-> delegate
            3-> delegate
            4-> delegate
            5->delegate
            6->delegate
            7->delegate
            else->delegate

        }
    }

    override fun hashCode(): Int {
        return when(kind){
            // Matches equals: wrappers that compare equal share the delegate's hash.
            0->delegate.hashCode()
            1->delegate.hashCode()
            2->delegate.hashCode()
            3->delegate.hashCode()
            4->delegate.hashCode()
            5->delegate.hashCode()
            6->delegate.hashCode()
            7->delegate.hashCode()
            else->delegate.hashCode()
        }
    }

    override fun onChanged(value: Any?) {
        when(kind){
            // The value passes through unchanged and uncast, so the delegate must accept whatever
            // type the observed source emits.
            0->delegate.invoke(value)
            1->delegate.invoke(value)
            2->delegate.invoke(value)
            3->delegate.invoke(value)
            4->delegate.invoke(value)
            5->delegate.invoke(value)
            6->delegate.invoke(value)
            7->delegate.invoke(value)
            else->delegate.invoke(value)
        }
    }
}
