/*
 * Stand-in for Compose foundation's BorderStroke type (see us) under the name BorderSpec.
 */
package unnamed;

public interface BorderSpec {
}
