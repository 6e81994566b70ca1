/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker as a Java constant, the value a suspending call
 * returns to signal suspension.
 */
package app.kotlin.shim;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// CoroutineSingletons 协程单例
public abstract class CoroutineIntrinsics {

    public static final CoroutineSingletons SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
