/*
 * Separate FunctionModifiers subtype with no members of its own to implement.
 */
package app.kotlin.holder;

public interface FunctionLike extends FunctionModifiers {
}
