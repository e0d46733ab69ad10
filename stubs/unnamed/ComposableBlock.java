/*
 * Stand-in for a composable lambda type (@Composable () -> Unit, called with a composer and
 * changed flags) under the name ComposableBlock (see ContentSlot).
 */
package unnamed;

public interface ComposableBlock extends Function2 {
}
