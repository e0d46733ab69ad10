/*
 * Stand-in for kotlin.Unit under the name NoResult.instance (see Unit).
 */
package unnamed;

public final class NoResult {
    public static final Unit instance = Unit.INSTANCE;

    private NoResult() {
    }
}
