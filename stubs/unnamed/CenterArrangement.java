/*
 * A type the decompiled code gives the composer's empty marker (see EmptyMarkers.Empty).
 */
package unnamed;

public interface CenterArrangement {
}
