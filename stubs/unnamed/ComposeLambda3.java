/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name ComposeLambda3: a lambda that knows its
 * arity.
 */
package unnamed;

public abstract class ComposeLambda3 extends kotlin.jvm.internal.Lambda<Object> {
    protected ComposeLambda3(int arity) {
        super(arity);
    }
}
