package app.kotlin.holder;

/**
 * Represents a mutable property with setter.
 */
public interface PropertyWithSetter extends PropertyAccessor, VarargCallable {
    /**
     * Redeclared because both parent interfaces declare call.
     */
    @Override
    Object call(Object... args);

    /**
     * The setter of the property.
     */
    SetterDescriptor getSetter();
}
