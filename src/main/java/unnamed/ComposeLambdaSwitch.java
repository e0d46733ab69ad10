/*
 * Dispatches on index to eleven fixed UI blocks, for indices 5, 6, 7, 9, 12, 19 to 23 and 27.
 * invoke casts its arguments to a Composer and an Integer change flag, and each branch either
 * emits its content or skips to the group end. Branches 5, 6, 7 and 9 open a layout node, give it
 * a measure policy, composition reference, compound-key hash and modifier in that order, put one
 * Text or Icon inside and close it; the rest emit a single Icon or Text directly. Any other index
 * throws instead of rendering.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Each instance is tied to one index, which invoke reads to pick the block.
 */
public final class ComposeLambdaSwitch implements Function2 {
    public final int index;

    /**
     * No check is made here, so an unhandled index only fails when invoke runs.
     */
    public ComposeLambdaSwitch(int i) {
        this.index = i;
    }

    /**
     * Casts happen inside each handled branch, so a wrong argument type surfaces there as
     * ClassCastException; the default branch throws before touching either argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 5:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                // A flag of 0 passes 0 and true and emits, while a flag of 2 passes 0 and false
                // and leads to the skip in the else branch.
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Unlike branches 7 and 9, this box starts from the FillElement held in d.c
                    // rather than the plain companion modifier, and that element is what gets
                    // materialized.
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy rowPolicy5 = BoxLayout.rowPolicy(Alignment.BoxContent, false);
                    int currentCompoundKeyHash7 = ComposerUtils.getCompositeKeyHash(composer8);
                    CompositionRef currentCompositionLocalMap7 = composer8.getCompositionRef();
                    // Materializing before the node opens makes the value ready for SET_MODIFIER
                    // after the hash step.
                    Modifier2 materialized7 = ComposeModifierUtils.materialize(composer8, fillModifier);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    NodeConstructor nodeFactory7 = ComposeUiNode.CONSTRUCTOR;
                    // Creates the node while inserting and reuses it otherwise; the setters that
                    // follow work on whichever node is current.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory7);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUpdater.set(composer8, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy5);
                    ComposerUpdater.set(composer8, ComposeUiNode.SET_COMPOSITION_REFERENCE, currentCompositionLocalMap7);
                    NodeProperty nodeProperty7 = ComposeUiNode.SET_PROPERTY;
                    // Hash init is skipped when not inserting and the remembered value already
                    // equals this hash.
                    if (composer8.inserting || !Equality.equals(composer8.rememberedValue(), Integer.valueOf(currentCompoundKeyHash7))) {
                        ComposeNodeInit.init(currentCompoundKeyHash7, composer8, currentCompoundKeyHash7, nodeProperty7);
                    }
                    ComposerUpdater.set(composer8, ComposeUiNode.SET_MODIFIER, materialized7);
                    // The emoji text gets the packIntBits(14) value as its fourth argument and
                    // defaults for the rest.
                    Text.Text("\ud83d\udc40", null, 0L, RowMappersKt.packIntBits(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3072, 0, 131062);
                    // Closes the box; the single Text above is its only child.
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Same FillElement box as branch 5, built step for step in the same order.
                    FillElement fillModifier2 = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy rowPolicy6 = BoxLayout.rowPolicy(Alignment.BoxContent, false);
                    int currentCompoundKeyHash8 = ComposerUtils.getCompositeKeyHash(composer9);
                    CompositionRef currentCompositionLocalMap8 = composer9.getCompositionRef();
                    Modifier2 materialized8 = ComposeModifierUtils.materialize(composer9, fillModifier2);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    NodeConstructor nodeFactory8 = ComposeUiNode.CONSTRUCTOR;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory8);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUpdater.set(composer9, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy6);
                    ComposerUpdater.set(composer9, ComposeUiNode.SET_COMPOSITION_REFERENCE, currentCompositionLocalMap8);
                    NodeProperty nodeProperty8 = ComposeUiNode.SET_PROPERTY;
                    if (composer9.inserting || !Equality.equals(composer9.rememberedValue(), Integer.valueOf(currentCompoundKeyHash8))) {
                        ComposeNodeInit.init(currentCompoundKeyHash8, composer9, currentCompoundKeyHash8, nodeProperty8);
                    }
                    ComposerUpdater.set(composer9, ComposeUiNode.SET_MODIFIER, materialized8);
                    // Only the string differs from branch 5.
                    Text.Text("\ud83d\udd25", null, 0L, RowMappersKt.packIntBits(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131062);
                    composer9.endNode(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                Modifier2 modifier7 = ModifierCompanion.INSTANCE;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // The label sits in a box built from the plain companion modifier.
                    MeasurePolicy rowPolicy3 = BoxLayout.rowPolicy(Alignment.BoxContent, false);
                    int currentCompoundKeyHash4 = ComposerUtils.getCompositeKeyHash(composer10);
                    CompositionRef currentCompositionLocalMap4 = composer10.getCompositionRef();
                    Modifier2 materialized4 = ComposeModifierUtils.materialize(composer10, modifier7);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    NodeConstructor nodeFactory4 = ComposeUiNode.CONSTRUCTOR;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory4);
                    } else {
                        composer10.useNode();
                    }
                    ComposerUpdater.set(composer10, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy3);
                    ComposerUpdater.set(composer10, ComposeUiNode.SET_COMPOSITION_REFERENCE, currentCompositionLocalMap4);
                    NodeProperty nodeProperty4 = ComposeUiNode.SET_PROPERTY;
                    if (composer10.inserting || !Equality.equals(composer10.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                        ComposeNodeInit.init(currentCompoundKeyHash4, composer10, currentCompoundKeyHash4, nodeProperty4);
                    }
                    ComposerUpdater.set(composer10, ComposeUiNode.SET_MODIFIER, materialized4);
                    // The style is labelLarge from the current Typography, copied with a value
                    // packed from the double 13.5 and with FontWeight.BOLD; the other branches
                    // pack whole numbers with packIntBits.
                    TextStyle subtitleStyle = TextStyle.copy(((Typography) composer10.consume(TypographyLocal.INSTANCE)).labelLarge, 0L, RowMappersKt.packDoubleBits(13.5d), FontWeight.BOLD, null, null, 0L, 0L, null, 16777209);
                    // The color is the accent field of the current Colors, so it follows the
                    // theme.
                    long purpleAccent = ((Colors) composer10.consume(ColorsLocal.INSTANCE)).accent;
                    Text.Text("See Reviews", null, purpleAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer10, 6, 0, 65530);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                Modifier2 modifier8 = ModifierCompanion.INSTANCE;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // The more icon is wrapped in a box here; branch 12 emits the same icon and
                    // label with no box.
                    MeasurePolicy rowPolicy4 = BoxLayout.rowPolicy(Alignment.BoxContent, false);
                    int currentCompoundKeyHash5 = ComposerUtils.getCompositeKeyHash(composer12);
                    CompositionRef currentCompositionLocalMap5 = composer12.getCompositionRef();
                    Modifier2 materialized5 = ComposeModifierUtils.materialize(composer12, modifier8);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    NodeConstructor nodeFactory5 = ComposeUiNode.CONSTRUCTOR;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory5);
                    } else {
                        composer12.useNode();
                    }
                    ComposerUpdater.set(composer12, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy4);
                    ComposerUpdater.set(composer12, ComposeUiNode.SET_COMPOSITION_REFERENCE, currentCompositionLocalMap5);
                    NodeProperty nodeProperty5 = ComposeUiNode.SET_PROPERTY;
                    if (composer12.inserting || !Equality.equals(composer12.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                        ComposeNodeInit.init(currentCompoundKeyHash5, composer12, currentCompoundKeyHash5, nodeProperty5);
                    }
                    ComposerUpdater.set(composer12, ComposeUiNode.SET_MODIFIER, materialized5);
                    Icon moreIcon = MathUtils.getMoreIcon();
                    long mutedColor = ColorConstants.MUTED;
                    // Labelled List options, tinted with the fixed MUTED constant and given the
                    // modifier built from 16.0f.
                    IconKt.Icon(moreIcon, "List options", androidx.compose.foundation.layout.d.k(modifier8, 16.0f), mutedColor, composer12, 432, 0);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Same icon, label and MUTED tint as branch 9, emitted directly with a null
                    // modifier.
                    IconKt.Icon(MathUtils.getMoreIcon(), "List options", null, ColorConstants.MUTED, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Passes only the string; every other argument is null, zero or false, so Text
                    // decides the style and color from those values.
                    Text.Text("Delete Film List?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Same call as branch 19 with a different string.
                    Text.Text("Delete Review?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Same call again, with the library removal title.
                    Text.Text("Remove From Library?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                Modifier2 modifier11 = ModifierCompanion.INSTANCE;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    Icon moreIcon2 = MathUtils.getMoreIcon();
                    long secondaryColor = ColorConstants.SECONDARY;
                    // Labelled Review options, in the fixed SECONDARY color, with the modifier
                    // built from 18.0f.
                    IconKt.Icon(moreIcon2, "Review options", androidx.compose.foundation.layout.d.k(modifier11, 18.0f), secondaryColor, composer25, 432, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Same more icon as branch 22, but labelled More and given a null modifier.
                    IconKt.Icon(MathUtils.getMoreIcon(), "More", null, ColorConstants.SECONDARY, composer26, 48, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Integer) obj2).intValue();
                Modifier2 modifier12 = ModifierCompanion.INSTANCE;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    // labelSmall from the current Typography, copied with FontWeight.MEDIUM while
                    // the packed value argument stays 0L.
                    TextStyle textStyle2 = TextStyle.copy(((Typography) composer30.consume(TypographyLocal.INSTANCE)).labelSmall, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, 0L, null, 16777211);
                    // The color is the fixed SECONDARY constant, not a theme value.
                    long purpleAccent2 = ColorConstants.SECONDARY;
                    Modifier2 paddedModifier4 = androidx.compose.foundation.layout.a.l(modifier12, 6.0f, 2.0f);
                    // Passes 1 in the twelfth argument, where the other Text calls here pass 0.
                    Text.Text("Follows you", paddedModifier4, purpleAccent2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer30, 54, 3072, 57336);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Throws UnsupportedOperationException naming the index, for example
            // ComposeLambdaSwitch case 0 for index 0; no Composer method runs first, so nothing is
            // emitted.
            default:
                // The other cases wait in ComposeLambdaSwitch.2.java.
                throw new UnsupportedOperationException("ComposeLambdaSwitch case " + this.index);
        }
    }
}
