package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Packs thirty small composable bodies into one Function2. The final index picks the body, so a
 * given instance always renders the same content. Indices 0 to 28 have their own case, and any
 * other value, negative ones included, falls through to the default spoiler row.
 */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Selects the case run by invoke. The field is final, so it never changes after construction.
     */
    public final int index;

    public ComposeLambdaSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 22:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                Modifier2 modifier11 = ModifierCompanion.INSTANCE;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    Icon moreIcon2 = MathUtils.getMoreIcon();
                    long secondaryColor = ColorConstants.SECONDARY;
                    IconKt.Icon(moreIcon2, "Review options", androidx.compose.foundation.layout.d.k(modifier11, 18.0f), secondaryColor, composer25, 432, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    IconKt.Icon(MathUtils.getMoreIcon(), "More", null, ColorConstants.SECONDARY, composer26, 48, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                Modifier2 modifier7 = ModifierCompanion.INSTANCE;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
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
                    // The fractional size 13.5 is packed with packDoubleBits. Whole sizes, such as
                    // 10 in case 3 and 14 in cases 5 and 6, use packIntBits.
                    TextStyle subtitleStyle = TextStyle.copy(((Typography) composer10.consume(TypographyLocal.INSTANCE)).labelLarge, 0L, RowMappersKt.packDoubleBits(13.5d), FontWeight.BOLD, null, null, 0L, 0L, null, 16777209);
                    // Colours read through consume come from the composition at each call. The
                    // ColorConstants values used in other cases are static fields.
                    long purpleAccent = ((Colors) composer10.consume(ColorsLocal.INSTANCE)).accent;
                    Text.Text("See Reviews", null, purpleAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer10, 6, 0, 65530);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Integer) obj2).intValue();
                Modifier2 modifier12 = ModifierCompanion.INSTANCE;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    // This style passes 0L in the slot where case 3 passes its packed size 10, and
                    // it sets FontWeight.MEDIUM instead of BOLD.
                    TextStyle textStyle2 = TextStyle.copy(((Typography) composer30.consume(TypographyLocal.INSTANCE)).labelSmall, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, 0L, null, 16777211);
                    long purpleAccent2 = ColorConstants.SECONDARY;
                    Modifier2 paddedModifier4 = androidx.compose.foundation.layout.a.l(modifier12, 6.0f, 2.0f);
                    Text.Text("Follows you", paddedModifier4, purpleAccent2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer30, 54, 3072, 57336);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The other cases wait in ComposeLambdaSwitch.2.java.
                throw new UnsupportedOperationException("ComposeLambdaSwitch case " + this.index);
        }
    }
}
