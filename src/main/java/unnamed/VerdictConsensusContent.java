/*
 * Compose body that draws a centered column with a percentage above a label, both taken from the
 * pair argument. variant chooses between two near-identical branches. Both build the same column
 * node and tint the percentage with the current value of consensusFlow. They differ in the test
 * tag on the percentage, the label's base style and the label color.
 */
package unnamed;

// Community verdict: a large percentage above its label.
public final class VerdictConsensusContent implements ComposeFunction4 {
   /**
    * 0 selects the first layout, and any other value uses the default branch.
    */
   public final int variant;
   /**
    * getValue is read on each run, and its value field is used as the color of the percentage.
    */
   public final om4 consensusFlow;

   /**
    * The constructor takes the flow first and the variant second, the reverse of the field order.
    */
   public VerdictConsensusContent(om4 consensusFlow, int variant) {
      this.variant = variant;
      this.consensusFlow = consensusFlow;
   }

   @Override
   public final Object invoke(Object scope, Object verdict, Object composer, Object changed) {
      Modifier2 emptyModifier = Modifier2.INSTANCE;
      switch (this.variant) {
         case 0: {
            // first must be a Number and second a String, or the casts below throw
            // ClassCastException.
            zg3 pair = (zg3) verdict;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            // Bits 0x30 describe the pair argument. When the caller left them at zero, 32 is
            // recorded if the pair changed and 16 if it did not.
            if (($changed & 48) == 0) {
               $changed |= $composer.changed(pair) ? 32 : 16;
            }

            // The body can be skipped only when bit 1 is clear and bits 16 and 128 are both set.
            // For example, flags of 32 give 32 & 145 = 0, so it runs.
            if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
               int percent = ((Number) pair.first).intValue();
               String label = (String) pair.second;
               HorizontalBiasAlignment alignment = Alignment.CENTER_HORIZONTALLY;
               // Children are centered horizontally and stacked 2 apart.
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedAligned(2.0F, true, Brush.centerAlignment), alignment, $composer, 54);
               int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash($composer);
               ComposeScope localMap = $composer.currentCompositionLocalMap();
               Modifier3 modifier = ComposedModifierKt.materialize($composer, emptyModifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeSetters.constructor;
               // A new node is created while inserting and reused otherwise. The measure policy,
               // local map and modifier are then applied to it.
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               SerialHelpers.updateNode($composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
               SerialHelpers.updateNode($composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
               Brush setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs.
               if ($composer.inserting || !ComposeUtilsKt.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                  ComposerKt.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
               }

               SerialHelpers.updateNode($composer, ComposeUiNodeSetters.setModifier, modifier);
               // A percent of 72 is shown as "72%". Values outside 0 to 100 are not clamped.
               String percentText = percent + "%";
               CompositionLocal typography = LocalTypography.current;
               TextStyle headline = ((Typography2) $composer.consume(typography)).headline;
               TextDecoration decoration = TextDecorations.standard;
               FontWeight heavy = FontWeight.HEAVY;
               // The headline style is copied with a 32 sp size, heavy weight and the standard
               // decoration.
               TextStyle percentStyle = TextStyle.copy(headline, 0L, AppUtils.sp(32), heavy, null, decoration, 0L, 0L, null, 16777177);
               // A new value from the flow changes only the percentage color, not the label.
               long percentColor = ((t60) this.consensusFlow.getValue()).value;
               // Only this branch tags the percentage with community_verdict_consensus, which is
               // why it passes 48 where the default branch passes 0.
               Text.render(percentText, androidx.compose.ui.platform.a.a(emptyModifier, "community_verdict_consensus"), percentColor, 0L, null,
                     null, 0L, null, 0L, 0, false, 0, 0, percentStyle, $composer, 48, 0, 65528);
               // The label is based on the body style at medium weight, in the primary text color
               // at 0.85 alpha.
               TextStyle labelStyle = TextStyle.copy(((Typography2) $composer.consume(typography)).body, 0L, 0L, FontWeight.MEDIUM, null, decoration, 0L, 0L, null, 16777179);
               Text.render(label, null, ChipColors.withAlpha(0.85F, ColorConstants.TEXT_PRIMARY), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0,
                     65530);
               // Closes the column node opened above.
               $composer.end(true);
            } else {
               // Nothing relevant changed, so the previous output is kept.
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Any variant other than 0 lands here. It matches branch 0 except for the details below.
         default: {
            zg3 pair = (zg3) verdict;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            if (($changed & 48) == 0) {
               $changed |= $composer.changed(pair) ? 32 : 16;
            }

            if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
               int percent = ((Number) pair.first).intValue();
               String label = (String) pair.second;
               HorizontalBiasAlignment alignment = Alignment.CENTER_HORIZONTALLY;
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedAligned(2.0F, true, Brush.centerAlignment), alignment, $composer, 54);
               int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash($composer);
               ComposeScope localMap = $composer.currentCompositionLocalMap();
               Modifier3 modifier = ComposedModifierKt.materialize($composer, emptyModifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeSetters.constructor;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               SerialHelpers.updateNode($composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
               SerialHelpers.updateNode($composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
               Brush setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               if ($composer.inserting || !ComposeUtilsKt.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                  ComposerKt.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
               }

               SerialHelpers.updateNode($composer, ComposeUiNodeSetters.setModifier, modifier);
               String percentText = percent + "%";
               CompositionLocal typography = LocalTypography.current;
               TextStyle headline = ((Typography2) $composer.consume(typography)).headline;
               TextDecoration decoration = TextDecorations.standard;
               FontWeight heavy = FontWeight.HEAVY;
               TextStyle percentStyle = TextStyle.copy(headline, 0L, AppUtils.sp(32), heavy, null, decoration, 0L, 0L, null, 16777177);
               // The percentage carries no tag in this branch.
               Text.render(percentText, null, ((t60) this.consensusFlow.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, $composer, 0,
                     0, 65530);
               // The label is based on the caption style instead of the body style, and uses the
               // secondary text color at full strength.
               TextStyle labelStyle = TextStyle.copy(((Typography2) $composer.consume(typography)).caption, 0L, 0L, FontWeight.MEDIUM, null, decoration, 0L, 0L, null, 16777179);
               Text.render(label, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65530);
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
