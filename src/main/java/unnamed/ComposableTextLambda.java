/*
 * Packs three composable callbacks into one SuspendFunction2, chosen by mode: modes 0 and 1 draw
 * the stored text through Text.render in the accent or muted color, and any other mode draws
 * VerifiedBadge with the stored modifier. invoke takes a Composer and an Integer of change bits
 * and always returns Unit.INSTANCE. The constructor used decides what content holds, so it must
 * agree with the mode.
 */
package unnamed;

public final class ComposableTextLambda implements SuspendFunction2 {

    public final int mode;

    public final int firstFlag;

    public final int secondFlag;

    public final Object content;

    /**
     * Always sets mode 2, which only the default branch of invoke handles, and that branch casts
     * content to Modifier3.
     */
    public ComposableTextLambda(Modifier3 modifier, int flags, int changed) {
        this.mode = 2;
        this.content = modifier;
        this.firstFlag = flags;
        this.secondFlag = changed;
    }

    /**
     * index becomes the mode and has to be 0 or 1 here, since any other value reaches the branch
     * that casts the String content to Modifier3.
     */
    public ComposableTextLambda(int flags, int changed, int index, String text) {
        this.mode = index;
        this.firstFlag = flags;
        this.secondFlag = changed;
        this.content = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier3 modifier = null;
        // Mask for the two low change bits; shouldExecute gets the low bit and whether those two
        // bits differ from 2, so an o1 of 2 gives (0, false) and 3 gives (1, true).
        int paramInt = 3;
        // The locals swap names with the fields: flags reads secondFlag and changed reads
        // firstFlag.
        int flags = this.secondFlag;
        int changed = this.firstFlag;
        Object content = this.content;
        switch (mode) {
            case 0:
                String text = (String) content;
                Composer composer = (Composer) o;
                int paramInt2 = (Integer) o1;
                if (composer.shouldExecute(paramInt2 & 1, ((paramInt2 & paramInt) != 2) ? true : false)) {
                    TextStyle textstyle = ((Typography2) composer.consume(LocalTypography.local)).textStyle;
                    long j;
                    // Equal flags pick the accent color and unequal ones the muted color; each
                    // choice reads its color inside its own group with a distinct key.
                    if (changed == flags) {
                        composer.startGroup(-879047062);
                        j = ((Colors) composer.consume(ColorsLocal.local)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-878920799);
                        j = ((Colors) composer.consume(ColorsLocal.local)).muted;
                        composer.endGroup(false);
                    }

                    Text.render(text, modifier, j, 0, null, null, 0L, null, 0, 0, false, 0, 0, textstyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            case 1:
                String text1 = (String) content;
                Composer composer1 = (Composer) o;
                int paramInt5 = (Integer) o1;
                if (composer1.shouldExecute(paramInt5 & 1, ((paramInt5 & paramInt) != 2) ? true : false)) {
                    TextStyle textstyle1 = ((Typography2) composer1.consume(LocalTypography.local)).textStyle;
                    long j2;
                    if (changed == flags) {
                        composer1.startGroup(1078212651);
                        j2 = ((Colors) composer1.consume(ColorsLocal.local)).accent;
                        composer1.endGroup(false);
                    } else {
                        composer1.startGroup(1078323042);
                        j2 = ((Colors) composer1.consume(ColorsLocal.local)).muted;
                        composer1.endGroup(false);
                    }

                    Text.render(text1, modifier, j2, 0, null, null, 0L, null, 0, 0, false, 1, 0, textstyle1, composer1, 0, 3072, 57338);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;
            default:
                Modifier3 modifier4 = (Modifier3) content;
                Composer composer4 = (Composer) o;
                int paramInt10 = (Integer) o1;
                // Sets bit 0 of firstFlag before updateChangedFlags and passes secondFlag
                // unchanged.
                CastComposablesKt.VerifiedBadge(modifier4, composer4, Flags.updateChangedFlags(changed | 1), flags);
                return unit;
        }
    }
}
