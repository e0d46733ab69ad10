/*
 * Stand-in for Compose animation's AnimatedVisibilityScope under the name te: the receiver of
 * AnimatedVisibility's content.
 */
package unnamed;

public interface te {
    te INSTANCE = new te() {
    };
}
