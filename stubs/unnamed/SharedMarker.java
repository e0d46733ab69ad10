/*
 * Stand-in for the Compose runtime's Composer.Empty under the type name SharedMarker (see
 * EmptyMarkers).
 */
package unnamed;

public interface SharedMarker {
}
