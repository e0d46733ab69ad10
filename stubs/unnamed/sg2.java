/*
 * Stand-in for Compose foundation's LazyListState under the name sg2: the stand-in lays nothing
 * out, so the state only stands for the list it is given to.
 */
package unnamed;

public final class sg2 {
}
