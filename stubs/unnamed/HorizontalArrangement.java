/*
 * Stand-in for Compose foundation's Arrangement.Horizontal under the name HorizontalArrangement (see Alignment).
 */
package unnamed;

public interface HorizontalArrangement {

}
