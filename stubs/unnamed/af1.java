/*
 * Stand-in for Kotlin's Function4 under the name af1, whose invoke the decompiled code names k (a
 * navigation destination's content).
 */
package unnamed;

public interface af1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
