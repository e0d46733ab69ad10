/*
 * Stand-in for kotlin.Unit under the name a85 (see Unit).
 */
package unnamed;

public interface a85 {
    Unit a = Unit.INSTANCE;
    Unit INSTANCE = a;
}
