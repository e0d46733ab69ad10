/*
 * Stand-in for Compose foundation's BorderStroke type under the name BorderStrokeSpec (see us).
 */
package unnamed;

public interface BorderStrokeSpec {
}
