/*
 * Final class that implements Marker and adds no members of its own.
 */
package unnamed;

public final class PlaceholderMarker implements Marker {
}
