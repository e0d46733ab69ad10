/*
 * Captures the arguments of one ReactionPill call so it can be replayed as a two-argument
 * function. invoke casts the first argument to the composer type, unboxes the second without using
 * its value, and calls ReactionPill with the stored fields. The ninth constructor parameter is not
 * kept, and count is passed after the flags, last of all.
 */
package unnamed;

public final class ActionLambda implements ye1 {
    public final ReactionType config;
    public final int count;
    public final ReactionType dispatcher;
    public final ue1 listener;
    public final Modifier3 modifier;
    public final String reactionType;
    public final String selectedReaction;
    public final int selectedReactionsKey;
    public final int totalReactions;

    public ActionLambda(int totalReactions, int selectedReactionsKey, ReactionType dispatcher, ue1 listener, Modifier3 modifier, ReactionType config, String reactionType, String selectedReaction, int ignored, int count) {
        this.totalReactions = totalReactions;
        this.selectedReactionsKey = selectedReactionsKey;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.modifier = modifier;
        this.config = config;
        this.reactionType = reactionType;
        this.selectedReaction = selectedReaction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ib0 composer = (ib0) composerArg;
        ((Integer) changedArg).intValue();
        // The changed flags come from Flags.updateChangedFlags applied to a fixed value, not from
        // the passed argument.
        CastComposablesKt.ReactionPill(this.totalReactions, this.selectedReactionsKey, this.dispatcher, this.listener, this.modifier, this.config, this.reactionType, this.selectedReaction, composer, Flags.updateChangedFlags(14155777), this.count);
        return a85.a;
    }
}
