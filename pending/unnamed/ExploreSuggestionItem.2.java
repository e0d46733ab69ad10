// The rest of ExploreSuggestionItem (src/main/java/unnamed/ExploreSuggestionItem.java): its
// variant 1 (chips), waiting for its click action (ChipSelectAction) and Compose names. The
// suggestion rows (variant 0) and the term chips (variant 2, the comments sheet's emoji row) are in
// the build.
package unnamed;

import java.util.List;

public final class ExploreSuggestionItem extends ComposeLambda3 implements ComposeFunction4 {
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(variant) {
      case 1: {
         ColumnScope scope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Function1 onChipClick = (Function1)primary;
         int dirty;
         // When the caller's bits under mask 6 are 0, the scope's state is unknown, so the
         // composer is asked and 4 (changed) or 2 (unchanged) is set. The bits under 48 get the
         // same treatment for the index, with 32 or 16.
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         // Mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only when they read
         // exactly 146 and the composer can skip. Example: dirty 18 (both unchanged, no 128 bit)
         // masks to 18, so the chip is drawn.
         if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            String chip = (String)items.get(index);
            composer.startReplaceableGroup(-1101837126);
            CompositionLocalKey colorsLocal = ColorsLocal.LOCAL;
            long chipColor = ((Colors)composer.consume(colorsLocal)).chipBackground;
            Shape round = ShapeDefaults.ROUND;
            BorderSpec border = BrushFactory.stroke(1.0F, ((Colors)composer.consume(colorsLocal)).chipBorder);
            // The code uses | rather than || so both changed() calls run on every pass. The click
            // action is rebuilt only when the callback or the chip text changed, or when nothing
            // was stored yet.
            boolean invalid = composer.changed(onChipClick) | composer.changed(chip);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               onClick = new ChipSelectAction(onChipClick, chip, (ExpandedState)tertiary, 2);
               composer.updateRememberedValue(onClick);
            }

            ChipColors.clickableSurface((Action)onClick, null, false, round, chipColor, 0L, 0.0F, 0.0F, border, null, ColorKt.composableLambda(-575402148, new ChipLabelContent(1, chip, (Function1)secondary), composer), composer, 0, 742);
            composer.endReplaceableGroup(false);
         }

         return unit;
      }
      }
   }
}
