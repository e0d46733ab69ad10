/*
 * Stand-in for Compose foundation's BorderStroke under the name StrokeSpec (see BorderStroke).
 */
package unnamed;

public interface StrokeSpec {
}
