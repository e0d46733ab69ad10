/*
 * Property node whose getter is built on first request. Both constructors pass their arguments to
 * PropertyBase, then set up a PUBLICATION-mode lazy holder over InitLambda(this, 9). getter()
 * returns that holder's value.
 */
package unnamed;

import java.util.Objects;

public final class LazyDelegateNode extends PropertyBase implements DataSourceProvider {

    public final Lazy getterHolder;

    public LazyDelegateNode(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        this.getterHolder = LazyKt.lazy(LazyThreadSafety.PUBLICATION, new InitLambda(this, 9));
    }

    public LazyDelegateNode(DeclarationContainer container, String name, String signature, Object boundReceiver) {
        // name and signature must be non-null, while boundReceiver is passed on unchecked.
        super(container, (String) Objects.requireNonNull(name), (String) Objects.requireNonNull(signature), boundReceiver);
        this.getterHolder = LazyKt.lazy(LazyThreadSafety.PUBLICATION, new InitLambda(this, 9));
    }

    @Override
    public final PropertyGetter getter() {
        return (PropertyGetter) this.getterHolder.getValue();
    }
}
