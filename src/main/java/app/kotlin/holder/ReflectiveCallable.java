/*
 * Merges PropertyRef and VarargCallable, redeclaring only the shared vararg call.
 */
package app.kotlin.holder;

public interface ReflectiveCallable extends PropertyRef, VarargCallable {
    @Override
    Object call(Object... args);
}
