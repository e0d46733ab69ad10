/*
 * Stand-in for the type of the Compose runtime's composition-local map under the name ComposeScope.
 */
package unnamed;

public interface ComposeScope {
}
