package abcd

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards each change to a function and compares equal by that function.
class FunctionDelegateObserver(val kind: Int, val delegate: (Any?) -> Any?) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = delegate

    override fun onChanged(value: Any?) {
        delegate.invoke(value)
    }

    /**
     * Any observer adapter wrapping the same function counts as equal, so removing an observer by
     * that function finds this instance.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && delegate == other.functionDelegate
    }

    /**
     * Hashing the function keeps this consistent with equals.
     */
    override fun hashCode(): Int {
        return delegate.hashCode()
    }
}
