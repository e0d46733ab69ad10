/*
 * Stand-in for kotlin.Unit as the decompiled code types and reads it (Unit.a, Unit.INSTANCE;
 * also typed UnitValue and a85). kotlin.Unit is final, so the Java side's Unit is this one object.
 */
package unnamed;

public final class Unit implements UnitValue, a85, UnitResult, VoidResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
