/*
 * Singleton that mirrors Kotlin's Unit and prints as kotlin.Unit.
 */
package app.kotlin.shim;

public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }

}
