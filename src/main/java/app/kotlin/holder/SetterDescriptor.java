/*
 * FunctionLike's modifier flags combined with Kotlin's zero-argument Function0 type.
 */
package app.kotlin.holder;

import kotlin.jvm.functions.Function0;

public interface SetterDescriptor extends FunctionLike, Function0 {
}
