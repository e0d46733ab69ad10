/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsMap (the locals a
 * node records; see androidx.compose.runtime.CompositionLocalMap).
 */
package unnamed;

public interface LocalsMap {
}
