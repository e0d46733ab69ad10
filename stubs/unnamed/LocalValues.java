/*
 * Stand-in for the Compose runtime's CompositionLocalMap type (see androidx.compose.runtime.CompositionLocalMap) under the name LocalValues.
 */
package unnamed;

public interface LocalValues {
}
