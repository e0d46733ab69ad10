/*
 * Stand-in for a composable lambda type (@Composable () -> Unit) under the name ComposableContent
 * (see ContentSlot).
 */
package unnamed;

public interface ComposableContent {
}
