/*
 * Calls SectionWithContent again with the title, back callback, tag, content and flags captured
 * from the composition that created this object.
 */
package unnamed;

/**
 * Restart lambda of AboutScreen.SectionWithContent: re-runs it with its title, back callback, tag
 * prefix, content and first flags.
 */
public final class SectionWithContentLambda implements SuspendFunction2 {
    public final String title;
    public final Action onBack;
    public final String tag;
    public final ContentSlot content;
    public final int changed;

    public SectionWithContentLambda(String title, Action onBack, String tag, ContentSlot content, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.tag = tag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value with its lowest bit set goes through Flags.S; the changedArg passed in
        // is unboxed and then discarded.
        AboutScreen.SectionWithContent(this.title, this.onBack, this.tag, this.content, (Composer) composerArg,
                Flags.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
