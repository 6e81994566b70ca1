package ddaddbac;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public UncaughtExceptionDispatcher() {
        super(CoroutineExceptionHandler.Key);
    }

    // Holds itself until the pre-handler lookup has been done, then the found method or null
    private volatile Object _preHandler = this;

    /** Passes the exception to the thread's uncaught exception pre-handler on API 26 and 27. */
    public final void dispatch(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method preHandler;
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            if (obj != this) {
                preHandler = (Method) obj;
            } else {
                try {
                    // Any failure to find or read the method means there is no pre-handler.
                    preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // Only a public static method counts, because it is invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(preHandler.getModifiers())
                            || !Modifier.isStatic(preHandler.getModifiers())) {
                        preHandler = null;
                    }
                } catch (Throwable error) {
                    preHandler = null;
                }
                // A null result is cached too, so the lookup runs at most once per instance, apart
                // from racing threads.
                this._preHandler = preHandler;
            }
            Object it = preHandler != null
                    ? preHandler.invoke(null)
                    : null;
            // A null or non-handler return is ignored and the exception goes nowhere.
            if (it instanceof Thread.UncaughtExceptionHandler) {
                it = ((Thread.UncaughtExceptionHandler) it);
            } else {
                it = null;
            }
            if (it != null) {
                ((Thread.UncaughtExceptionHandler) it).uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    /** The coroutine runtime's entry: hands an uncaught coroutine exception to {@link #dispatch}. */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        try {
            dispatch(exception);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // The pre-handler could not be called; the runtime goes on to the thread's handler.
        }
    }
}
