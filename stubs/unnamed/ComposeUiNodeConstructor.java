/*
 * Stand-in for the type of Compose UI's node constructor under the name ComposeUiNodeConstructor.
 */
package unnamed;

public interface ComposeUiNodeConstructor {
}
