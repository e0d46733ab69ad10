/*
 * Re-invokes ReactionButton with the captured active, count, reaction and onClick when called with
 * a Composer and an Integer.
 */
package unnamed;

public final class ParamInvoker implements ye1 {
    public final int $$changed;
    public final boolean $active;
    public final int $count;
    public final Callback1 $onClick;
    public final ReactionType $reaction;

    public ParamInvoker(boolean active, int count, ReactionType reaction, Callback1 onClick, int changed) {
        this.$active = active;
        this.$count = count;
        this.$reaction = reaction;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored mask is forced on before Flags.S, and the Integer argument is only
        // null-checked.
        int changed = Flags.S(this.$$changed | 1);
        CommentThreadKt.ReactionButton(this.$active, this.$count, this.$reaction, this.$onClick, composer, changed);
        return a85.a;
    }
}
