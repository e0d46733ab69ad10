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
        case 9: {
            CompletableDeferred def3 = (CompletableDeferred) this.captured;
            Throwable opt1_2 = (Throwable) opt1;
            Unit unit2 = (Unit) opt2;
            CoroutineContext context2 = (CoroutineContext) opt3;
            def3.release();
            return unit;
        }
        default: {
            Context context = (Context) this.captured;
            ColumnScope scope = (ColumnScope) opt1;
            Composer composer = (Composer) opt2;
            int i = ((Integer) opt3).intValue();
            Brush brush = Brush.defaultAlignment;
            scope.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                Modifier3 modifier3_d = androidx.compose.foundation.layout.d.d(modifier3, 1.0f);
                Modifier3 modifier3_x = androidx.compose.foundation.layout.a.o(modifier3_d, 0.0f, 0.0f, 0.0f, 26.0f, 7);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ComposeUtilsKt.columnMeasurePolicy(new BorderStroke(14.0f, true, brush), centerHorizontally, composer, 54);

                int hash = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope scope1 = composer.getCurrentCompositionLocalMap();

                Modifier3 content = ComposedModifierKt.materializeModifier(composer, modifier3_x);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor composeUI_N = ComposeUiNodeSetters.constructor;

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                Brush brush_f = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composer, brush_f, columnPolicy);
                Brush brush_e = ComposeUiNodeSetters.setCompositionLocalMap;
                ComposerUpdater.set(composer, brush_e, scope1);
                Brush brush_g = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                    ComposeNodeInit.updateCompositeKeyHash(hash, composer, hash, brush_g);
                }
                Brush brush_d = ComposeUiNodeSetters.setModifier;
                ComposerUpdater.set(composer, brush_d, content);

                // Avatar box holding the ringed picture and the status badge
                Modifier3 modifier3_avatarBox = androidx.compose.foundation.layout.d.k(modifier3, 106.0f);
                Alignment topStart = Alignments.topStart;
                MeasurePolicy measure = ComposableSupport.boxMeasurePolicy(topStart, false);

                int i_box = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_box = composer.getCurrentCompositionLocalMap();
                Modifier3 composerUpdate_box = ComposedModifierKt.materializeModifier(composer, modifier3_avatarBox);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f, measure);
                ComposerUpdater.set(composer, brush_e, composeScope_box);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_box)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_box, composer, i_box, brush_g);
                }
                ComposerUpdater.set(composer, brush_d, composerUpdate_box);

                Modifier3 modifier3_round = androidx.compose.foundation.layout.d.k(modifier3, 102.0f);
                Alignment center = Alignments.center;
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                Modifier3 modifier3_centered = boxScope.a(modifier3_round, center);

                // The first colour is repeated at the end so the gradient starts and ends on the
                // same colour.
                ChipColors[] ringColors = new ChipColors[4];
                long accent = ColorConstants.accent;
                ringColors[0] = new ChipColors(accent);
                long accentSecondary = ColorConstants.accentSecondary;
                ringColors[1] = new ChipColors(accentSecondary);
                long accentTertiary = ColorConstants.accentTertiary;
                ringColors[2] = new ChipColors(accentTertiary);
                ringColors[3] = new ChipColors(accent);
                List colors = AnimationSpecKt.listOf(ringColors);

                GradientBrush shader_bg = new GradientBrush(colors);
                Shape circle = ShapeDefaults.CIRCLE;
                // The ring is drawn around the centred 102 dp box, inset by 4 dp padding, and then
                // clipped to a circle.
                Modifier3 modifier3_ring = ComposablesKt.clip(androidx.compose.foundation.layout.a.k(GradientAnimation.borderWithBrush(modifier3_centered, 2.5f, shader_bg, circle), 4.0f), circle);
                long surface = ColorConstants.surface;
                RectangleShape rectangle = Shapes.RECTANGLE;
                Modifier3 modifier3_avatar = androidx.compose.foundation.a.b(modifier3_ring, surface, rectangle);

                MeasurePolicy measure_avatar = ComposableSupport.boxMeasurePolicy(topStart, false);

                int i_avatar = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_avatar = composer.getCurrentCompositionLocalMap();

                Modifier3 composerUpdate_avatar = ComposedModifierKt.materializeModifier(composer, modifier3_avatar);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f, measure_avatar);
                ComposerUpdater.set(composer, brush_e, composeScope_avatar);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_avatar)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_avatar, composer, i_avatar, brush_g);
                }
                ComposerUpdater.set(composer, brush_d, composerUpdate_avatar);

                // changedInstance compares by identity, so the image request is rebuilt only for a
                // different Context object or an empty slot.
                boolean composer_f2 = composer.changedInstance(context);
                Object obj = composer.rememberedValue();

                if (composer_f2 || obj == emptyMarker) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = "https://discordpfp.gg/api/assets/coding-cat-laptop-code/preview?variant=full&adult=0";
                    builder.transition = new ImageCrop(180);
                    obj = builder.build();
                    composer.updateRememberedValue(obj);
                }
                // Holds the remembered request, whether it was rebuilt or reused.
                ImageRequest request = (ImageRequest) obj;

                FillElement modifier_d = androidx.compose.foundation.layout.d.c;

                SearchIcons.asyncImage(request, "Jordan Avery", modifier_d, Equality.imageTransform, Equality.imageAlignment, ImageScaling.defaultScale, composer, 1597872, 48);
                // Closes the ring box. The badge is a sibling inside the avatar box.
                composer.end(true);

                // The badge sits at the bottom-end of the avatar box with 4 dp outer padding, a 22
                // dp circle and 3 dp inner padding.
                Modifier3 modifier_badge = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ComposablesKt.clip(
                        androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.k(boxScope.a(modifier3,
                        Alignments.bottomEnd), 4.0f), 22.0f), circle), ColorConstants.scrim, rectangle), 3.0f);

                MeasurePolicy measure_badge = ComposableSupport.boxMeasurePolicy(topStart, false);
                int i_5 = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope composeScope_badge = composer.getCurrentCompositionLocalMap();
                Modifier3 composerUpdate_badge = ComposedModifierKt.materializeModifier(composer, modifier_badge);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f, measure_badge);
                ComposerUpdater.set(composer, brush_e, composeScope_badge);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_5)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_5, composer, i_5, brush_g);
                }
                ComposerUpdater.set(composer, brush_d, composerUpdate_badge);

                ComposableSupport.box(androidx.compose.foundation.a.b(ComposablesKt.clip(modifier_d, circle), accentTertiary, rectangle), composer, 0);
                // Closes the badge and then the avatar box.
                composer.end(true);
                composer.end(true);

                // Name and link below the avatar
                ColumnMeasurePolicy key_bg = ComposeUtilsKt.columnMeasurePolicy(new BorderStroke(4.0f, true, brush), centerHorizontally, composer, 54);

                int i_key = ComposablesKt.currentCompositeKeyHash(composer);
                ComposeScope scope_key = composer.getCurrentCompositionLocalMap();
                Modifier3 content_key = ComposedModifierKt.materializeModifier(composer, modifier3);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUI_N);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, brush_f, key_bg);
                ComposerUpdater.set(composer, brush_e, scope_key);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i_key)) {
                    ComposeNodeInit.updateCompositeKeyHash(i_key, composer, i_key, brush_g);
                }
                ComposerUpdater.set(composer, brush_d, content_key);

                CompositionLocal local = TypographyLocals.localTypography;
                TextStyle style_bold = TextStyle.copy(((Typography2) composer.consume(local)).headlineSmall, 0L, 0L, FontWeight.extraBold, null, null, 0L, 0L, null, 16777211);

                Text.text(
                    "Jordan Avery", 
                    null, 
                    ColorConstants.onSurface, 
                    0L, 
                    null, 
                    null, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    style_bold, 
                    composer, 
                    6, 0, 65530);

                TextStyle style2_medium = TextStyle.copy(((Typography2) composer.consume(local)).bodyMedium, 0L, 0L, FontWeight.semiBold, null, null, 0L, 0L, null, 16777211);
                
                Modifier3 var37 = ComposablesKt.clip(modifier3, ShapeDefaults.rounded(6.0f));

                boolean composer_f3 = composer.changed(context);
                Object obj2 = composer.rememberedValue();
                // The click action is rebuilt only when the context changes, so the clickable
                // modifier keeps the same callback otherwise.
                if (composer_f3 || obj2 == emptyMarker) {
                    obj2 = new ContextAction(context, 2);
                    composer.updateRememberedValue(obj2);
                }

                Modifier3 modifier3_c = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(var37, false, null, (Function0) obj2, 7), 8.0f, 2.0f);
                Text.text("portfolio.example", modifier3_c, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2_medium, composer, 6, 0, 65528);

                // Closes the text column and then the outer column.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        }
    }
}
