// The rest of ExploreSuggestionItem (src/main/java/unnamed/ExploreSuggestionItem.java): its
// constructor for the term chips and the variants 1 (chips) and 2 (term chips), waiting for their
// click actions (ChipSelectAction, FieldKeyAction), FocusRequesterHolder and Compose names. The
// suggestion rows (variant 0) are in the build.
package unnamed;

import java.util.List;

public final class ExploreSuggestionItem extends ComposeLambda3 implements ComposeFunction4 {
   /**
    * Always selects the default branch. The expanded state is stored as primary, the focus
    * requester as secondary and the keyboard controller as tertiary, matching the casts in that
    * branch.
    */
   public ExploreSuggestionItem(List items, ExpandedState expandedState, FocusRequesterHolder focusRequester, KeyboardController keyboardController) {
      super(4);
      this.variant = 2;
      this.items = items;
      this.primary = expandedState;
      this.secondary = focusRequester;
      this.tertiary = keyboardController;
   }


   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(variant) {
      case 1: {
         ColumnScope scope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Variant 1 roles: primary is the chip click callback, tertiary is the expanded state
         // passed into the action, secondary builds the label.
         Function1 onChipClick = (Function1)primary;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // The items in this variant must be Strings. Any other element type fails this cast.
            String chip = (String)items.get(index);
            composer.startReplaceableGroup(-1101837126);
            CompositionLocalKey colorsLocal = ColorsLocal.LOCAL;
            long chipColor = ((Colors)composer.consume(colorsLocal)).chipBackground;
            Shape round = ShapeDefaults.ROUND;
            BorderSpec border = BrushFactory.stroke(1.0F, ((Colors)composer.consume(colorsLocal)).chipBorder);
            // The chip is compared with changed rather than changedInstance, so an equal string
            // reuses the remembered action even when it is a different instance.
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
      default: {
         ColumnScope scope = (ColumnScope)scopeArg;
         int index = ((Number)indexArg).intValue();
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Default-variant roles follow the first constructor: primary is expanded state,
         // secondary is focus, tertiary is keyboard.
         KeyboardController keyboard = (KeyboardController)tertiary;
         FocusRequesterHolder focus = (FocusRequesterHolder)secondary;
         ExpandedState expanded = (ExpandedState)primary;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
         }

         if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            String term = (String)items.get(index);
            composer.startReplaceableGroup(825316071);
            Shape round = ShapeDefaults.ROUND;
            Modifier3 chipModifier = GenericShape.border(androidx.compose.foundation.a.b(ComposablesKt.clip(modifier, round), ColorKt.color(4279900703L), UtilsKt.RECTANGLE), 1.0F, ColorKt.color(4280690222L), round);
            // The click action captures the term plus three state holders and is rebuilt when any
            // of the four changes.
            boolean invalid = composer.changed(expanded) | composer.changed(term) | composer.changed(focus) | composer.changed(keyboard);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               onClick = new FieldKeyAction(term, focus, keyboard, expanded);
               composer.updateRememberedValue(onClick);
            }

            // The padding is applied after clickable, so the padded area is inside the click
            // target.
            Modifier3 clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(chipModifier, false, null, (Action)onClick, 7), 10.0F, 5.0F);
            Measure boxPolicy = RowKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionRef locals = composer.compositionContext();
            Modifier3 nodeModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            UiNodeFactory.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_REF, locals);
            Brush setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, nodeModifier);
            // Term text at a fixed 13 sp. Other style values are left at their defaults.
            TextStyle.text(term, null, 0L, TypographyLocal.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
         }

         return unit;
      }
      }
   }
}
