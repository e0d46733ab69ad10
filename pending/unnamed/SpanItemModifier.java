/*
 * Compose modifier factory that limits a text field's height to a range of rows. It resolves the
 * text style and font, measures a one-line and a two-line sample, and takes the difference as the
 * height of each extra line. From these it builds minimum and maximum heights in dp. Each
 * intermediate value is kept in a remembered slot and recomputed only when one of its inputs
 * changes. The slots are read in a fixed order, so the steps must not be reordered or made
 * conditional.
 */
package unnamed;

public final class SpanItemModifier extends ComposeLambda3 implements ComposableFunction3 {
    public final int $rowStart;
    public final int $rowEnd;
    public final TextStyle $textStyle;

    public SpanItemModifier(int rowStart, int rowEnd, TextStyle textStyle) {
        this.$rowStart = rowStart;
        this.$rowEnd = rowEnd;
        this.$textStyle = textStyle;
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every return path must close this replace group with composer.end before returning.
        composer.startReplaceGroup(408240218);
        int rowStart = this.$rowStart;
        int rowEnd = this.$rowEnd;
        ListUtils.checkSpan(rowStart, rowEnd);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The full range 1 to Integer.MAX_VALUE needs no measurement, so the bare companion is
        // returned without consuming locals or touching the remembered slots.
        if (rowStart == 1 && rowEnd == Integer.MAX_VALUE) {
            composer.end(false);
            return companion;
        }
        Density density = (Density) composer.consume(TextLocals.localDensity);
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(TextLocals.localFontFamilyResolver);
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(TextLocals.localLayoutDirection);
        TextStyle style = this.$textStyle;
        // Non-short-circuit | makes every changed call run on each pass, which keeps the
        // composer's slot sequence the same from one recomposition to the next.
        boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
        Object resolvedValue = composer.rememberedValue();
        EmptyValue empty = EmptyMarkers.EMPTY;
        // Recomputed when an input changed or the slot is still empty on first composition.
        if (styleChanged || resolvedValue == empty) {
            resolvedValue = Flags.resolveStyle(style, layoutDirection);
            composer.updateRememberedValue(resolvedValue);
        }
        TextStyle resolvedFont = (TextStyle) resolvedValue;
        boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedFont);
        Object fontValue = composer.rememberedValue();
        if (fontChanged || fontValue == empty) {
            SpanStyle spanStyle = resolvedFont.spanStyle;
            FontFamilyHandle source = spanStyle.fontFamily;
            FontWeight weight = spanStyle.fontWeight;
            // Missing style fields fall back to fixed defaults before the font is resolved: NORMAL
            // weight, style 0 and synthesis 65535.
            FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
            FontStyleHolder fontStyleHolder = spanStyle.fontStyle;
            int fontStyle = fontStyleHolder != null ? fontStyleHolder.value : 0;
            FontSynthesisHolder fontSynthesisHolder = spanStyle.fontSynthesis;
            int fontSynthesis = fontSynthesisHolder != null ? fontSynthesisHolder.value : 65535;
            fontValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(source, fontWeight, fontStyle, fontSynthesis);
            composer.updateRememberedValue(fontValue);
        }
        ValueState layoutState = (ValueState) fontValue;
        // The state's current value is a key for both measurements below, so a new value from the
        // state causes both samples to be measured again.
        Object typeface = layoutState.getValue();
        boolean inputsChanged = composer.changed(density) | composer.changed(fontFamilyResolver) | composer.changed(style)
                | composer.changed(layoutDirection);
        boolean oneLineChanged = composer.changed(typeface) | inputsChanged;
        Object oneLineValue = composer.rememberedValue();
        if (oneLineChanged || oneLineValue == empty) {
            // Only the low 32 bits of the long result are kept as the one-line measurement.
            oneLineValue = (int) (TextMeasurer.measureDefaultText(resolvedFont, density, fontFamilyResolver, TextMeasurer.sample, 1) & 0xffffffffL);
            composer.updateRememberedValue(oneLineValue);
        }
        int lineOneHeight = ((Number) oneLineValue).intValue();
        Object typefaceAgain = layoutState.getValue();
        boolean densityChanged = composer.changed(density) | composer.changed(fontFamilyResolver);
        boolean twoLinesChanged = composer.changed(style) | densityChanged | composer.changed(layoutDirection)
                | composer.changed(typefaceAgain);
        Object twoLinesValue = composer.rememberedValue();
        if (twoLinesChanged || twoLinesValue == empty) {
            String sample = TextMeasurer.sample;
            // The two-line sample is the same text repeated across a newline and measured with a
            // limit of 2.
            twoLinesValue = (int) (TextMeasurer.measureDefaultText(resolvedFont, density, fontFamilyResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.updateRememberedValue(twoLinesValue);
        }
        // height of one extra line is the difference between the two-line and the one-line measurement
        int lineHeight = ((Number) twoLinesValue).intValue() - lineOneHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (rowStart == 1) {
            minHeight = null;
        } else {
            minHeight = (rowStart - 1) * lineHeight + lineOneHeight;
        }
        // Integer.MAX_VALUE for rowEnd means no maximum height.
        if (rowEnd != Integer.MAX_VALUE) {
            maxHeight = (rowEnd - 1) * lineHeight + lineOneHeight;
        }
        // Pixel bounds are converted to dp through density, and a missing bound is passed as
        // Float.NaN.
        Modifier modifier2 = androidx.compose.foundation.layout.d.g(companion,
                minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
        composer.end(false);
        return modifier2;
    }
}
