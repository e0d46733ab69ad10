/*
 * Stand-in for the type of the Compose runtime's Composer.Empty under the name qi.
 */
package unnamed;

public interface qi {
}
