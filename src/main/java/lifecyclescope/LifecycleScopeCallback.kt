package lifecyclescope

import androidx.lifecycle.LifecycleOwner
import org.koin.android.scope.AndroidScopeComponent
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback

/**
 * Tells the lifecycle owner that its Koin scope was closed, so an owner that holds the scope
 * (AndroidScopeComponent) lets go of it.
 */
class LifecycleScopeCallback(private val owner: LifecycleOwner) : ScopeCallback {
    /**
     * For an owner that is not an AndroidScopeComponent, the safe cast makes this call do nothing.
     */
    override fun onScopeClose(scope: Scope) {
        (owner as? AndroidScopeComponent)?.onCloseScope()
    }
}
