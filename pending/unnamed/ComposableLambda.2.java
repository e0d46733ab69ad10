package unnamed;

// The bodies of ComposableLambda that wait for classes not in the build; bodies 1, 2 and 3 (the
// list dialog's Create/Save label, which nothing builds) are in the build.

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * One class serves several lambda bodies. The arity field selects which body invoke runs and what
 * captured holds, and any value above 9 runs the default body.
 */
public final class ComposableLambda implements ComposableFunction3 {
    public final Object captured;
    public final int arity;
    
    /**
     * This constructor always selects body 5, the mutex release. The state argument is not stored.
     */
    public ComposableLambda(Mutex captured, SemaphoreState state) {
        this.arity = 5;
        this.captured = captured;
    }

    public ComposableLambda(Object captured, int arity) {
        this.arity = arity;
        this.captured = captured;
    }
    
    @Override
    public final Object invoke(Object opt1, Object opt2, Object opt3) {
        var emptyMarker = EmptyMarkers.EMPTY;
        Modifier3 modifier3 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case casts captured and the three arguments to the types its creator supplied. A
        // mismatched arity therefore fails with ClassCastException.
        switch (this.arity) {
        case 0: {
            SingleArgLambda handler = (SingleArgLambda) this.captured;
            Throwable e = (Throwable) opt1;
            // The context argument is read but not used. Only the throwable reaches the handler.
            CoroutineContext context = (CoroutineContext) opt3;
            handler.invoke(e);
            return unit;
        }
        case 5: {
            Mutex mutex = (Mutex) this.captured;
            Throwable e = (Throwable) opt1;
            Unit ignored = (Unit) opt2;
            CoroutineContext context = (CoroutineContext) opt3;
            // The recorded owner is cleared first, then unlock is called with a null owner. The
            // throwable, unit and context arguments are ignored.
            Mutex.ownerUpdater.set(mutex, null);
            mutex.unlock(null);
            return unit;
        }
        case 6: {
            Row row = (Row) this.captured;
            ColumnScope scope = (ColumnScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            scope.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                ComposerUpdater.sectionBody(row.body,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifier3, 1.0f), 16.0f, 20.0f),
                        composer, 48);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 8: {
            RatingState state = (RatingState) this.captured;
            ColumnScope scope = (ColumnScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            scope.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                Modifier3 modifier3_d = androidx.compose.foundation.layout.d.d(modifier3, 1.0f);
                ChipColors[] fadeColors = new ChipColors[2];
                long fadeStart = ChipColors.withAlpha(0.35f, ColorConstants.headerTint);
                fadeColors[0] = new ChipColors(fadeStart);
                long fadeEnd = ColorConstants.scrim;
                fadeColors[1] = new ChipColors(fadeEnd);
                Modifier3 modifier3_a = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(modifier3_d,
                        Gradients.vertical(AnimationSpecKt.listOf(fadeColors))), 20.0f, 44.0f, 20.0f, 20.0f);

                // Outer box with the fade gradient. The end(true) calls after the title close the
                // column and then this box.
                MeasurePolicy measurePolicy_b = ComposableSupport.boxMeasurePolicy(Alignments.topCenter, false);

                int i_6 = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_l2 = composer.getCurrentCompositionLocalMap();
                Modifier3 composerUpdate_h2 = ComposedModifierKt.materializeModifier(composer, modifier3_a);

                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor composeUiNode_b = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNode_b);
                } else {
                    composer.useNode();
                }
                Brush brush_f2 = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composer, brush_f2, measurePolicy_b);
                Brush brush_e2 = ComposeUiNodeSetters.setCompositionLocalMap;
                ComposerUpdater.set(composer, brush_e2, composeScope_l2);
                Brush brush_g2 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_6)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_6, composer, i_6, brush_g2);
                }
                Brush brush_d2 = ComposeUiNodeSetters.setModifier;
                ComposerUpdater.set(composer, brush_d2, composerUpdate_h2);

                // Centered column with the avatar and the name below it
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ComposeUtilsKt.columnMeasurePolicy(new BorderStroke(14.0f, true, Brush.defaultAlignment), centerHorizontally, composer, 54);
                int i_7 = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_column = composer.getCurrentCompositionLocalMap();
                Modifier3 contentMod_column = ComposedModifierKt.materializeModifier(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNode_b);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f2, columnPolicy);
                ComposerUpdater.set(composer, brush_e2, composeScope_column);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_7)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_7, composer, i_7, brush_g2);
                }
                ComposerUpdater.set(composer, brush_d2, contentMod_column);

                Modifier3 avatarSize = androidx.compose.foundation.layout.d.k(modifier3, 112.0f);
                Shape circle = ShapeDefaults.CIRCLE;
                // A 112 dp circle with a 2 dp ring, clipped before the background so the fill
                // stays round.
                Modifier3 modifier3_b2 = GradientAnimation.borderWithColor(androidx.compose.foundation.a.b(ComposablesKt.clip(avatarSize, circle),
                        ColorKt.colorOf(4280032288L), Shapes.RECTANGLE), 2.0f, ColorKt.colorFromArgb(1090519039), circle);

                MeasurePolicy MeasurePolicy_A = ComposableSupport.boxMeasurePolicy(Alignments.center, false);
                int i_9 = ComposablesKt.currentCompositeKeyHash(composer);

                ComposeScope composeScope_A = composer.getCurrentCompositionLocalMap();

                Modifier3 contentMod_A = ComposedModifierKt.materializeModifier(composer, modifier3_b2);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(composeUiNode_b);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f2, MeasurePolicy_A);
                ComposerUpdater.set(composer, brush_e2, composeScope_A);

                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_9)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_9, composer, i_9, brush_g2);
                }
                ComposerUpdater.set(composer, brush_d2, contentMod_A);

                // Remote image when a URL is set, a placeholder icon otherwise
                String imageUrl = state.imageUrl;
                // A null or blank URL both fall back to the icon.
                if (imageUrl != null && !AuthUtils.isBlank(imageUrl)) {
                    // The two branches use different replace-group keys, so switching between
                    // image and icon replaces the group instead of reusing its slots.
                    composer.startReplaceGroup(2128948812);
                    String url = state.imageUrl;
                    String name = state.name;
                    CastComposablesKt.posterImage(url, name, name, androidx.compose.foundation.layout.d.c, ImageScaling.defaultScale, false, 0, composer, 27648, 96);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2129372799);
                    VectorIcon icon = SearchIcons.defaultIcon();
                    String name = state.name;
                    long tint = ColorConstants.iconTint;
                    IconKt.icon(icon, name, androidx.compose.foundation.layout.d.k(modifier3, 52.0f), tint, composer, 384, 0);
                    composer.end(false);
                }

                // Closes the avatar box. The title that follows is a child of the column.
                composer.end(true);
                String title = state.name;
                FontFamily fontFamily = FontFamilies.display;
                FontWeight fontWeight_q = FontWeight.extraBold;
                long fontSize = RowMappersKt.sp(26);
                long textColor = ColorConstants.onSurface;
                long lineHeight = RowMappersKt.sp(32);
                // The name is used both as the title and, above, as the image and icon
                // description.
                Text.text(title, null, textColor, fontSize, fontWeight_q, fontFamily, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129426);

                composer.end(true);
                composer.end(true);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        case 9: {
            CompletableDeferred def3 = (CompletableDeferred) this.captured;
            Throwable opt1_2 = (Throwable) opt1;
            Unit unit2 = (Unit) opt2;
            CoroutineContext context2 = (CoroutineContext) opt3;
            def3.release();
            return unit;
        }
        }
    }
}
