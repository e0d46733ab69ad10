/*
 * Stand-in for Kotlin's FunctionBase under the name ClickWrapper: the type of a function reference
 * before it is cast to its function type.
 */
package unnamed;

public interface ClickWrapper {
}
