/*
 * Turns an index into one fixed block of Compose UI. invoke casts its first argument to a Composer
 * and its second to an Integer change flag. The index set in the constructor then picks a branch,
 * which either emits its content or tells the composer to skip to the group end. Branches 0, 4 and
 * the default open a layout node, load it with a measure policy, composition reference,
 * compound-key hash and modifier, emit children into it, and close it; the other branches call
 * Icon, Text, Surface or Divider directly. The one static field written here is
 * IconCache.category, which branch 4 fills on first use.
 */
package unnamed;

// The rest of ComposeLambdaSwitch (src/main/java/unnamed/ComposeLambdaSwitch.java): every case but 5, 6 (the eyes and fire emoji boxes), 7 (the hero
// card's "See Reviews" label), 9, 12 (the list options icon), 19-21 (the delete dialogs' titles), 22, 23 (a logged title's more icon) and 27 (the follow list's "Follows you" badge), waiting for the screens that use them.

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * One class covers many content blocks, so creating an instance only means choosing an index, and
 * invoke meets the Function2 contract.
 */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Read on every invoke and never changed after construction, so a given instance always
     * renders the same branch.
     */
    public final int index;

    /**
     * Stores any int as given; an index with no case of its own is not rejected here and lands in
     * the default branch when invoke runs.
     */
    public ComposeLambdaSwitch(int i) {
        this.index = i;
    }

    /**
     * Expects a Composer and an Integer; other argument types fail with ClassCastException at the
     * casts in whichever branch runs. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                Modifier2 modifier2 = ModifierCompanion.INSTANCE;
                // Decides whether to emit or skip: bit 0 of the flag goes in as the first
                // argument, and the second is true unless the low two bits equal 2. For example, a
                // flag of 2 gives 0 and false, while 3 gives 1 and true; when shouldExecute
                // returns false, the else branch skips instead.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The measure policy, key hash, composition reference and materialized
                    // modifier are all gathered before the node opens, because the setters right
                    // after node creation need them.
                    MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Alignment.BoxContent, false);
                    int currentCompoundKeyHash2 = ComposerUtils.getCompositeKeyHash(composer3);
                    CompositionRef currentCompositionLocalMap2 = composer3.getCompositionRef();
                    Modifier2 materialized2 = ComposeModifierUtils.materialize(composer3, modifier2);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    NodeConstructor nodeFactory2 = ComposeUiNode.CONSTRUCTOR;
                    // While inserting, a fresh node comes from the constructor; otherwise the
                    // existing node is reused, and the setters below apply to whichever one is
                    // current.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composer3, ComposeUiNode.SET_COMPOSITION_REFERENCE, currentCompositionLocalMap2);
                    NodeProperty nodeProperty2 = ComposeUiNode.SET_PROPERTY;
                    // Compound-key init runs only when inserting or when the remembered value no
                    // longer equals the hash boxed as an Integer, so recomposing at an unchanged
                    // position leaves it alone.
                    if (composer3.inserting || !Equality.equals(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeNodeInit.init(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, nodeProperty2);
                    }
                    // The modifier is set after the hash step, in the same order as the other
                    // node-opening branches.
                    ComposerUpdater.set(composer3, ComposeUiNode.SET_MODIFIER, materialized2);
                    Icon clearIcon = Equality.getClearIcon();
                    // The clear icon takes its tint from onSurface in the Colors read through
                    // ColorsLocal, so it follows whatever Colors the surrounding composition
                    // provides.
                    IconKt.Icon(clearIcon, "Clear search", androidx.compose.foundation.layout.d.k(modifier2, 13.0f), ((Colors) composer3.consume(ColorsLocal.INSTANCE)).onSurface, composer3, 432, 0);
                    // Closes the node opened by startReusableNode; the icon emitted between the
                    // two is its only child.
                    composer3.endNode(true);
                } else {
                    // Skipping emits nothing new for this group.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                Modifier2 modifier3 = ModifierCompanion.INSTANCE;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The surface color is mutedContent from the current Colors and the shape is
                    // the shared CIRCLE; its content comes from Awaits.SURFACE_CONTENT rather than
                    // from this class.
                    long j2 = ((Colors) composer4.consume(ColorsLocal.INSTANCE)).mutedContent;
                    Shape shape = ShapeDefaults.CIRCLE;
                    SurfaceComposable.Surface(androidx.compose.foundation.layout.d.k(modifier3, 20.0f), shape, j2, 0L, 0.0f, null, Awaits.SURFACE_CONTENT, composer4, 12582918, 120);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Divider gets null and 0.0f for its first two arguments and only the theme's
                    // dividerColor; branch 18 emits the same divider.
                    Awaits.Divider(null, 0.0f, ((Colors) composer5.consume(ColorsLocal.INSTANCE)).dividerColor, composer5, 0, 3);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                Modifier2 modifier5 = ModifierCompanion.INSTANCE;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The style is labelSmall from the current Typography, copied with the value
                    // from packIntBits(10) and FontWeight.BOLD, with the other copied fields
                    // passed as null or zero.
                    TextStyle textStyle = TextStyle.copy(((Typography) composer6.consume(TypographyLocal.INSTANCE)).labelSmall, 0L, RowMappersKt.packIntBits(10), FontWeight.BOLD, null, null, 0L, 0L, null, 16777209);
                    // The badge color is the fixed HIGHLIGHT constant, not a theme value, so it
                    // does not change with the provided Colors.
                    long cachedColor = ColorConstants.HIGHLIGHT;
                    Modifier2 paddedModifier3 = androidx.compose.foundation.layout.a.l(modifier5, 6.0f, 2.0f);
                    // The label is a literal string; apart from the style built above, it gets
                    // only the HIGHLIGHT color and paddedModifier3.
                    Text.Text("UPCOMING", paddedModifier3, cachedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 54, 0, 65528);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                Modifier2 modifier6 = ModifierCompanion.INSTANCE;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    MeasurePolicy rowPolicy2 = BoxLayout.rowPolicy(Alignment.BoxContent, false);
                    int currentCompoundKeyHash3 = ComposerUtils.getCompositeKeyHash(composer7);
                    CompositionRef currentCompositionLocalMap3 = composer7.getCompositionRef();
                    Modifier2 materialized3 = ComposeModifierUtils.materialize(composer7, modifier6);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    NodeConstructor nodeFactory3 = ComposeUiNode.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUpdater.set(composer7, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy2);
                    ComposerUpdater.set(composer7, ComposeUiNode.SET_COMPOSITION_REFERENCE, currentCompositionLocalMap3);
                    NodeProperty nodeProperty3 = ComposeUiNode.SET_PROPERTY;
                    if (composer7.inserting || !Equality.equals(composer7.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        ComposeNodeInit.init(currentCompoundKeyHash3, composer7, currentCompoundKeyHash3, nodeProperty3);
                    }
                    ComposerUpdater.set(composer7, ComposeUiNode.SET_MODIFIER, materialized3);
                    // The category icon is built on first use and cached afterwards.
                    Icon cachedIcon2 = IconCache.category;
                    if (cachedIcon2 == null) {
                        // The builder is named Rounded.Category and gets 24.0f for all four
                        // dimension arguments; every path coordinate below falls between 0 and 24
                        // on both axes.
                        IconBuilder iconBuilder = new IconBuilder("Rounded.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        long fillColor = IconColors.DEFAULT_FILL;
                        SolidPaint fill = new SolidPaint(fillColor);
                        // Traces a rounded triangle from (11.15, 3.4) to (7.43, 9.48), then a
                        // curve to (8.28, 11.0), a run of 7.43 to (15.71, 11.0), a curve to
                        // (16.56, 9.48), a line to (12.85, 3.4) and a curve 1.7 left back to the
                        // start before closing.
                        ArrayList triangleNodes = new ArrayList<>(32);
                        triangleNodes.add(new PathMoveTo(11.15f, 3.4f));
                        triangleNodes.add(new PathLineTo(7.43f, 9.48f));
                        triangleNodes.add(new PathRelativeCurveTo(-0.41f, 0.66f, 0.07f, 1.52f, 0.85f, 1.52f));
                        triangleNodes.add(new PathRelativeHorizontalTo(7.43f));
                        triangleNodes.add(new PathRelativeCurveTo(0.78f, 0.0f, 1.26f, -0.86f, 0.85f, -1.52f));
                        triangleNodes.add(new PathLineTo(12.85f, 3.4f));
                        triangleNodes.add(new PathRelativeCurveTo(-0.39f, -0.64f, -1.31f, -0.64f, -1.7f, 0.0f));
                        triangleNodes.add(PathClose.INSTANCE);
                        IconBuilder.addPath(iconBuilder, triangleNodes, fill);
                        SolidPaint fill2 = new SolidPaint(fillColor);
                        ArrayList circleNodes = new ArrayList<>(32);
                        // Draws a full circle as two half arcs of radius 4.5. The move to (17.5,
                        // 17.5) plus the relative move of -4.5 puts the pen at (13, 17.5); the
                        // first arc runs 9 right to (22, 17.5) and the second returns 9 left,
                        // ending where it began.
                        circleNodes.add(new PathMoveTo(17.5f, 17.5f));
                        circleNodes.add(new PathRelativeMoveTo(-4.5f, 0.0f));
                        circleNodes.add(new PathRelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                        circleNodes.add(new PathRelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                        IconBuilder.addPath(iconBuilder, circleNodes, fill2);
                        SolidPaint fill3 = new SolidPaint(fillColor);
                        // Builds a rounded square with the node builder. From (4, 21.5) it runs
                        // right to (10, 21.5), curves to (11, 20.5), goes up to (11, 14.5), curves
                        // to (10, 13.5), goes back to absolute x = 4, curves to (3, 14.5), goes
                        // down to (3, 20.5) and curves home. The square spans 3 to 11 across and
                        // 13.5 to 21.5 down.
                        PathNodeBuilder squareBuilder = new PathNodeBuilder(23);
                        squareBuilder.moveTo(4.0f, 21.5f);
                        squareBuilder.horizontalLineToRelative(6.0f);
                        squareBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        squareBuilder.verticalLineToRelative(-6.0f);
                        squareBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        squareBuilder.horizontalLineTo(4.0f);
                        squareBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        squareBuilder.verticalLineToRelative(6.0f);
                        squareBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        squareBuilder.close();
                        // The builder's nodes are cast to ArrayList so they go through the same
                        // addPath call as the two list-built paths; all three share one fill
                        // color, but each path gets its own SolidPaint.
                        IconBuilder.addPath(iconBuilder, (ArrayList) squareBuilder.nodes, fill3);
                        // Only a call that finds IconCache.category empty reaches this build;
                        // after the assignment below, later calls take the cached icon and skip
                        // all the path construction.
                        cachedIcon2 = iconBuilder.build();
                        IconCache.category = cachedIcon2;
                    }
                    long highlightColor = ColorConstants.HIGHLIGHT;
                    // The icon has no content description and is tinted with the fixed HIGHLIGHT
                    // constant rather than a theme color.
                    IconKt.Icon(cachedIcon2, null, androidx.compose.foundation.layout.d.k(modifier6, 16.0f), highlightColor, composer7, 432, 0);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Labelled Back and tinted mutedContent from the current Colors, with null
                    // passed for the modifier.
                    IconKt.Icon(ComposeModifierUtils.getBackIcon(), "Back", null, ((Colors) composer11.consume(ColorsLocal.INSTANCE)).mutedContent, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Same call shape as branch 8, but with the add icon and the label Create film
                    // list.
                    IconKt.Icon(AddListIcons.getAddIcon(), "Create film list", null, ((Colors) composer13.consume(ColorsLocal.INSTANCE)).mutedContent, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Unlike branch 8, the tint is the fixed MUTED constant, so this back icon
                    // ignores the theme colors.
                    IconKt.Icon(ComposeModifierUtils.getBackIcon(), "Back to lists", null, ColorConstants.MUTED, composer14, 48, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                Modifier2 modifier9 = ModifierCompanion.INSTANCE;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    Icon closeIcon = Awaits.getCloseIcon();
                    long mutedColor2 = ColorConstants.MUTED;
                    // The remove icon reuses the close graphic with the fixed MUTED tint and the
                    // modifier built from 14.0f.
                    IconKt.Icon(closeIcon, "Remove", androidx.compose.foundation.layout.d.k(modifier9, 14.0f), mutedColor2, composer16, 432, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Labelled Search library and tinted mutedContent from the current Colors.
                    IconKt.Icon(SearchIcons.getSearchIcon(), "Search library", null, ((Colors) composer17.consume(ColorsLocal.INSTANCE)).mutedContent, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Placeholder text in bodyMedium from the current Typography, colored with
                    // placeholderText from the current Colors, with no modifier.
                    TextStyle bodyMediumStyle = ((Typography) composer18.consume(TypographyLocal.INSTANCE)).bodyMedium;
                    Text.Text("Filter your synced movies & reviews\u2026", null, ((Colors) composer18.consume(ColorsLocal.INSTANCE)).placeholderText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer18, 6, 0, 65530);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // No content description and a tint argument of 0L, so the color choice is
                    // left to IconKt.Icon.
                    IconKt.Icon(SearchIcons.getSearchIcon(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Same call pattern as branch 16, but with the close icon and the label Clear.
                    IconKt.Icon(Awaits.getCloseIcon(), "Clear", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Emits the same divider as branch 2, tinted with the theme's dividerColor.
                    Awaits.Divider(null, 0.0f, ((Colors) composer21.consume(ColorsLocal.INSTANCE)).dividerColor, composer21, 0, 3);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Plain back icon labelled Back with a 0L tint; branch 28 emits an identical
                    // one.
                    IconKt.Icon(ComposeModifierUtils.getBackIcon(), "Back", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Unlabelled search icon in the fixed SECONDARY color.
                    IconKt.Icon(SearchIcons.getSearchIcon(), null, null, ColorConstants.SECONDARY, composer28, 48, 4);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    Icon clearIcon2 = Equality.getClearIcon();
                    // Labelled Clear in the fixed MUTED color; branch 0 draws the same graphic
                    // inside a box, tinted from the theme instead.
                    IconKt.Icon(clearIcon2, "Clear", null, ColorConstants.MUTED, composer29, 48, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer32 = (Composer) obj;
                int changed31 = ((Integer) obj2).intValue();
                if (composer32.shouldExecute(changed31 & 1, (changed31 & 3) != 2)) {
                    // Identical to branch 24.
                    IconKt.Icon(ComposeModifierUtils.getBackIcon(), "Back", null, 0L, composer32, 48, 12);
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every index without its own case here, including negatives and anything
            // above 28, and always draws the spoiler row.
            default:
                Composer composer33 = (Composer) obj;
                int changed32 = ((Integer) obj2).intValue();
                Modifier2 modifier14 = ModifierCompanion.INSTANCE;
                if (composer33.shouldExecute(changed32 & 1, (changed32 & 3) != 2)) {
                    // The row's modifier is derived from the companion with 10.0f and 8.0f and is
                    // materialized below, before the node opens.
                    Modifier2 paddedModifier5 = androidx.compose.foundation.layout.a.l(modifier14, 10.0f, 8.0f);
                    VerticalAlignment alignment3 = Alignment.CenterVertically;
                    // The measure policy comes from ResultStateFactory, given vertical centering
                    // and a BorderStroke built from 6.0f, true and NodeProperty.DEFAULT.
                    ResultState resultState2 = ResultStateFactory.create(new BorderStroke(6.0f, true, NodeProperty.DEFAULT), alignment3, composer33, 54);
                    int currentCompoundKeyHash6 = ComposerUtils.getCompositeKeyHash(composer33);
                    CompositionRef currentCompositionLocalMap6 = composer33.getCompositionRef();
                    Modifier2 materialized6 = ComposeModifierUtils.materialize(composer33, paddedModifier5);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    NodeConstructor nodeFactory6 = ComposeUiNode.CONSTRUCTOR;
                    composer33.startReusableNode();
                    if (composer33.inserting) {
                        composer33.createNode(nodeFactory6);
                    } else {
                        composer33.useNode();
                    }
                    ComposerUpdater.set(composer33, ComposeUiNode.SET_MEASURE_POLICY, resultState2);
                    ComposerUpdater.set(composer33, ComposeUiNode.SET_COMPOSITION_REFERENCE, currentCompositionLocalMap6);
                    NodeProperty nodeProperty6 = ComposeUiNode.SET_PROPERTY;
                    // Same guarded hash init as branch 0: it is skipped on recomposition while the
                    // remembered value still equals the hash.
                    if (composer33.inserting || !Equality.equals(composer33.rememberedValue(), Integer.valueOf(currentCompoundKeyHash6))) {
                        ComposeNodeInit.init(currentCompoundKeyHash6, composer33, currentCompoundKeyHash6, nodeProperty6);
                    }
                    ComposerUpdater.set(composer33, ComposeUiNode.SET_MODIFIER, materialized6);
                    Icon cachedIcon3 = IconsCatalog.getSpoilerIcon();
                    // One SPOILER color tints both the icon and the text, so changing it changes
                    // both.
                    long j3 = ColorConstants.SPOILER;
                    IconKt.Icon(cachedIcon3, null, androidx.compose.foundation.layout.d.k(modifier14, 16.0f), j3, composer33, 432, 0);
                    // The text follows the icon inside the same node, in labelSmall from the
                    // current Typography.
                    Text.Text("Spoiler hidden \u2014 tap to read", null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer33.consume(TypographyLocal.INSTANCE)).labelSmall, composer33, 6, 0, 65530);
                    // Closing here makes the icon and the text the two children of the row node.
                    composer33.endNode(true);
                } else {
                    composer33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
