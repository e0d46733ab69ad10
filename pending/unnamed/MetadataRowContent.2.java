/*
 * Emits a horizontal row holding a styled text label and, when badgeCount is positive, a circular
 * badge surface after it. The highlighted flag switches the label's weight and color and the
 * badge's color. It uses the highlighted, badgeCount and unit locals that
 * MetadataRowContent.invoke reads before its switch.
 */
package unnamed;

// Kind 1 of MetadataRowContent (src/main/java/unnamed/MetadataRowContent.java): the badge row, which
// nothing constructs; it waits for PaletteColors, the badge content with its highlight and the
// typography's label style. It joins the switch there once it compiles.
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The second argument is false only when the low two bits of changed equal 2. For
            // changed = 2 the composer may skip, and the else branch then calls skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeModifier padded = androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 13.0F, 0.0F, 2);
               VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
               RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, UiLambda.START_ALIGN), centerVertically, composer, 54);
               int keyHash = ComposeUtil.compoundKeyHash(composer);
               CompositionScope locals = composer.currentCompositionScope();
               ComposeModifier materialized = UiSupport.materializeModifier(composer, padded);
               NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
               // The row node is created on first composition and reused after that. Its setters
               // must follow startNode and come before the children, and the endGroup(true) after
               // the badge closes it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
               SerialHelpers.set(composer, ComposeUiNodeSetters.SET_RESOLVED_LOCALS, locals);
               UiLambda setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !ComposeUtilsKt.equalsInt(composer.rememberedValue(), keyHash)) {
                  KeyHashSetter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
               // The label style from LOCAL_TYPOGRAPHY is copied with packDoubleBits(12.5). When
               // highlighted is true it gets EMPHASIZED weight and SELECTED_TEXT; otherwise it
               // gets REGULAR and UNSELECTED_TEXT.
               TextStyleSpec style = TextStyleSpec.copyWith(
                  ((AppTypography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label, 0L, AppUtils.packDoubleBits(12.5),
                  highlighted ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, null, 0L, 0L, null, 16777209
               );
               long color = highlighted ? PaletteColors.SELECTED_TEXT : PaletteColors.UNSELECTED_TEXT;
               Text.text(this.label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290);
               // Both branches open a replaceable group with its own key, so the slot table keeps
               // a separate group whether or not the badge is shown. A count of 0 or below yields
               // the empty group.
               if (badgeCount > 0) {
                  composer.startReplaceableGroup(135484241);
                  long badgeColor = highlighted ? ColorValue.withAlpha(0.25F, PaletteColors.ACCENT) : PaletteColors.BADGE_BACKGROUND;
                  Surfaces.surface(
                     null,
                     RoundedShapes.CIRCLE,
                     badgeColor,
                     0L,
                     0.0F,
                     null,
                     ComposableLambdas.remember(357429587, new BadgeContent(badgeCount, highlighted), composer),
                     composer,
                     12582912,
                     121
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(136228613);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
