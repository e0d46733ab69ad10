/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValueMap
 * (androidx.compose.runtime.CompositionLocalMap implements it).
 */
package unnamed;

public interface LocalValueMap {
}
