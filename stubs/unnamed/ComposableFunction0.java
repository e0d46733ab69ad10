/*
 * A click callback (() -> Unit) under the name ComposableFunction0.
 */
package unnamed;

public interface ComposableFunction0 extends je1 {
}
