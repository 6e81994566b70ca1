/*
 * Receiver-less property view: get() reads the value, while getGetter() returns nothing.
 */
package app.kotlin.holder;

import kotlin.jvm.functions.Function0;

public interface PropertyRef extends VariableDescriptor, Function0 {
    @Override
    Object call(Object... args);

    Object get();

    void getGetter();
}
