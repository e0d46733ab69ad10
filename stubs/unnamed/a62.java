/*
 * Stand-in for Kotlin's FunctionBase under the name a62, the type of a function object before it
 * is cast to its function type (je1, Action).
 */
package unnamed;

public interface a62 extends Action {
}
