/*
 * Stand-in for the Compose runtime's CompositionLocalMap type under the name CompositionRef (see
 * androidx.compose.runtime.CompositionLocalMap).
 */
package unnamed;

public interface CompositionRef {
}
