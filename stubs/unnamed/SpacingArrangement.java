/*
 * Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (a spaced arrangement) under the name
 * SpacingArrangement (see Spacing).
 */
package unnamed;

public interface SpacingArrangement {

}
