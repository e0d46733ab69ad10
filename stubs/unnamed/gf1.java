/*
 * Stand-in for Kotlin's kotlin.Function (the common type of every function) under the name gf1:
 * the code's function types je1, ue1 and ye1 are gf1s.
 */
package unnamed;

public interface gf1 extends kotlin.Function<Object> {
}
