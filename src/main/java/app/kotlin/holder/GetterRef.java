/*
 * FunctionDescriptor's contract combined with Kotlin's one-argument Function1, adding no members.
 */
package app.kotlin.holder;

import kotlin.jvm.functions.Function1;

public interface GetterRef extends FunctionDescriptor, Function1 {
}
