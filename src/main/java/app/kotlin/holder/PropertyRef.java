package app.kotlin.holder;

import functions.AdListener;

/**
 * Unlike PropertyAccessor, get here takes no receiver argument.
 */
public interface PropertyRef extends VariableDescriptor, AdListener {
    @Override
    Object call(Object... args);

    Object get();

    void getGetter();
}
