/*
 * Redeclares VariableDescriptor's vararg call without adding any new members.
 */
package app.kotlin.holder;

public interface VarargCallable extends VariableDescriptor {
    @Override
    Object call(Object... args);
}
