/*
 * Extends VisibilityBase with a single accessor returning the current VisibilityState.
 */
package unnamed;

public interface VisibilityHolder extends VisibilityBase {
    VisibilityState getVisibility();
}
