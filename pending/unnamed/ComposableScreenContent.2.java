// The rest of ComposableScreenContent (src/main/java/unnamed/ComposableScreenContent.java): variant 5,
// the member page's empty interested card, whose circle content ComposeModifierUtils.surfaceContent is
// defined nowhere.
package unnamed;

public final class ComposableScreenContent implements Function2 {
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // One start arrangement serves both the row spacing and the nested column spacing.
                SharedLambda startAlignment = SharedLambda.startAlignment;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 16 and 14 around the whole row.
                    Modifier2 padded = androidx.compose.foundation.layout.a.l(modifier, 16.0f, 14.0f);
                    // Row children sit 12 apart and are centered vertically.
                    RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(12.0f, true, startAlignment), Alignments.centerVertically, composer, 54);
                    int hash = CompositeKeys.currentHash(composer);
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposeModifierUtils.materialize(composer, padded);
                    ComposeUiNodeHolder.companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.factory;
                    // The row node stays open until the second of the two end(true) calls below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals so the nested column node reuses them.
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
                    // Accent color at alpha 0.16 fills the circle. With an alpha of 1.0, the
                    // circle would hide the lighter look.
                    long background = ColorMath.withAlpha(0.16f, ColorConstants.accent);
                    // Circle surface sized 36. Its inner content comes from a shared lambda.
                    Surfaces.surface(androidx.compose.foundation.layout.d.k(modifier, 36.0f), Shapes.circle, background, 0L, 0.0f, null, ComposeModifierUtils.surfaceContent, composer, 12582918, 120);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(new SpacedArrangement(2.0f, true, startAlignment), Alignments.start, composer, 6);
                    // The column's hash and locals are read after the surface is emitted, so they
                    // reflect the column's own position inside the row.
                    int columnHash = CompositeKeys.currentHash(composer);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier2 columnModifier = ComposeModifierUtils.materialize(composer, modifier);
                    // Nested column node, built with the same node constructor as the row.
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
                    // Small title style, with only the weight changed to semi-bold.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.local)).titleSmall, 0L, 0L, FontWeight.semiBold, null, null, 0L, 0L, null, 16777211);
                    Text.render("Feature Films You're Excited About", null, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.local)).bodySmall;
                    Text.render("Tap to pick upcoming releases or favorites to showcase on your profile.", null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // The first end closes the column and the second closes the row. Swapping or
                    // dropping one breaks the group nesting.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
