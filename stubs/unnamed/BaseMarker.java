/*
 * Stand-in for the Compose runtime's marker type that Composer.Empty's class implements, under
 * the name BaseMarker (the first commit's EmptyMarker extends it).
 */
package unnamed;

public interface BaseMarker {
}
