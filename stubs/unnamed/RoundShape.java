/*
 * Stand-in for Compose foundation's RoundedCornerShape type (see RoundedShape) under the name RoundShape.
 */
package unnamed;

public interface RoundShape {
}
