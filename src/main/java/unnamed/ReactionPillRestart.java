package unnamed;

/** Restart block of CastComposablesKt.ReactionPill: calls it again with its arguments. */
public final class ReactionPillRestart implements SuspendFunction2 {
    public final int primaryArg;
    public final int secondaryArg;
    public final ReactionType reaction;
    public final ue1 onClick;
    public final UiModifier modifier;
    public final ReactionType userReaction;
    public final String label;
    public final String count;
    public final int changed;
    public final int defaults;

    public ReactionPillRestart(int primaryArg, int secondaryArg, ReactionType reaction, ue1 onClick, UiModifier modifier,
            ReactionType userReaction, String label, String count, int changed, int defaults) {
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.reaction = reaction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.userReaction = userReaction;
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CastComposablesKt.ReactionPill(primaryArg, secondaryArg, reaction, onClick, modifier, userReaction, label, count,
                (UiComposer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
