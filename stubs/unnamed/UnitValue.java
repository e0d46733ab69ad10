/*
 * Stand-in for kotlin.Unit under the name UnitValue (see Unit).
 */
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;

    Unit instance = Unit.INSTANCE;
}
