/*
 * Stand-in for the type of the Compose runtime's composition-local map under the name bm3.
 */
package unnamed;

public interface bm3 {
}
