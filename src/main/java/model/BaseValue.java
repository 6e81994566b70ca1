/*
 * Holds an int kind set once; reset does nothing unless overridden.
 */
package model;

public abstract class BaseValue {
    public final int kind;
    
    public BaseValue(int i) {
        this.kind = i;
    }

    public void reset() {
    }
}
