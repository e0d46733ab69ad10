/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name Thunk (a () -> Unit callback); it is
 * an Action, so it goes where the common composables take one.
 */
package unnamed;

public interface Thunk extends Action {
}
