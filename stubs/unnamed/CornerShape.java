/*
 * Stand-in for Compose foundation's RoundedCornerShape type (see RoundedShape) under the name CornerShape.
 */
package unnamed;

public interface CornerShape {
}
