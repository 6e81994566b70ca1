/*
 * Property view taking a receiver: it reads the value or delegate for that receiver and exposes
 * its GetterRef.
 */
package app.kotlin.holder;

import kotlin.jvm.functions.Function1;

public interface PropertyAccessor extends VariableDescriptor, Function1 {
    @Override
    Object call(Object... args);

    Object get(Object receiver);

    Object getDelegate(Object receiver);

    GetterRef getGetter();
}
