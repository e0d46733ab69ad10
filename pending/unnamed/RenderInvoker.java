/*
 * Two-argument function that calls yg5.e again with the arguments stored at construction and the
 * composer it receives.
 */
package unnamed;

public final class RenderInvoker extends hb2 implements ye1 {

    public final je1 onClick;
    public final xs2 modifier;
    public final boolean enabled;
    public final hs1 colors;
    public final ye1 content;
    public final int changed;
    public final int defaults;

    public RenderInvoker(je1 onClick, xs2 modifier, boolean enabled, hs1 colors, ye1 content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ib0 composer = (ib0) composerObject;
        ((Number) changedObject).intValue();
        // The second argument is unboxed but never used. yg5.e gets the stored changed value ORed
        // with 1 and passed through jt1.S, plus the stored defaults, so every replay uses the same
        // flags.
        yg5.e(this.onClick, this.modifier, this.enabled, this.colors, this.content, composer,
                jt1.S(this.changed | 1), this.defaults);
        return a85.a;
    }
}
