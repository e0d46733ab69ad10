/*
 * Holds one integer id and, when invoked with two arguments, runs the branch chosen by that id.
 * Most branches take a Composer and an Integer change mask and emit one piece of UI: dialog titles
 * and body text, sign-in labels, placeholders and leading icons, a back arrow, continue buttons
 * and review text. Branch 2 instead returns the character of a CharSequence at an index. Each
 * Composer branch either emits its content or tells the composer to skip its group, then returns
 * Unit.INSTANCE. Ids without a branch throw UnsupportedOperationException.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * One class serves every id, so the id given at construction must match a case in invoke or every
 * invocation throws.
 */
public final class ComposeLambda2 implements TwoArgFunction {
    /**
     * Selects the branch of invoke; it is set once by either constructor and never changed.
     */
    public final int id;

    public ComposeLambda2(int i) {
        this.id = i;
    }

    /**
     * obj is a Composer and obj2 a boxed Integer in every branch except 2, where obj is a
     * CharSequence. A wrong argument type fails with ClassCastException on the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The starting modifier for the branches that build icon or spacer modifiers from it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Cases are listed out of numeric order; the switch matches by value, so the order has no
        // effect.
        switch (this.id) {
            case 5:
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of changed and whether bits 0 and 1 differ from 2.
                // changed = 2 gives (0, false) and changed = 3 gives (1, true). On a false result
                // the branch emits nothing, and skipToGroupEnd lets the composer pass over this
                // group. Every Composer branch below repeats this check.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copies the theme's titleLarge, read from the typography local, with bold
                    // passed as the weight.
                    TextStyle textStyle = TextStyle.copy(((AppTypography) composer2.consume(ThemeKt.localTypography)).titleLarge, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
                    TextKt.text("Sign Out", null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer3 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextStyle textStyle2 = ((AppTypography) composer3.consume(ThemeKt.localTypography)).bodyMedium;
                    // Body text of the sign-out confirmation, in bodyMedium and the secondary text
                    // color.
                    TextKt.text("Are you sure you want to sign out of PopTake? Your watchlist, reviews, and custom lists remain safely backed up in the cloud.", null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 6, 0, 65530);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Passes null for the description, unlike the back and search icons that pass
                    // a label, and tints with the secondary text color.
                    VectorIcon fieldIcon = SearchIcons.fieldIcon();
                    long j3 = AppColors.secondaryText;
                    IconViews.icon(fieldIcon, null, androidx.compose.foundation.layout.d.k(modifier, 18.0f), j3, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer8 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // A label with every style argument left at its default: 0L colors and a null
                    // style.
                    TextKt.text("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer9 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // A placeholder drawn in the secondary text color, passed through withAlpha
                    // with 0.6.
                    TextKt.text("you@example.com", null, ColorUtils.withAlpha(0.6f, AppColors.secondaryText), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer10 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Same call shape as case 10, with the email icon.
                    VectorIcon emailIcon = EmailIcons.email();
                    long j4 = AppColors.secondaryText;
                    IconViews.icon(emailIcon, null, androidx.compose.foundation.layout.d.k(modifier, 18.0f), j4, composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer11 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // A default-styled label like case 11.
                    TextKt.text("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer12 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Hint text in the same faded secondary color as case 12.
                    TextKt.text("At least 6 characters", null, ColorUtils.withAlpha(0.6f, AppColors.secondaryText), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer13 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // LockIconCache.lock is read once into a local, so the rest of the branch
                    // works on one reference even after the cache is filled.
                    VectorIcon cachedLock = LockIconCache.lock;
                    // Build the lock icon once and cache it
                    if (cachedLock == null) {
                        // The single value 24 is given for all four size arguments of
                        // VectorBuilder.
                        float size = 24;
                        VectorBuilder builder = new VectorBuilder("Rounded.Lock", size, size, size, size, 0L, 0, false, 96);
                        int i4 = PathFills.defaultType;
                        // One solid fill with the default fill color covers every subpath added
                        // below.
                        SolidFill solidFill = new SolidFill(ColorUtils.defaultFill);
                        // The path commands below are recorded in order into repeatIter and later
                        // read back from its nodes list.
                        RepeatIter repeatIter = new RepeatIter(23);
                        repeatIter.moveTo(18.0f, 8.0f);
                        repeatIter.horizontalLineToRelative(-1.0f);
                        repeatIter.lineTo(17.0f, 6.0f);
                        repeatIter.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        repeatIter.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        repeatIter.verticalLineToRelative(2.0f);
                        repeatIter.lineTo(6.0f, 8.0f);
                        repeatIter.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        repeatIter.verticalLineToRelative(10.0f);
                        repeatIter.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        repeatIter.horizontalLineToRelative(12.0f);
                        repeatIter.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        repeatIter.lineTo(20.0f, 10.0f);
                        repeatIter.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // Each close() ends one subpath; the three subpaths are all added together
                        // with the one fill by addPath.
                        repeatIter.close();
                        repeatIter.moveTo(12.0f, 17.0f);
                        repeatIter.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        repeatIter.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        repeatIter.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        repeatIter.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        repeatIter.close();
                        repeatIter.moveTo(9.0f, 8.0f);
                        repeatIter.lineTo(9.0f, 6.0f);
                        repeatIter.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        repeatIter.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        repeatIter.verticalLineToRelative(2.0f);
                        repeatIter.lineTo(9.0f, 8.0f);
                        repeatIter.close();
                        // The nodes field is cast to ArrayList for addPath, and the builder
                        // receives the whole path in one call.
                        VectorBuilder.addPath(builder, (ArrayList) repeatIter.nodes, solidFill);
                        VectorIcon built = builder.build();
                        LockIconCache.lock = built;
                        cachedLock = built;
                    }
                    long j5 = AppColors.secondaryText;
                    // Drawn with the same size argument, tint and trailing arguments as cases 10
                    // and 13.
                    IconViews.icon(cachedLock, null, androidx.compose.foundation.layout.d.k(modifier, 18.0f), j5, composer13, 432, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer14 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    // A row policy with Arrangements.center and vertical centering; it becomes the
                    // node's measure policy below.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, Alignments.centerVertically, composer14, 54);
                    int i5 = CompositionKeys.currentHash(composer14);
                    LocalMap localMap2 = composer14.currentLocalMap();
                    ModifierChain materialized2 = ComposedModifierKt.materialize(composer14, fill);
                    UiNode.companion.getClass();
                    NodeFactory factory2 = UiNodeOps.constructor;
                    // From startReusableNode to end(true) one layout node is emitted. A new node
                    // is created from the factory while inserting and the existing one is reused
                    // otherwise. Its policy, locals, key hash and modifier are then written, and
                    // the icon, spacer and text become its children.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(factory2);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, UiNodeOps.setMeasurePolicy, rowPolicy);
                    Updater.set(composer14, UiNodeOps.setLocals, localMap2);
                    ComposeOp keyHashSetter2 = UiNodeOps.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from i5, so a reused node with the same hash skips the write.
                    if (composer14.inserting || !ComposeUtilsKt.areEqual(composer14.rememberedValue(), i5)) {
                        KeyHashUpdater.update(i5, composer14, i5, keyHashSetter2);
                    }
                    Updater.set(composer14, UiNodeOps.setModifier, materialized2);
                    VectorIcon emailIcon2 = EmailIcons.email();
                    // j6 tints both the icon and the text, so they share the primary text color.
                    long j6 = AppColors.primaryText;
                    IconViews.icon(emailIcon2, null, androidx.compose.foundation.layout.d.k(modifier, 18.0f), j6, composer14, 432, 0);
                    Spacers.spacer(composer14, androidx.compose.foundation.layout.d.n(modifier, 10.0f));
                    // The style copies titleSmall with 15 passed through intSp and a semi-bold
                    // weight.
                    TextKt.text("Continue with Email", null, j6, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTypography) composer14.consume(ThemeKt.localTypography)).titleSmall, 0L, AppUtils.intSp(15), FontWeight.semiBold, null, null, 0L, 0L, null, 16777209), composer14, 6, 0, 65530);
                    // Closes the node opened by startReusableNode at the top of this branch.
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer15 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Same node sequence as case 17, with a box policy built from
                    // Alignments.center holding the single text child.
                    BoxAlignment alignment = Alignments.center;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16.0f, 0.0f, 2);
                    LayoutPolicy boxPolicy2 = BoxLayout.measurePolicy(alignment, false);
                    int i6 = CompositionKeys.currentHash(composer15);
                    LocalMap localMap3 = composer15.currentLocalMap();
                    ModifierChain materialized3 = ComposedModifierKt.materialize(composer15, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory3 = UiNodeOps.constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory3);
                    } else {
                        composer15.useNode();
                    }
                    Updater.set(composer15, UiNodeOps.setMeasurePolicy, boxPolicy2);
                    Updater.set(composer15, UiNodeOps.setLocals, localMap3);
                    ComposeOp keyHashSetter3 = UiNodeOps.setKeyHash;
                    if (composer15.inserting || !ComposeUtilsKt.areEqual(composer15.rememberedValue(), i6)) {
                        KeyHashUpdater.update(i6, composer15, i6, keyHashSetter3);
                    }
                    Updater.set(composer15, UiNodeOps.setModifier, materialized3);
                    // Copies labelMedium with 12.5 passed through doubleSp and a medium weight;
                    // the text color is primary text at alpha 0.88.
                    TextStyle textStyle4 = TextStyle.copy(((AppTypography) composer15.consume(ThemeKt.localTypography)).labelMedium, 0L, AppUtils.doubleSp(12.5), FontWeight.medium, null, null, 0L, 0L, null, 16777209);
                    TextKt.text("Continue as Guest", null, ColorUtils.withAlpha(0.88f, AppColors.primaryText), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle4, composer15, 6, 3072, 57338);
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer16 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // A default-styled label like cases 11 and 14.
                    TextKt.text("Display Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer17 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Supporting text in the faded secondary color shared with cases 12 and 15.
                    TextKt.text("How friends see you", null, ColorUtils.withAlpha(0.6f, AppColors.secondaryText), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer18 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    VectorIcon backIcon = ComposedModifierKt.backArrow();
                    // Passes 0L for the tint instead of a color constant, and a different last
                    // argument from the other labeled icons.
                    IconViews.icon(backIcon, "Back", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer19 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // The icon comes from MovieUiHelpers as an Icon rather than a VectorIcon and
                    // is tinted with the accent color.
                    Icon reviewIcon = MovieUiHelpers.getRateReviewIcon();
                    long reviewTint = AppColors.accent;
                    IconViews.icon(reviewIcon, "Write Review", null, reviewTint, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CharSequence str = (CharSequence) obj;
                int i = ((Integer) obj2).intValue();
                // getClass() throws NullPointerException for a null str before charAt runs.
                str.getClass();
                // An index outside 0 to length - 1 throws IndexOutOfBoundsException. For "abc" and
                // 1 the result is 'b', boxed as a Character.
                char charAt = str.charAt(i);
                return Character.valueOf(charAt);
            case 7:
                Composer composer4 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same bold titleLarge style as case 5, used for the delete-account title.
                    TextStyle textStyle3 = TextStyle.copy(((AppTypography) composer4.consume(ThemeKt.localTypography)).titleLarge, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
                    TextKt.text("Delete Account Permanently?", null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 6, 0, 65530);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // A default-styled prompt, like the field labels.
                    TextKt.text("Type DELETE to confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer20 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Hint text in bodySmall and the secondary text color.
                    TextStyle textStyle5 = ((AppTypography) composer20.consume(ThemeKt.localTypography)).bodySmall;
                    TextKt.text("Filter reviewers, headlines, keywords\u2026", null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer20, 6, 0, 65530);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Ids 0, 1, 3, 4, 9, anything above 23 and negatives land here and throw.
                throw new UnsupportedOperationException("this case of ComposeLambda2 waits in ComposeLambda2.2.java");
        }
    }

    /**
     * The first argument is ignored and only i1 becomes the id, so new ComposeLambda2(x, 5)
     * behaves like new ComposeLambda2(5).
     */
    public ComposeLambda2(int i, int i1) {
        this.id = i1;
    }
}
