/*
 * Joins VariableDescriptor with Kotlin's zero-argument Function0, redeclaring the vararg call.
 */
package app.kotlin.holder;

import kotlin.jvm.functions.Function0;

public interface ConstPropertyRef extends VariableDescriptor, Function0 {
    @Override
    Object call(Object... args);
}
