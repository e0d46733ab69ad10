/*
 * Hands the chain's parent, when there is one, to h, and then returns whatever k.K yields for the
 * same chain.
 */
package unnamed;

public final class CacheInterceptor extends oc1 {
    @Override
    public final kh4 K(rk3 chain) {
        rk3 parent = chain.b();
        if (parent != null) {
            h(parent);
        }
        return k.K(chain);
    }

    public CacheInterceptor(y51 delegate) {
        super(delegate);
    }
}
