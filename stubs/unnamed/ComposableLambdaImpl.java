/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl as a type under that name (see m90).
 */
package unnamed;

public interface ComposableLambdaImpl {

}
