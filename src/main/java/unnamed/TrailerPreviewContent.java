/*
 * Packs a selector and five captured values into one two-argument function, so composable content
 * can be built now and invoked later with a composer and its change flags. Both constructors store
 * the values in order in arg0 through arg4 and the selector in switchId. invoke casts them to the
 * types the chosen case expects, so callers must pass matching types for that selector. Case 0
 * forwards to an inline review composer, case 1 draws a comment-edit confirm button, case 3 lays
 * out a trailer slot, and other selectors throw.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.movie.MovieSummary;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class TrailerPreviewContent implements Function2 {
    /**
     * Picks the case in invoke; it is fixed at construction, so one instance always renders the
     * same content.
     */
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Takes a MutableState as the fifth value; the values land in arg0 to arg4 in parameter order.
     */
    public TrailerPreviewContent(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
        this.switchId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = mutableState;
    }

    /**
     * Stores movie, item, text, content and modifier in arg0 to arg4; the changed parameter is not
     * kept.
     */
    public TrailerPreviewContent(MovieSummary movie, Object item, Object text, ComposeFunction4 content, Object modifier, int changed, int i) {
        this.switchId = i;
        this.arg0 = movie;
        this.arg1 = item;
        this.arg2 = text;
        this.arg3 = content;
        this.arg4 = modifier;
    }

    /**
     * arg0 is the Composer; cases 1 and 3 read arg1 as the Integer change flags, and every case
     * that returns gives Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int switchId = this.switchId;
        Modifier.Companion companion = Modifier.Companion;
        CenterArrangement empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.arg4;
        Object obj6 = this.arg3;
        Object obj7 = this.arg2;
        Object obj8 = this.arg1;
        Object item = this.arg0;
        switch (switchId) {
            case 0: {
                MovieSummary movie = (MovieSummary) item;
                String itemName = (String) obj8;
                String s = (String) obj7;
                ComposeFunction4 composableLambda3 = (ComposeFunction4) obj6;
                Modifier modifier = (Modifier) obj5;
                Composer composer2 = (Composer) arg0;
                // Case 0 ignores the incoming change flags and passes a fixed value built by
                // LocalDate.DateTimeBits0 instead.
                MovieUiHelpers.inlineReviewComposer(movie, itemName, s, composableLambda3, modifier, composer2, LocalDate.DateTimeBits0(1572921));
                return unit;
            }
            case 1: {
                ComposableFunction3 callback = (ComposableFunction3) item;
                CommentNode commentState = (CommentNode) obj8;
                MutableState textState = (MutableState) obj7;
                MutableState firstState = (MutableState) obj6;
                MutableState secondState = (MutableState) obj5;
                Composer composer3 = (Composer) arg0;
                int intValue = (Integer) arg1;
                // shouldExecute receives bit 0 of the flags and whether bits 0 and 1 differ from
                // 2: flags 3 give (1, true), flags 2 give (0, false). When it declines,
                // skipToGroupEnd keeps the earlier output.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The confirm button is enabled only when the edited text has a non-whitespace
                    // character; "  " trims to empty and disables it.
                    boolean hasText = StringUtils.trim((String) textState.getValue()).toString().length() > 0;
                    Modifier buttonModifier = androidx.compose.ui.platform.a.a(companion, "confirm_edit_comment_button");
                    // Bitwise | instead of || makes every changed call run, so each key is
                    // recorded on every pass and the remembered slots stay aligned.
                    boolean changed = composer3.changed(callback) | composer3.changedInstance(commentState) | composer3.changed(textState)
                            | composer3.changed(firstState) | composer3.changed(secondState);
                    Object rememberedValue = composer3.rememberedValue();
                    // The click lambda is rebuilt only when one of its five captures changed or
                    // nothing was remembered yet; otherwise the cached one is reused.
                    if (changed || rememberedValue == empty) {
                        ConfirmEditLambda lambda = new ConfirmEditLambda(callback, commentState, textState, firstState, secondState);
                        composer3.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    ButtonComposables.TextButton((ComposableFunction0) rememberedValue, buttonModifier, hasText, null, null, null, ListUtils.EMPTY, composer3, 805306416, 504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                VideoInfo videoItem = (VideoInfo) item;
                String s2 = (String) obj8;
                String s3 = (String) obj7;
                String s4 = (String) obj6;
                MutableState mutableState = (MutableState) obj5;
                Composer composer5 = (Composer) arg0;
                int intValue3 = (Integer) arg1;
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(Alignments.BOX_CONTENT_ALIGNMENT, false);
                    int currentCompositeKeyHash3 = ComposerUtils.currentCompositeKeyHash(composer5);
                    CompositionRef currentCompositionRef2 = composer5.currentCompositionRef();
                    Modifier materialized = ModifierNodeElement2.materialize(composer5, fill);
                    NodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
                    // Opens a layout node for the full-size box: the first composition creates it
                    // from ComposeUiNode.CONSTRUCTOR, and later passes reuse the existing node.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUpdater.set(composer5, ComposeUiNode.SetMeasurePolicy, measurePolicy3);
                    ComposerUpdater.set(composer5, ComposeUiNode.SetDensity, currentCompositionRef2);
                    UpdateFunction setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if (composer5.inserting || !Equality.equal(composer5.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash3, composer5, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer5, ComposeUiNode.SetModifier, materialized);
                    String video;
                    // The video plays inline only when an item exists, the state flag is true and
                    // the video id is non-blank; any failing check falls through to the poster.
                    if (videoItem != null && (Boolean) mutableState.getValue() && (video = videoItem.getVideoId()) != null
                            && !StringUtils.isBlank(video)) {
                        composer5.startReplaceableGroup(-1179723637);
                        video = videoItem.getVideoId();
                        Objects.requireNonNull(video);
                        // This branch prefers s2 over s3, the reverse of the poster branch: with
                        // s2 null and s3 "a", both branches use "a".
                        CastComposablesKt.YouTubeEmbed(video, videoItem.videoKey, (s2 == null) ? s3 : s2, s4, null, fill, composer5, 100884480);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1179194157);
                        // The poster prefers s3 and falls back to s2; its description is s4 with "
                        // trailer preview" appended.
                        CastComposablesKt.posterImage(s3 == null ? s2 : s3, StringFormat.concat(s4, " trailer preview"), s4, fill, ContentScales.CROP, true, 0, composer5, 224256,
                                64);
                        // Two copies of black, at 0.22 and 0.68, form a brush that a Box with the
                        // same fill modifier draws over the poster.
                        Color[] colors = new Color[2];
                        long black = Color.BLACK;
                        long lightShade = Color.copy(0.22F, black);
                        colors[0] = new Color(lightShade);
                        long darkShade = Color.copy(0.68F, black);
                        colors[1] = new Color(darkShade);
                        BoxLayout.Box(androidx.compose.foundation.a.a(fill, Brushes.fromColors(ListUtils.asList(colors))), composer5, 6);
                        // The play button appears only when a video item exists, so a missing item
                        // leaves just the poster and overlay; each side opens its own keyed group.
                        if (videoItem != null) {
                            composer5.startReplaceableGroup(-1178207489);
                            long playColor = ColorConstants.PLAY_BUTTON_CONTAINER;
                            RoundedShape shape = ShapeDefaults.DEFAULT;
                            BoxAlignment center = Alignments.CENTER;
                            Modifier playModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.b.a.a(companion,
                                    center), 62.0F), "inline_trailer_play_button");
                            // The click handler is remembered per mutableState and rebuilt only
                            // when that state object changes or nothing is stored yet.
                            boolean invalid = composer5.changed(mutableState);
                            Object it = composer5.rememberedValue();
                            if (invalid || it == empty) {
                                it = new ClickLambda(mutableState, 15);
                                composer5.updateRememberedValue(it);
                            }
                            IconButtons.FilledButton((ComposableFunction0) it, playModifier, false, shape, playColor, 0L, 0.0F, 8.0F, null, null, ComposableLambdas.PLAY_BUTTON_CONTENT, composer5, 12582912,
                                    868);
                            composer5.endReplaceableGroup(false);
                        } else {
                            composer5.startReplaceableGroup(-1177282325);
                            composer5.endReplaceableGroup(false);
                        }
                        composer5.endReplaceableGroup(false);
                    }
                    // With the branch groups balanced, this call with true closes the box node
                    // opened by startNode.
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // The other cases wait in TrailerPreviewContent.2.java.
                throw new UnsupportedOperationException("TrailerPreviewContent " + switchId);
        }
    }
}
