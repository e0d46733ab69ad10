/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionScope
 * (androidx.compose.runtime.CompositionLocalMap implements it).
 */
package unnamed;

public interface CompositionScope {
}
