/*
 * Two display modes, list or grid, with no further state.
 */
package unnamed;

public enum ViewMode {
    LIST,
    GRID
}
