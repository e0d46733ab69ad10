/*
 * Stand-in for the Compose runtime's CompositionLocalMap type under the name DynamicValue (see
 * androidx.compose.runtime.CompositionLocalMap).
 */
package unnamed;

public interface DynamicValue {
}
