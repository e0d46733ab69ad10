/*
 * Emits one outer layout node that holds two child nodes. Each child is measured with a BoxLayout
 * policy and contains a surface whose fill and border colors are read from State values, and whose
 * content is an OptionLabel built from the option index and its selected and enabled flags. Each
 * option gets an OptionClick bound to the shared state ref plus a label string; the two clicks
 * differ only in tag 6 or 7. The same node-emitting sequence runs three times, and the outer
 * node's closing call comes only after both children.
 */
package unnamed;

/**
 * Composable content of a row with two side-by-side selectable options.
 */
public final class DualOptionRow implements Function2 {
   /**
    * Both click handlers are keyed on this ref through composer.f.
    */
   public final ue1 state;
   public final String firstLabel;
   public final String secondLabel;
   public final State firstColor;
   public final State firstBorderColor;
   public final boolean firstSelected;
   public final boolean firstEnabled;
   public final State secondColor;
   public final State secondBorderColor;
   public final boolean secondSelected;
   public final boolean secondEnabled;

   public DualOptionRow(
      ue1 ref,
      String firstLabel,
      String secondLabel,
      State firstColor,
      State firstBorderColor,
      boolean firstSelected,
      boolean firstEnabled,
      State secondColor,
      State secondBorderColor,
      boolean secondSelected,
      boolean secondEnabled
   ) {
      this.state = ref;
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
      this.firstColor = firstColor;
      this.firstBorderColor = firstBorderColor;
      this.firstSelected = firstSelected;
      this.firstEnabled = firstEnabled;
      this.secondColor = secondColor;
      this.secondBorderColor = secondBorderColor;
      this.secondSelected = secondSelected;
      this.secondEnabled = secondEnabled;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The first argument is the low bit of changed, and the second tests the low two bits
      // against 2; e.g. changed = 2 gives (0, false) and changed = 3 gives (1, true). A false
      // result skips all emission and calls composer.W instead.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(companion, 1.0F), 4.0F);
         ResultState rowPolicy = ResultStateFactory.create(new ShimmerSpec(4.0F, true, NodeProperty.spacingAlignment), Alignments.rowAlignment, composer, 54);
         int rowHash = ComposerUtils.compositeKeyHash(composer);
         CompositionRef rowLocals = composer.l();
         Modifier rowMaterialized = no2.H(composer, rowModifier);
         ComposeUiNode.c.getClass();
         NodeFactory factory = ua0.b;
         composer.g0();
         // composer.S selects composer.k(factory) or composer.p0(). All three emissions repeat
         // this branch, then apply their properties in the same order: policy, locals, key hash,
         // modifier.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         NodeProperty setPolicy = ua0.f;
         ComposerUpdater.set(composer, setPolicy, rowPolicy);
         NodeProperty setLocals = ua0.e;
         ComposerUpdater.set(composer, setLocals, rowLocals);
         NodeProperty setHash = ua0.g;
         // The key hash is written only when composer.S is true or when the value from
         // composer.Q() differs, so an unchanged hash costs no write.
         if (composer.S || !Equality.areEqual(composer.Q(), rowHash)) {
            ComposeNodeInit.applyKeyHash(rowHash, composer, rowHash, setHash);
         }

         NodeProperty setModifier = ua0.d;
         ComposerUpdater.set(composer, setModifier, rowMaterialized);

         // First option
         Modifier firstSized = androidx.compose.foundation.layout.d.h(h74.b(1.0F), 48.0F, 0.0F, 2);
         // One shape from x64.a clips both child modifiers and outlines both surfaces, so clipping
         // and outline always agree.
         w64 shape = x64.a;
         Modifier firstClipped = ComposerUtils.clip(firstSized, shape);
         ue1 ref = this.state;
         boolean firstChanged = composer.f(ref);
         Object firstClick = composer.Q();
         VerticalArrangement empty = ComposerDefaults.EMPTY;
         // A new OptionClick is created only when composer.f(ref) is true or composer.Q() yields
         // the EMPTY sentinel. Otherwise the stored object is reused, which keeps the handler
         // identity stable between passes.
         if (firstChanged || firstClick == empty) {
            firstClick = new OptionClick(ref, 6);
            composer.m0(firstClick);
         }

         // The label string is applied around the modifier that carries the click handler, and the
         // result is materialized with no2.H before the node is emitted.
         Modifier firstButton = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.a.e(firstClipped, false, null, (Function0)firstClick, 7), this.firstLabel);
         Alignment boxAlignment = Alignments.boxAlignment;
         MeasurePolicy firstPolicy = BoxLayout.measurePolicy(boxAlignment, false);
         int firstHash = ComposerUtils.compositeKeyHash(composer);
         CompositionRef firstLocals = composer.l();
         Modifier firstMaterialized = no2.H(composer, firstButton);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         ComposerUpdater.set(composer, setPolicy, firstPolicy);
         ComposerUpdater.set(composer, setLocals, firstLocals);
         if (composer.S || !Equality.areEqual(composer.Q(), firstHash)) {
            ComposeNodeInit.applyKeyHash(firstHash, composer, firstHash, setHash);
         }

         ComposerUpdater.set(composer, setModifier, firstMaterialized);
         // Colors are read from State at this point, during composition, as the long in each
         // Color's a field; the border is 1.25F wide.
         long firstColorValue = ((Color)this.firstColor.getValue()).a;
         BorderStroke firstBorder = BrushFactory.border(1.25F, ((Color)this.firstBorderColor.getValue()).a);
         // The surface content is an OptionLabel with index 0, wrapped by
         // ColorUtils.composableLambda under its own fixed key; the second option repeats this
         // with index 1 and a different key.
         SurfaceComposable.surface(
            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0F), 40.0F),
            shape,
            firstColorValue,
            0L,
            0.0F,
            firstBorder,
            ColorUtils.composableLambda(-2019462040, new OptionLabel(0, this.firstSelected, this.firstEnabled), composer),
            composer,
            12582918,
            56
         );
         // The second option repeats these steps with its own tag, label, colors and flags, and
         // reuses ref, shape, factory and the property setters.
         composer.q(true);

         // Second option
         Modifier secondClipped = ComposerUtils.clip(androidx.compose.foundation.layout.d.h(h74.b(1.0F), 48.0F, 0.0F, 2), shape);
         boolean secondChanged = composer.f(ref);
         Object secondClick = composer.Q();
         if (secondChanged || secondClick == empty) {
            secondClick = new OptionClick(ref, 7);
            composer.m0(secondClick);
         }

         Modifier secondButton = androidx.compose.ui.platform.a.a(
            androidx.compose.foundation.a.e(secondClipped, false, null, (Function0)secondClick, 7), this.secondLabel);
         MeasurePolicy secondPolicy = BoxLayout.measurePolicy(boxAlignment, false);
         int secondHash = ComposerUtils.compositeKeyHash(composer);
         CompositionRef secondLocals = composer.l();
         Modifier secondMaterialized = no2.H(composer, secondButton);
         composer.g0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         ComposerUpdater.set(composer, setPolicy, secondPolicy);
         ComposerUpdater.set(composer, setLocals, secondLocals);
         if (composer.S || !Equality.areEqual(composer.Q(), secondHash)) {
            ComposeNodeInit.applyKeyHash(secondHash, composer, secondHash, setHash);
         }

         ComposerUpdater.set(composer, setModifier, secondMaterialized);
         long secondColorValue = ((Color)this.secondColor.getValue()).a;
         BorderStroke secondBorder = BrushFactory.border(1.25F, ((Color)this.secondBorderColor.getValue()).a);
         SurfaceComposable.surface(
            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0F), 40.0F),
            shape,
            secondColorValue,
            0L,
            0.0F,
            secondBorder,
            ColorUtils.composableLambda(386063391, new OptionLabel(1, this.secondSelected, this.secondEnabled), composer),
            composer,
            12582918,
            56
         );
         composer.q(true);
         // This call follows the pattern of one q(true) per g0 and matches the outer node's g0, so
         // it comes after both children.
         composer.q(true);
      } else {
         composer.W();
      }

      return Unit.a;
   }
}
