/*
 * Chooses one credit list from the movie details by kind and draws it as a section header followed
 * by a lazy horizontal row. The list is picked once per call, and both the key function and each
 * card read that same list by index. Each card checks its credit's runtime type, so every element
 * must be a CastItem or a CrewItem.
 */
package unnamed;

import java.util.List;

/**
 * A credit row of the movie page: kind 0 the cast, kind 1 the crew, under a section header, one
 * card per credit in a lazy row keyed by the credit's id. A card hands its credit's id, name, role
 * and photo to openCredit, which opens that person's page.
 */
public final class DetailListSlot implements ComposableFunction3 {
    /**
     * 0 means cast; any other value, not only 1, means crew.
     */
    public final int kind;
    /**
     * Called with id, name, role and photo; for cast the role is the character, for crew it is the
     * job.
     */
    public final ComposeFunction4 openCredit;
    public final MovieDetailResult details;

    public DetailListSlot(int kind, ComposeFunction4 openCredit, MovieDetailResult details) {
        this.kind = kind;
        this.openCredit = openCredit;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List credits = this.kind == 0 ? this.details.cast : this.details.crew;
        CastComposablesKt.sectionHeader(this.kind == 0 ? "Cast" : "Crew", false, null, null, composer, 0, 12);
        // Items are keyed by creditId, so a card stays tied to its credit when the list shifts.
        SearchIcons.lazyRow(null, null, androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2),
                new SpacedArrangement(12.0F, true, Brush.defaultAlignment), null, null, false, (Function1) listScope -> {
                    ((SlotListScope) listScope).addEntry(credits.size(), (Function1) index -> creditId(credits.get((Integer) index)), null,
                            new ContentSlot(1623430105, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                                    (itemScope, index, itemComposer, itemChanged) -> {
                                        Object credit = credits.get((Integer) index);
                                        if (credit instanceof CastItem) {
                                            CastItem cast = (CastItem) credit;
                                            // The click lambda captures this card's credit rather
                                            // than its index.
                                            CastComposablesKt.castMemberCard(cast, (Action) () -> this.openCredit.invoke(cast.id,
                                                    cast.name, cast.character, cast.profileUrl), ModifierCompanion.INSTANCE,
                                                    (Composer) itemComposer, 0);
                                        } else {
                                            CrewItem crew = (CrewItem) credit;
                                            CastComposablesKt.crewMemberCard(crew, (Action) () -> this.openCredit.invoke(crew.id,
                                                    crew.name, crew.job, crew.profileUrl), ModifierCompanion.INSTANCE,
                                                    (Composer) itemComposer, 0);
                                        }
                                        return Unit.INSTANCE;
                                    }, true));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Any element that is not a CastItem is cast to CrewItem.
     */
    private static String creditId(Object credit) {
        return credit instanceof CastItem ? ((CastItem) credit).id : ((CrewItem) credit).id;
    }
}
