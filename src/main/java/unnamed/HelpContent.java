package unnamed;

import java.util.List;

/**
 * Body of the Help section: each entry of the list pairs a question with its answer, shown in
 * order as a HeaderText.
 */
public final class HelpContent implements SuspendFunction2 {
    public final int kind;
    public final List entries;

    public HelpContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object entry : this.entries) {
                Genre faq = (Genre) entry;
                AboutScreen.HeaderText((String) faq.first, (String) faq.second, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
