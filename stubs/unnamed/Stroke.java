/*
 * Stand-in for Compose foundation's BorderStroke type (see us) under the name Stroke.
 */
package unnamed;

public interface Stroke {
}
