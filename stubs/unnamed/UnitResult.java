/*
 * Stand-in for kotlin.Unit under the name UnitResult (unnamed.Unit is one).
 */
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
