/*
 * Extends FunctionModifiers without adding members, giving the same contract another type.
 */
package app.kotlin.holder;

public interface FunctionDescriptor extends FunctionModifiers {
}
