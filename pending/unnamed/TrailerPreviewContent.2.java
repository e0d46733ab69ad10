package unnamed;

// The rest of TrailerPreviewContent (src/main/java/unnamed/TrailerPreviewContent.java): its
// cases other than 0, 1 and 3 (the inline review composer's restart, the comment
// edit's confirm button and the video carousel's preview, in the build): the reviews sheet and the
// share preview, waiting for their names.

public final class TrailerPreviewContent implements Function2 {

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int switchId = this.switchId;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        CenterArrangement empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.arg4;
        Object obj6 = this.arg3;
        Object obj7 = this.arg2;
        Object obj8 = this.arg1;
        Object item = this.arg0;
        switch (switchId) {
                return unit;
            }
            case 2: {
                MovieSummary movie2 = (MovieSummary) item;
                List itemList = (List) obj8;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) obj7;
                ComposableFunction3 composableFunction32 = (ComposableFunction3) obj6;
                ComposableFunction0 composableFunction0 = (ComposableFunction0) obj5;
                Composer composer4 = (Composer) arg0;
                CommentThreadKt.ReviewsSheet(movie2, itemList, composableFunction3, composableFunction32, composableFunction0, composer4, LocalDate.DateTimeBits0(24585));
                return unit;
            }
            default: {
                // Shows loading, error or bitmap, checked in that order, so a true loading flag
                // hides any error or image.
                RenderTarget target = (RenderTarget) item;
                ReadableState loadingState = (MutableState) obj8;
                ReadableState errorState = (MutableState) obj7;
                PreviewLoader loader = (PreviewLoader) obj6;
                ReadableState bitmapState = (MutableState) obj5;
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier boxModifier = androidx.compose.foundation.layout.a.k(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.d(companion,
                            1.0F), ScrollModifiers.rememberScrollState(composer)), 12.0F);
                    BoxAlignment center = Alignments.CENTER;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionRef compositionRef = composer.currentCompositionRef();
                    Modifier materialized = ModifierNodeElement2.materialize(composer, boxModifier);
                    NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UpdateFunction setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    UpdateFunction setDensity = ComposeUiNode.SetDensity;
                    ComposerUpdater.set(composer, setDensity, compositionRef);
                    UpdateFunction setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    UpdateFunction setModifier = ComposeUiNode.SetModifier;
                    ComposerUpdater.set(composer, setModifier, materialized);
                    boolean loading = (Boolean) loadingState.getValue();
                    CenterArrangement verticalCenter = Arrangements.CENTER;
                    if (loading) {
                        composer.startReplaceableGroup(-200748364);
                        Modifier columnModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion,
                                1.0F), 220.0F);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(verticalCenter, centerHorizontally, composer, 54);
                        int columnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionRef columnRef = composer.currentCompositionRef();
                        Modifier columnMaterialized = ModifierNodeElement2.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, setDensity, columnRef);
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        long progressColor = ColorConstants.PROGRESS_INDICATOR;
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.k(companion, 30.0F), progressColor, 0.0F, 0L, 0, composer, 6, 28);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 10.0F));
                        // Lowercased with Locale.ROOT so the text does not depend on the device
                        // language, e.g. label "Poster" gives "Rendering poster…".
                        String label = target.getLabel().toLowerCase(Locale.ROOT);
                        String text = "Rendering " + label + "\u2026";
                        TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextComposables.text(text, null, ColorConstants.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else if ((String) errorState.getValue() != null) {
                        composer.startReplaceableGroup(-199782249);
                        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion,
                                1.0F), 220.0F), 16.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(verticalCenter, centerHorizontally, composer, 54);
                        int columnKeyHash = ComposerUtils.currentCompositeKeyHash(composer);
                        CompositionRef columnRef = composer.currentCompositionRef();
                        Modifier columnMaterialized = ModifierNodeElement2.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, setDensity, columnRef);
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, setModifier, columnMaterialized);
                        // The state is read again here. The fallback text applies only if it is
                        // null at this read, even though the branch test saw a value.
                        String value = (String) errorState.getValue();
                        String message = value == null ? "Preview unavailable" : value;
                        TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextComposables.text(message, null, ColorConstants.SECONDARY_TEXT, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65018);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.f(companion, 12.0F));
                        // The retry handler is remembered per loader instance and rebuilt when the
                        // loader changes.
                        boolean changed = composer.changed(loader);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RetryLambda(loader, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposableFunction0 onRetry = (ComposableFunction0) rememberedValue;
                        long containerColor = ColorConstants.BUTTON_CONTAINER;
                        long contentColor = ColorConstants.BUTTON_CONTENT;
                        long accentColor = ColorConstants.BUTTON_ACCENT;
                        CastComposablesKt.LabeledText("Retry", onRetry, null, false, containerColor, contentColor, new Color(accentColor), null, 0L, null, 0L, 36.0F, false,
                                16.0F, null, composer, 6, 3120, 22412);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else if ((Bitmap) bitmapState.getValue() != null) {
                        composer.startReplaceableGroup(-198324908);
                        // requireNonNull guards against the state turning null between the branch
                        // test and this read.
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        Objects.requireNonNull(bitmap);
                        BitmapImage image = new BitmapImage(bitmap);
                        // The description is the target label plus " preview", e.g. "Poster" gives
                        // "Poster preview".
                        String description = target.getLabel().concat(" preview");
                        Modifier imageModifier = ComposerUtils.clip(androidx.compose.foundation.layout.d.d(companion, 1.0F), ShapeDefaults.rounded(12.0F));
                        // The painter is rebuilt only when the composer reports the image as
                        // changed; otherwise the remembered painter is reused.
                        boolean changed = composer.changed(image);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = Painters.bitmapPainter(image, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposerUpdater.Image((ImagePainter) rememberedValue, description, imageModifier, center, ContentScales.FIT, 1.0F, composer, 24576, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Nothing to show yet. An empty group keeps the branch structure stable.
                        composer.startReplaceableGroup(-197859257);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the outer Box node.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
