/*
 * Stand-in for Compose UI's Modifier under the name ComposeModifier (unnamed.Modifier, the class of
 * every modifier the stand-in makes, implements it; see xs2).
 */
package unnamed;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
