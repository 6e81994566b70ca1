/*
 * Descriptor subtype adding const and lateinit flags and redeclaring the vararg call.
 */
package app.kotlin.holder;

/**
 * Represents a property.
 */
public interface VariableDescriptor extends Descriptor {
    @Override
    Object call(Object... args);

    boolean isConst();

    boolean isLateinit();
}
