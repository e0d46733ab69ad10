/*
 * Emits one of many small composable content blocks, chosen by variant: icons, badges, dialog
 * titles, body texts, placeholders and field labels. Every branch first asks the composer whether
 * to run, based on the low bits of changed. When the composer declines, the branch skips its group
 * with skipToGroupEnd; otherwise it emits its content. Branches that build layout nodes follow one
 * fixed order: key hash, local map and materialized modifier, node start, create or reuse,
 * property setters, children, then end(true). Each branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableScreenContent implements Function2 {
    /**
     * Fixed at construction and read on every invoke to pick a branch. Values 0 to 28 have their
     * own case. Any other value, negatives included, falls to the default branch.
     */
    public final int variant;

    public ComposableScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Base modifier that every padding, size and node modifier in the branches starts from.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // changedObj must be a non-null Integer: unboxing null throws
                // NullPointerException, and a non-Composer first argument fails the cast above.
                int changed = (Integer) changedObj;
                // Passes bit 0, and whether the low two bits differ from 2, to decide execution.
                // For example, changed = 2 passes 0 and false, while changed = 3 passes 1 and
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Member options icon in primary text color, with no modifier argument, unlike
                    // the list, review and post option icons.
                    IconKt.icon(MathUtils.moreOptions(), "Member options", null, ColorConstants.textPrimary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // List options icon in secondary color, with a modifier built from the base
                    // modifier and 18.
                    IconKt.icon(MathUtils.moreOptions(), "List Options", androidx.compose.foundation.layout.d.k(modifier, 18.0f), ColorConstants.textSecondary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a top-start box node that wraps the remove icon. The node opened by
                    // startReusableNode must be closed by end(true) in this same branch, or the
                    // composer's group nesting no longer balances.
                    BoxPolicy boxPolicy = BoxPolicies.of(Alignments.topStart, false);
                    int hash = CompositeKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposeModifierUtils.materialize(composer, modifier);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.factory;
                    composer.startReusableNode();
                    // While inserting, a fresh node is made from the factory. On recomposition,
                    // the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, ComposeUiNode.setLocalMap, locals);
                    SharedLambda setKeyHash = ComposeUiNode.setKeyHash;
                    // The key hash is written only for new nodes or when the remembered value
                    // differs from the current hash, which avoids a redundant write on
                    // recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeUiNode.setModifier, materialized);
                    // Remove-from-list close icon, the box's only child, given a modifier built
                    // from the base and 12 and the primary text color.
                    IconKt.icon(Equality.close(), "Remove from list", androidx.compose.foundation.layout.d.k(modifier, 12.0f), ColorConstants.textPrimary, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Follows-you badge: labelSmall copied with 11 sp and medium weight, drawn in
                    // secondary color, with a modifier built from the base, 7 and 2.
                    Text.render("Follows you", androidx.compose.foundation.layout.a.l(modifier, 7.0f, 2.0f), ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer.consume(TypographyLocal.local)).labelSmall, 0L, RowMappersKt.sp(11), FontWeight.medium, null, null, 0L, 0L, null, 16777209), composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same box sequence as the remove button in variant 2. Here the box holds the
                    // accent add-list icon, with no content description.
                    BoxPolicy boxPolicy = BoxPolicies.of(Alignments.topStart, false);
                    int hash = CompositeKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposeModifierUtils.materialize(composer, modifier);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, ComposeUiNode.setLocalMap, locals);
                    SharedLambda setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeUiNode.setModifier, materialized);
                    IconKt.icon(AddListIcons.addList(), null, androidx.compose.foundation.layout.d.k(modifier, 18.0f), ColorConstants.accent, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // One start-alignment value feeds both the row's 12 spacing and the nested
                // column's 2 spacing.
                SharedLambda startAlignment = SharedLambda.startAlignment;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer row, padded from the base with 16 and 14 and centered vertically. It
                    // holds an accent-tinted circle followed by a two-line text column.
                    Modifier2 padded = androidx.compose.foundation.layout.a.l(modifier, 16.0f, 14.0f);
                    RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(12.0f, true, startAlignment), Alignments.centerVertically, composer, 54);
                    int hash = CompositeKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposeModifierUtils.materialize(composer, padded);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters are held in locals because both the row node and the nested column
                    // node apply them in the same order.
                    SharedLambda setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    SharedLambda setLocalMap = ComposeUiNode.setLocalMap;
                    ComposerUpdater.set(composer, setLocalMap, locals);
                    SharedLambda setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    SharedLambda setModifier = ComposeUiNode.setModifier;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    // Accent color at 0.16 alpha, used as the background of the circle surface,
                    // which is built from the base and 36.
                    long background = ColorMath.withAlpha(0.16f, ColorConstants.accent);
                    Surfaces.surface(androidx.compose.foundation.layout.d.k(modifier, 36.0f), Shapes.circle, background, 0L, 0.0f, null, ComposeModifierUtils.surfaceContent, composer, 12582918, 120);
                    // The inner column is a second node opened while the row is still open. It
                    // reuses the same node factory and setters, making it a child of the row.
                    ColumnPolicy columnPolicy = ColumnPolicies.of(new SpacedArrangement(2.0f, true, startAlignment), Alignments.start, composer, 6);
                    int columnHash = CompositeKeys.currentHash(composer);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier2 columnModifier = ComposeModifierUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, columnModifier);
                    // Title style is titleSmall copied with semi-bold weight. The body line below
                    // uses bodySmall unchanged, in secondary color.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.local)).titleSmall, 0L, 0L, FontWeight.semiBold, null, null, 0L, 0L, null, 16777211);
                    Text.render("Feature Films You're Excited About", null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
                    Text.render("Tap to pick upcoming releases or favorites to showcase on your profile.", null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // Two ends close the column and then the row, the reverse of their starts.
                    // Dropping either one leaves a node open and unbalances the composer's groups.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Dialog title for deleting a film list. It passes 0L and null for color and
                    // style, where styled branches pass ColorConstants and Typography values.
                    Text.render("Delete Film List", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delete-review dialog title, with the same default color and style arguments
                    // as variant 6.
                    Text.render("Delete Review?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delete-post dialog title, with the same default arguments as variants 6 and
                    // 7.
                    Text.render("Delete Post?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Body text about removing a post. It reads bodyMedium from the composer's
                    // Typography but passes 0L for color.
                    Text.render("Remove this post from your feed and profile?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).bodyMedium, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Explanation of what hiding an account's content does, drawn in secondary
                    // color with bodyMedium.
                    Text.render("Their posts, reviews, and comments will be hidden across your feed, and follows between your accounts will be removed.", null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).bodyMedium, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Review options icon with the modifier built from the base and 18. Variant 23
                    // shows the same label without a modifier.
                    IconKt.icon(MathUtils.moreOptions(), "Review options", androidx.compose.foundation.layout.d.k(modifier, 18.0f), ColorConstants.textSecondary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Post options icon, with the same modifier, color and flag arguments as
                    // variant 11.
                    IconKt.icon(MathUtils.moreOptions(), "Post options", androidx.compose.foundation.layout.d.k(modifier, 18.0f), ColorConstants.textSecondary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Spoiler notice row, padded from the base with 12 and 10, spaced 8 and
                    // centered vertically. It holds a warning icon followed by a tap-to-read
                    // label, and closes its single node with one end(true).
                    Modifier2 padded = androidx.compose.foundation.layout.a.l(modifier, 12.0f, 10.0f);
                    RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(8.0f, true, SharedLambda.startAlignment), Alignments.centerVertically, composer, 54);
                    int hash = CompositeKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposeModifierUtils.materialize(composer, padded);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeUiNode.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, ComposeUiNode.setLocalMap, locals);
                    SharedLambda setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelpers.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeUiNode.setModifier, materialized);
                    // One warning color is stored and passed to both the icon and the label, so
                    // the two always match.
                    long warningColor = ColorConstants.warning;
                    IconKt.icon(IconsCatalog.warning(), null, androidx.compose.foundation.layout.d.k(modifier, 16.0f), warningColor, composer, 432, 0);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).labelMedium;
                    Text.render("Contains Spoilers — Tap to read post", null, warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon in secondary color. Variants 19 and 21 render identical content.
                    IconKt.icon(Equality.close(), "Close", null, ColorConstants.textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Composer prompt text with default color and style arguments.
                    Text.render("What are you watching or thinking about?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon whose description names the tagged title being removed, in
                    // secondary color.
                    IconKt.icon(Equality.close(), "Remove tagged title", null, ColorConstants.textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search placeholder text, using the same default arguments as the other
                    // placeholder variants.
                    Text.render("Search movies or series…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search icon in secondary color, passed with no content description and no
                    // modifier.
                    IconKt.icon(SearchIcons.search(), null, null, ColorConstants.textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(Equality.close(), "Close", null, ColorConstants.textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Placeholder for optional details, with default color and style arguments.
                    Text.render("Optional context or details…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(Equality.close(), "Close", null, ColorConstants.textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon in primary text color. Variant 25 renders identical content.
                    IconKt.icon(ComposeModifierUtils.back(), "Back", null, ColorConstants.textPrimary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(MathUtils.moreOptions(), "Review options", null, ColorConstants.textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Spoiler badge with the same modifier arguments as the follows-you badge in
                    // variant 3. It uses warning color and plain labelSmall instead of an adjusted
                    // copy.
                    Text.render("Contains spoilers", androidx.compose.foundation.layout.a.l(modifier, 7.0f, 2.0f), ColorConstants.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).labelSmall, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(ComposeModifierUtils.back(), "Back", null, ColorConstants.textPrimary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Author tag with a fixed ARGB color literal, 10 sp and medium weight. These
                    // are passed as separate Text.render arguments instead of through a TextStyle,
                    // and the modifier is built from the base, 7 and 1.
                    Text.render("Author", androidx.compose.foundation.layout.a.l(modifier, 7.0f, 1.0f), ColorUtils.fromArgb(4284524026L), RowMappersKt.sp(10), null, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Display name field label, with default color and style arguments.
                    Text.render("Display Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Username field label, with default color and style arguments.
                    Text.render("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any variant outside 0 to 28, not just 29. It renders the username format
            // hint in secondary color.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render("Shown as @username • 3–32 letters, numbers, underscores", null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
