/*
 * Descriptor plus Marker, with flags for external, infix, inline, operator and suspend, plus a
 * vararg call.
 */
package app.kotlin.holder;

import app.kotlin.shim.Marker;

public interface FunctionModifiers extends Descriptor, Marker {
    @Override
    Object call(Object... args);

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
