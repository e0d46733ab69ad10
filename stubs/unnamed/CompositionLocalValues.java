/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocalValues.
 */
package unnamed;

public interface CompositionLocalValues {
}
