/*
 * Stand-in for kotlin.Unit under the name VoidResult (see Unit).
 */
package unnamed;

public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
