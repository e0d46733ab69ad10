/*
 * Stand-in for Compose foundation's CircleShape as a type under that name (see RoundedShape).
 */
package unnamed;

public interface CircleShape {

}
