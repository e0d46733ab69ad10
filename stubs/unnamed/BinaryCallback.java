/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name BinaryCallback.
 */
package unnamed;

public interface BinaryCallback extends Function2 {
}
