/*
 * Restart blocks of CastComposablesKt's composables taking a title and a modifier, by kind: 5
 * re-runs the gradient section header (sectionHeader(String, Modifier3, ...)).
 */
package unnamed;

public final class SectionHeaderLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final Modifier3 modifier;

    public SectionHeaderLambda(int changed, int kind, String title, Modifier3 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                CastComposablesKt.sectionHeader(title, modifier, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SectionHeaderLambda kind " + kind);
        }
    }
}
