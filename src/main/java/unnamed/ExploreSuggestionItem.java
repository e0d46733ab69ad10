package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * One item lambda class serving three list kinds, chosen by variant: 0 renders suggestion entries,
 * 1 renders chips, and any other value renders term chips. The meaning and type of primary,
 * secondary and tertiary depend on variant, and each branch casts them accordingly.
 */
public final class ExploreSuggestionItem extends ComposeLambda3 implements ComposeFunction4 {
   public final int variant;
   public final List items;
   public final Object primary;
   public final Object tertiary;
   public final Object secondary;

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

   /**
    * Parameter order is primary, tertiary, secondary, which is not the field order. The caller
    * must pass values whose types match the casts in the branch for the given variant.
    */
   public ExploreSuggestionItem(List items, Function1 primary, Object tertiary, Function1 secondary, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // A variant that does not match what the constructor stored leads to a ClassCastException in
      // the branch's casts.
      int variant = this.variant;
      Modifier2 modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      VerticalArrangement empty = EmptyMarkers.EMPTY;
      List items = this.items;
      Object primary = this.primary;
      Object secondary = this.secondary;
      Object tertiary = this.tertiary;
      switch(variant) {
      case 0:
      case 1:
         // The suggestion and chip variants wait in ExploreSuggestionItem.2.java.
         throw new UnsupportedOperationException("ExploreSuggestionItem variant " + variant);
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
