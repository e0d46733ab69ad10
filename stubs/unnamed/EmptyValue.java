/*
 * Stand-in for the type of the Compose runtime's Composer.Empty under the name EmptyValue.
 */
package unnamed;

public interface EmptyValue {
}
