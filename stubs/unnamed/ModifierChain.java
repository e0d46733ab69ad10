/*
 * Stand-in for Compose UI's Modifier under the name ModifierChain, the type of every modifier in
 * the stand-in's chain (see xs2).
 */
package unnamed;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
