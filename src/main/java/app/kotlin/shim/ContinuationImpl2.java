/*
 * A continuation that stores whatever it is resumed with in a public field and clears its
 * completion link, always reporting the empty coroutine context.
 */
package app.kotlin.shim;

import async.CoroutineHolder;

import baaba.Continuation;
import baaba.CoroutineContext;

import baaba.EmptyCoroutineContext;

/**
 * 记录恢复结果的续体
 */
public final class ContinuationImpl2 implements Continuation {

    public Object result;
    public Continuation completion;
    public CoroutineHolder holder;
    @Override
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    @Override
    public final void resumeWith(Object result) {
        completion = null;
        this.result = result;
    }

}
