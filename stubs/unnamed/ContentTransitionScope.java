/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope under the name
 * ContentTransitionScope: the states a transition goes from and to (NavHost's back stack entries).
 */
package unnamed;

public interface ContentTransitionScope {
    Object initialState();

    Object targetState();
}
