// The rest of ComposeLambda2 (src/main/java/unnamed/ComposeLambda2.java): every case but the account page's sign-out
// dialog title and text (5, 6), the sign-in screen's fixed lambdas (10 to 21) and those that compile
// though nothing builds them (2, 7, 8, 22, 23), waiting for the names they call and the screens that use them.
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Runs the branch chosen by id. Branches 0 and 1 render a LayoutValues entry, 3 and 4 are plain
 * functions over text, and the rest emit icons, a message box or a hint. Ids with no case draw a
 * search icon.
 */
public final class ComposeLambda2 implements TwoArgFunction {
    /**
     * Picks the branch and is fixed at construction.
     */
    public final int id;

    public ComposeLambda2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Serves as the base modifier in cases 9 and 26.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Composer branches return Unit.INSTANCE, case 3 returns a boxed Character and case 4
        // returns a String.
        switch (this.id) {
            case 0:
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes the LayoutValues entry at index 7; case 1 uses index 1 with
                // renderPreview.
                SupabaseConfig.renderContent(LayoutValues.forIndex(7), c);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SupabaseConfig.renderPreview(LayoutValues.forIndex(1), composer);
                return Unit.INSTANCE;
            case 3:
                TextBuffer it = (TextBuffer) obj;
                int i2 = ((Integer) obj2).intValue();
                // A null buffer throws NullPointerException here, before its text is read.
                it.getClass();
                char charAt2 = it.text.charAt(i2);
                return Character.valueOf(charAt2);
            case 4:
                String acc = (String) obj;
                Holder item = (Holder) obj2;
                // Both null checks run before the join, so a null accumulator or a null item
                // throws NullPointerException.
                acc.getClass();
                item.getClass();
                // Works as one fold step: an empty acc starts with the item's string, otherwise ",
                // " goes between. Folding A and then B from "" gives "A" and then "A, B".
                return acc.length() == 0 ? item.toString() : acc + ", " + item;
            case 9:
                Composer composer6 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of changed5 and whether bits 0 and 1 differ from 2. So
                // changed5 = 2 passes false, and 1 or 3 pass true. On a false result the group is
                // skipped and nothing is emitted. Every Composer branch after this one uses the
                // same check.
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int i3 = CompositionKeys.currentHash(composer6);
                    LocalMap localMap = composer6.currentLocalMap();
                    ModifierChain materialized = ComposedModifierKt.materialize(composer6, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    // Between startReusableNode and end(true) a single box node is emitted. It is
                    // created from the factory while inserting and reused otherwise, then gets its
                    // policy, locals, key hash and modifier before its icon child is drawn.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, UiNodeOps.setMeasurePolicy, boxPolicy);
                    Updater.set(composer6, UiNodeOps.setLocals, localMap);
                    ComposeOp keyHashSetter = UiNodeOps.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from i3.
                    if (composer6.inserting || !ComposeUtilsKt.areEqual(composer6.rememberedValue(), i3)) {
                        KeyHashUpdater.update(i3, composer6, i3, keyHashSetter);
                    }
                    Updater.set(composer6, UiNodeOps.setModifier, materialized);
                    VectorIcon offlineIcon = StatusIcons.offlineIcon();
                    long j2 = AppColors.accent;
                    IconViews.icon(offlineIcon, "Offline", androidx.compose.foundation.layout.d.k(modifier, 28.0f), j2, composer6, 432, 0);
                    // Closes the node opened by startReusableNode.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer21 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    VectorIcon searchIcon = SearchIcons.searchIcon();
                    long searchTint = AppColors.secondaryText;
                    // Passes a null description and a null modifier, unlike the labeled search
                    // icon in the default branch, and tints with the secondary text color.
                    IconViews.icon(searchIcon, null, null, searchTint, composer21, 48, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer22 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    VectorIcon clearIcon = ComposeUtilsKt.clearIcon();
                    long clearTint = AppColors.primaryText;
                    // Labeled "Clear" and tinted with the primary text color.
                    IconViews.icon(clearIcon, "Clear", null, clearTint, composer22, 48, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer23 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    ModifierChain padded = androidx.compose.foundation.layout.a.k(modifier, 20.0f);
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    // The column policy uses a SpacedArrangement of 8 and horizontal centering.
                    // The node sequence matches case 9, and the node holds two text children.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, ComposeOp.horizontalAlign), horizontal, composer23, 54);
                    int i7 = CompositionKeys.currentHash(composer23);
                    LocalMap localMap4 = composer23.currentLocalMap();
                    ModifierChain materialized4 = ComposedModifierKt.materialize(composer23, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory4 = UiNodeOps.constructor;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(factory4);
                    } else {
                        composer23.useNode();
                    }
                    Updater.set(composer23, UiNodeOps.setMeasurePolicy, columnPolicy);
                    Updater.set(composer23, UiNodeOps.setLocals, localMap4);
                    ComposeOp keyHashSetter4 = UiNodeOps.setKeyHash;
                    if (composer23.inserting || !ComposeUtilsKt.areEqual(composer23.rememberedValue(), i7)) {
                        KeyHashUpdater.update(i7, composer23, i7, keyHashSetter4);
                    }
                    Updater.set(composer23, UiNodeOps.setModifier, materialized4);
                    CompositionLocalKey typographyKey = ThemeKt.localTypography;
                    TextStyle textStyle6 = ((AppTypography) composer23.consume(typographyKey)).titleSmall;
                    // The title line is in titleSmall and primary text; the next line uses
                    // bodySmall and secondary text.
                    TextKt.text("No reviews match your filter.", null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer23, 6, 0, 65530);
                    TextStyle textStyle7 = ((AppTypography) composer23.consume(typographyKey)).bodySmall;
                    TextKt.text("Try clearing your search or write your own verdict.", null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer23, 6, 0, 65530);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer24 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    VectorIcon backIcon2 = ComposedModifierKt.backArrow();
                    // The tint is read from the colors local through consume rather than from an
                    // AppColors constant.
                    long backTint = ((AppColorScheme) composer24.consume(ColorLocals.localColors)).iconTint;
                    IconViews.icon(backIcon2, "Back", null, backTint, composer24, 48, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer25 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    TextStyle textStyle8 = ((AppTypography) composer25.consume(ThemeKt.localTypography)).bodyMedium;
                    // The hint is in bodyMedium, colored from the colors local's hintColor.
                    TextKt.text("Search titles, genres, or typos\u2026", null, ((AppColorScheme) composer25.consume(ColorLocals.localColors)).hintColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle8, composer25, 6, 3120, 55290);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every id without a case: 2, 5 to 8, 10 to 23, anything above 28 and
                // negatives. All of these draw a search icon tinted from the colors local.
                Composer composer26 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    VectorIcon searchIcon2 = SearchIcons.searchIcon();
                    long searchTint2 = ((AppColorScheme) composer26.consume(ColorLocals.localColors)).iconTint;
                    IconViews.icon(searchIcon2, "Search", null, searchTint2, composer26, 48, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Ignores its first argument; only i1 becomes the id.
     */
    public ComposeLambda2(int i, int i1) {
        this.id = i1;
    }
}
