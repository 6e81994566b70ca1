/*
 * Adds nothing to BaseValue; the constructor's int becomes kind.
 */
package model;

public final class IntValue extends BaseValue {

    public IntValue(int i) {
        super(i);
    }
}
