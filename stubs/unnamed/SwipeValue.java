/*
 * Stand-in for material3's SwipeToDismissBoxValue under the name SwipeValue.
 */
package unnamed;

public enum SwipeValue {
    StartToEnd, EndToStart, Settled
}
