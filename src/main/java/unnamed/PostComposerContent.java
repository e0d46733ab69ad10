/*
 * Draws the feed post composer as Compose content inside one padded column. The column holds a
 * header with a title and close button, the body field with a length counter, either an
 * attached-movie card or a tag-movie toggle, an optional movie search, a spoiler row and a
 * Cancel/Submit row. Every editable value lives in a v33 holder passed in, and each callback
 * remembered in the composer's slots captures those holders. Each layout node is opened with g0
 * and filled with policy, locals, hash and modifier. It is then closed with q(true), so opens and
 * closes must stay paired and in order.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;
import kotlin.text.StringsKt;

public final class PostComposerContent implements ze1 {
    /**
     * Switches the submit label to Publishing… and blocks submit; its negation is also passed to
     * the body field as inputEnabled.
     */
    public final boolean isPublishing;
    public final v33 bodyState;
    public final v33 tagToggleState;
    public final v33 spoilerState;
    public final je1 onCancel;
    /**
     * Null means a new post, giving the title New Feed Post and submit label Post; any post gives
     * Edit Post and Save.
     */
    public final FeedPost editingPost;
    /**
     * Holds the attached MovieSummary or null: null shows the tag toggle and allows the search, a
     * movie shows the card instead.
     */
    public final v33 movieState;
    public final v33 searchQueryState;
    public final v33 searchActiveState;
    /**
     * Read only as a List for emptiness and passed on to the result list content; empty while
     * searchActiveState is true shows the spinner.
     */
    public final v33 searchResultsState;
    /**
     * Captured by the submit click LambdaTask together with the body, movie and spoiler holders.
     */
    public final ze1 onSubmit;

    public PostComposerContent(
            boolean isPublishing,
            v33 bodyState,
            v33 tagToggleState,
            v33 spoilerState,
            je1 onCancel,
            FeedPost editingPost,
            v33 movieState,
            v33 searchQueryState,
            v33 searchActiveState,
            v33 searchResultsState,
            ze1 onSubmit) {
        this.isPublishing = isPublishing;
        this.bodyState = bodyState;
        this.tagToggleState = tagToggleState;
        this.spoilerState = spoilerState;
        this.onCancel = onCancel;
        this.editingPost = editingPost;
        this.movieState = movieState;
        this.searchQueryState = searchQueryState;
        this.searchActiveState = searchActiveState;
        this.searchResultsState = searchResultsState;
        this.onSubmit = onSubmit;
    }

    /**
     * Runs the composable body with the Composer as the second argument and the change flags int
     * as the third, returning a85.a whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer contentSlot = (Composer) obj2;
        // For example flags 0x10 give (0x10 & 0x11) == 16, so the second argument of the skip
        // check below is false.
        int textStyle = (Integer) obj3;
        od spacedAlignment = od.t;
        // Skip the whole body when recomposition is not needed.
        if (contentSlot.T(textStyle & 1, (textStyle & 0x11) != 16)) {
            us2 modifierCompanion = us2.j;
            // Outer column modifier is full width, with layout padding values 20 and 24 applied
            // through the layout helpers.
            xs2 columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(dd5.b(iu1.i0(androidx.compose.foundation.layout.d.d(modifierCompanion,
                    1.0F), iu1.W(contentSlot))), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Outer children are spaced 14 apart; the title column uses 2 and the search column
            // and result list use 10.
            ti columnArrangement = new ti(14.0F, true, spacedAlignment);
            nr startAlignment = m60.z;
            j70 columnPolicy = h70.a(columnArrangement, startAlignment, contentSlot, 6);
            int columnHash = ay1.F(contentSlot);
            bm3 columnLocals = contentSlot.l();
            xs2 columnMaterialized = no2.H(contentSlot, columnModifier);
            dc0 nodeFactory = ua0.b;
            // When S is set, k creates the node from nodeFactory; otherwise p0 is called. The same
            // open sequence repeats for every row, column and box below.
            contentSlot.g0();
            if (contentSlot.S) {
                contentSlot.k(nodeFactory);
            } else {
                contentSlot.p0();
            }
            od setMeasurePolicy = ua0.f;
            us1.O(contentSlot, setMeasurePolicy, columnPolicy);
            od setLocals = ua0.e;
            us1.O(contentSlot, setLocals, columnLocals);
            od setHash = ua0.g;
            // The hash setter runs only when S is set or the remembered slot value differs from
            // the current hash, so an unchanged hash is not rewritten.
            if (contentSlot.S || !by1.h(contentSlot.Q(), columnHash)) {
                vd3.q(columnHash, contentSlot, columnHash, setHash);
            }
            od setModifier = ua0.d;
            // The modifier is written last, after the measure policy, locals and hash.
            us1.O(contentSlot, setModifier, columnMaterialized);

            // Header row; its rowArrangement and rowAlignment are reused by the counter and
            // spoiler rows, while the buttons row uses vi.b.
            xs2 headerModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            or rowAlignment = m60.x;
            si rowArrangement = vi.g;
            g74 headerPolicy = f74.a(rowArrangement, rowAlignment, contentSlot, 54);
            int headerHash = ay1.F(contentSlot);
            bm3 headerLocals = contentSlot.l();
            xs2 headerMaterialized = no2.H(contentSlot, headerModifier);
            contentSlot.g0();
            if (contentSlot.S) {
                contentSlot.k(nodeFactory);
            } else {
                contentSlot.p0();
            }
            us1.O(contentSlot, setMeasurePolicy, headerPolicy);
            us1.O(contentSlot, setLocals, headerLocals);
            if (contentSlot.S || !by1.h(contentSlot.Q(), headerHash)) {
                vd3.q(headerHash, contentSlot, headerHash, setHash);
            }
            us1.O(contentSlot, setModifier, headerMaterialized);

            // Title column stacks the title and subtitle 2 apart.
            xs2 titleModifier = h74.b(1.0F);
            j70 titlePolicy = h70.a(new ti(2.0F, true, spacedAlignment), startAlignment, contentSlot, 6);
            int titleHash = ay1.F(contentSlot);
            bm3 titleLocals = contentSlot.l();
            xs2 titleMaterialized = no2.H(contentSlot, titleModifier);
            contentSlot.g0();
            if (contentSlot.S) {
                contentSlot.k(nodeFactory);
            } else {
                contentSlot.p0();
            }
            us1.O(contentSlot, setMeasurePolicy, titlePolicy);
            us1.O(contentSlot, setLocals, titleLocals);
            if (contentSlot.S || !by1.h(contentSlot.Q(), titleHash)) {
                vd3.q(titleHash, contentSlot, titleHash, setHash);
            }
            us1.O(contentSlot, setModifier, titleMaterialized);
            FeedPost post = this.editingPost;
            // Title depends only on editingPost, not on isPublishing.
            String str = post == null ? "New Feed Post" : "Edit Post";
            bn4 typographyLocal = t65.a;
            // Title style is typography entry g with cc1.q substituted through p05.a.
            p05 titleStyle = p05.a(((s65) contentSlot.j(typographyLocal)).g, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
            long textPrimary = ColorConstants.textPrimary;
            tz4.b(str, null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, contentSlot, 0, 0, 65530);
            p05 subtitleStyle = ((s65) contentSlot.j(typographyLocal)).o;
            long textSecondary = ColorConstants.textSecondary;
            tz4.b("Share a thought, hot take, or thread", null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    contentSlot, 6, 0, 65530);
            // Closes the title column; the q(true) after the close button then closes the header
            // row.
            contentSlot.q(true);
            m90 closeButtonContent = PostComposerSingletons.closeButtonContent;
            je1 cancel = this.onCancel;
            // The close button runs the same onCancel as the Cancel button at the bottom.
            yg5.e(cancel, null, false, null, closeButtonContent, contentSlot, 196608, 30);
            contentSlot.q(true);

            v33 body = this.bodyState;
            String bodyText = (String) body.getValue();
            boolean publishing = this.isPublishing;
            boolean inputEnabled = !publishing;
            long accent = ColorConstants.accent;
            long border = ColorConstants.border;
            yx4 bodyColors = iq1.A(textPrimary, textPrimary, 0L, 0L, accent, accent, border, 0L, 0L, contentSlot, 2147477244);
            xs2 bodyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                    "post_composer_body_input");
            // Remember pattern: the handler stored in the slot is reused unless bodyState's holder
            // changed or the slot still holds the empty marker ya0.a; only then is a new
            // ValueLambda built and written back with m0.
            boolean bodyChanged = contentSlot.f(body);
            Object onBodyChange = contentSlot.Q();
            qi empty = ya0.a;
            if (bodyChanged || onBodyChange == empty) {
                onBodyChange = new ValueLambda(body, 13);
                contentSlot.m0(onBodyChange);
            }
            // Body field labelled post_composer_body_input; its text is read from bodyState on
            // each composition and edits go through onBodyChange.
            te3.a(bodyText, (ue1) onBodyChange, bodyModifier, inputEnabled, null, null, PostComposerSingletons.bodyPlaceholder, null, null, null, null, null, null, false, 8, 4, null,
                    bodyColors, contentSlot, 12583296, 905969664, 3407728);

            xs2 counterModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            g74 counterPolicy = f74.a(rowArrangement, rowAlignment, contentSlot, 54);
            int counterHash = ay1.F(contentSlot);
            bm3 counterLocals = contentSlot.l();
            xs2 counterMaterialized = no2.H(contentSlot, counterModifier);
            contentSlot.g0();
            if (contentSlot.S) {
                contentSlot.k(nodeFactory);
            } else {
                contentSlot.p0();
            }
            us1.O(contentSlot, setMeasurePolicy, counterPolicy);
            us1.O(contentSlot, setLocals, counterLocals);
            if (contentSlot.S || !by1.h(contentSlot.Q(), counterHash)) {
                vd3.q(counterHash, contentSlot, counterHash, setHash);
            }
            us1.O(contentSlot, setModifier, counterMaterialized);
            // Counter text is built from the untrimmed body length and the suffix /2000, so a body
            // of 37 characters reads 37/2000.
            tz4.b(dd1.j(((String) body.getValue()).length(), "/2000"), null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, p05.a(((s65) contentSlot.j(typographyLocal)).o, 0L, 0L, null, null, b55.c, 0L, 0L, null, 16777183), contentSlot, 0, 0, 65530);
            contentSlot.q(true);

            // Movie card appears only when movieState holds a MovieSummary; both branches open and
            // close a group with its own c0 key so the slot layout stays aligned.
            v33 movie = this.movieState;
            MovieSummary attachedMovie = (MovieSummary) movie.getValue();
            if (attachedMovie == null) {
                contentSlot.c0(643994146);
                contentSlot.q(false);
            } else {
                contentSlot.c0(643994147);
                long cardColor = ColorConstants.surface;
                w64 cardShape = x64.a(12.0F);
                // Card border is 1 wide and uses accent adjusted by 0.55 through t60.c.
                us cardBorder = zv1.d(1.0F, t60.c(0.55F, accent));
                qt4.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, cardBorder,
                        sj5.L(-1245079011, new MovieUiLambda(movie, attachedMovie, 7), contentSlot), contentSlot, 12582918, 56);
                contentSlot.q(false);
            }

            // movieState is read again; the toggle only shows while no movie is attached, so
            // attaching one hides it.
            MovieSummary attachedMovie2 = (MovieSummary) movie.getValue();
            v33 tagToggledState = this.tagToggleState;
            if (attachedMovie2 == null) {
                contentSlot.c0(646671431);
                long tagChipColor = ColorConstants.surface;
                w64 tagChipShape = x64.a(12.0F);
                // Toggle border uses accent while toggled and the border colour otherwise.
                us selectedTagBorder = zv1.d(0.75F, ((Boolean) tagToggledState.getValue()).booleanValue() ? accent : border);
                xs2 toggleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                        "post_composer_tag_movie_toggle");
                boolean toggleChanged = contentSlot.f(tagToggledState);
                Object onToggleClick = contentSlot.Q();
                // Same remember pattern as the body handler, keyed on the tag toggle holder.
                if (toggleChanged || onToggleClick == empty) {
                    onToggleClick = new ToggleLambda(tagToggledState, 4);
                    contentSlot.m0(onToggleClick);
                }
                je1 onToggle = (je1) onToggleClick;
                m90 toggleContent = sj5.L(87552515, new ReviewContentLambda(tagToggledState, 17), contentSlot);
                qt4.b(onToggle, toggleModifier, false, tagChipShape, tagChipColor, 0L, 0.0F, 0.0F, selectedTagBorder, null, toggleContent, contentSlot, 48, 740);
                contentSlot.q(false);
            } else {
                contentSlot.c0(648086457);
                contentSlot.q(false);
            }

            // Search needs the toggle on and no movie attached; with the toggle on and a movie
            // set, only the empty group 651980057 is emitted.
            if ((Boolean) tagToggledState.getValue() && (MovieSummary) movie.getValue() == null) {
                contentSlot.c0(648265792);
                // Search column stacks the search field and its result area 10 apart.
                j70 searchPolicy = h70.a(new ti(10.0F, true, spacedAlignment), startAlignment, contentSlot, 6);
                int searchHash = ay1.F(contentSlot);
                bm3 searchLocals = contentSlot.l();
                xs2 searchMaterialized = no2.H(contentSlot, modifierCompanion);
                contentSlot.g0();
                if (contentSlot.S) {
                    contentSlot.k(nodeFactory);
                } else {
                    contentSlot.p0();
                }
                us1.O(contentSlot, setMeasurePolicy, searchPolicy);
                us1.O(contentSlot, setLocals, searchLocals);
                if (contentSlot.S || !by1.h(contentSlot.Q(), searchHash)) {
                    vd3.q(searchHash, contentSlot, searchHash, setHash);
                }
                us1.O(contentSlot, setModifier, searchMaterialized);
                v33 query = this.searchQueryState;
                String queryText = (String) query.getValue();
                yx4 searchColors = iq1.A(textPrimary, textPrimary, 0L, 0L, accent, accent, border, 0L, 0L, contentSlot, 2147477244);
                xs2 searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                        "post_composer_movie_search");
                boolean queryChanged = contentSlot.f(query);
                Object onQueryChange = contentSlot.Q();
                if (queryChanged || onQueryChange == empty) {
                    onQueryChange = new ValueLambda(query, 14);
                    contentSlot.m0(onQueryChange);
                }
                // Search field labelled post_composer_movie_search, with a placeholder and leading
                // icon from PostComposerSingletons.
                te3.a(queryText, (ue1) onQueryChange, searchModifier, false, null, null, PostComposerSingletons.searchPlaceholder, PostComposerSingletons.searchLeadingIcon, null, null, null, null, null, true, 0, 0,
                        null, searchColors, contentSlot, 113246592, 12582912, 4062840);
                boolean booleanValue = (Boolean) this.searchActiveState.getValue();
                v33 results = this.searchResultsState;
                // Three cases. Active with no results shows the spinner box. Any results show the
                // list, even while a search is still active. Otherwise only an empty group is
                // emitted. For example, active with three results shows the list.
                if (booleanValue && ((List) results.getValue()).isEmpty()) {
                    contentSlot.c0(1950555134);
                    // Loading box is full width and 90 high and holds a 24-size spinner in accent.
                    xs2 loadingModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                            90.0F);
                    uo2 loadingPolicy = ct.e(m60.r, false);
                    int loadingHash = ay1.F(contentSlot);
                    bm3 loadingLocals = contentSlot.l();
                    xs2 loadingMaterialized = no2.H(contentSlot, loadingModifier);
                    contentSlot.g0();
                    if (contentSlot.S) {
                        contentSlot.k(nodeFactory);
                    } else {
                        contentSlot.p0();
                    }
                    us1.O(contentSlot, setMeasurePolicy, loadingPolicy);
                    us1.O(contentSlot, setLocals, loadingLocals);
                    if (contentSlot.S || !by1.h(contentSlot.Q(), loadingHash)) {
                        vd3.q(loadingHash, contentSlot, loadingHash, setHash);
                    }
                    us1.O(contentSlot, setModifier, loadingMaterialized);
                    hs3.a(androidx.compose.foundation.layout.d.k(modifierCompanion, 24.0F), accent, 0.0F, 0L, 0, contentSlot, 6, 28);
                    // q(true) closes the loading box node, then q(false) closes the 1950555134
                    // group.
                    contentSlot.q(true);
                    contentSlot.q(false);
                } else if (!((List) results.getValue()).isEmpty()) {
                    contentSlot.c0(1951030829);
                    ti listArrangement = new ti(10.0F, true, spacedAlignment);
                    uf3 listPadding = androidx.compose.foundation.layout.a.a(0.0F, 2.0F, 1);
                    // The list content lambda is rebuilt when the movie or tag toggle holder
                    // changes, and it captures results, movie and tag toggle.
                    boolean listChanged = contentSlot.f(movie) | contentSlot.f(tagToggledState);
                    Object listContent = contentSlot.Q();
                    if (listChanged || listContent == empty) {
                        listContent = new DispatchFunction(results, movie, tagToggledState, 4);
                        contentSlot.m0(listContent);
                    }
                    // Result list uses vertical padding 2 and spacing 10 with listContent as its
                    // item builder.
                    uu1.g(null, null, listPadding, listArrangement, null, null, false, (ue1) listContent, contentSlot, 24960, 235);
                    contentSlot.q(false);
                } else {
                    contentSlot.c0(1953255265);
                    contentSlot.q(false);
                }
                // Closes the search column node, then its 648265792 group.
                contentSlot.q(true);
                contentSlot.q(false);
            } else {
                contentSlot.c0(651980057);
                contentSlot.q(false);
            }

            // Spoiler row is clipped with x64.a(10.0F) and takes clicks across the whole row, as
            // well as through its switch.
            xs2 spoilerClip = ay1.t(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), x64.a(10.0F));
            v33 checked = this.spoilerState;
            boolean checkedChanged = contentSlot.f(checked);
            Object onSpoilerRowClick = contentSlot.Q();
            if (checkedChanged || onSpoilerRowClick == empty) {
                // Row click and switch each get their own remembered handler, both built over
                // spoilerState.
                onSpoilerRowClick = new ToggleLambda(checked, 5);
                contentSlot.m0(onSpoilerRowClick);
            }
            xs2 spoilerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(spoilerClip, false, null,
                    (je1) onSpoilerRowClick, 7), 0.0F, 4.0F, 1);
            g74 spoilerPolicy = f74.a(rowArrangement, rowAlignment, contentSlot, 54);
            int spoilerHash = ay1.F(contentSlot);
            bm3 spoilerLocals = contentSlot.l();
            xs2 spoilerMaterialized = no2.H(contentSlot, spoilerModifier);
            contentSlot.g0();
            if (contentSlot.S) {
                contentSlot.k(nodeFactory);
            } else {
                contentSlot.p0();
            }
            us1.O(contentSlot, setMeasurePolicy, spoilerPolicy);
            us1.O(contentSlot, setLocals, spoilerLocals);
            if (contentSlot.S || !by1.h(contentSlot.Q(), spoilerHash)) {
                vd3.q(spoilerHash, contentSlot, spoilerHash, setHash);
            }
            us1.O(contentSlot, setModifier, spoilerMaterialized);
            tz4.b("Contains spoilers", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s65) contentSlot.j(typographyLocal)).k, contentSlot,
                    6, 0, 65530);
            // Switch state is read from spoilerState on each composition.
            boolean hasSpoilers = (Boolean) checked.getValue();
            long primary = ColorConstants.primary;
            long surface = ColorConstants.surface;
            nu4 switchColors = wv1.w(textPrimary, primary, 0L, textSecondary, surface, 0L, contentSlot, 65484);
            xs2 switchModifier = ps1.a0(0.85F);
            boolean switchChanged = contentSlot.f(checked);
            Object onCheckedChange = contentSlot.Q();
            if (switchChanged || onCheckedChange == empty) {
                onCheckedChange = new ValueLambda(checked, 15);
                contentSlot.m0(onCheckedChange);
            }
            androidx.compose.material3.a.a(hasSpoilers, (ue1) onCheckedChange, switchModifier, false, switchColors, contentSlot, 384);
            // Closes the spoiler row.
            contentSlot.q(true);

            xs2 buttonsModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            // Buttons row uses vi.b where the other rows use rowArrangement.
            g74 buttonsPolicy = f74.a(vi.b, rowAlignment, contentSlot, 54);
            int buttonsHash = ay1.F(contentSlot);
            bm3 buttonsLocals = contentSlot.l();
            xs2 buttonsMaterialized = no2.H(contentSlot, buttonsModifier);
            contentSlot.g0();
            if (contentSlot.S) {
                contentSlot.k(nodeFactory);
            } else {
                contentSlot.p0();
            }
            us1.O(contentSlot, setMeasurePolicy, buttonsPolicy);
            us1.O(contentSlot, setLocals, buttonsLocals);
            if (contentSlot.S || !by1.h(contentSlot.Q(), buttonsHash)) {
                vd3.q(buttonsHash, contentSlot, buttonsHash, setHash);
            }
            us1.O(contentSlot, setModifier, buttonsMaterialized);
            // Cancel reuses onCancel, shared with the header close button.
            AppButtons.textButton("Cancel", cancel, null, false, surface, textSecondary, new t60(border), null, 0L, null, 0L, 36.0F, false, 16.0F, null, contentSlot, 6,
                    3120, 22412);
            wv1.o(contentSlot, androidx.compose.foundation.layout.d.n(modifierCompanion, 10.0F));
            // isPublishing wins over editingPost: publishing while editing a post still reads
            // Publishing….
            String submitLabel = publishing ? "Publishing\u2026" : post == null ? "Post" : "Save";
            // Submit needs a non-empty StringsKt.trim result of the body and no publish in progress. The
            // raw length alone is not what is tested.
            boolean canSubmit = StringsKt.trim((String) body.getValue()).toString().length() > 0 && !publishing;
            ze1 submit = this.onSubmit;
            // The submit handler is rebuilt when the submit, body, movie or spoiler holder
            // changes, and LambdaTask captures all four.
            boolean submitChanged = contentSlot.f(submit) | contentSlot.f(body) | contentSlot.f(movie) | contentSlot.f(checked);
            Object onSubmitClick = contentSlot.Q();
            if (submitChanged || onSubmitClick == empty) {
                LambdaTask submitLambda = new LambdaTask(2, body, submit, movie, checked);
                contentSlot.m0(submitLambda);
                onSubmitClick = submitLambda;
            }
            // With a body of three spaces canSubmit is false, so the button gets false even when
            // nothing is publishing.
            AppButtons.textButton(submitLabel, (je1) onSubmitClick, null, canSubmit, primary, textPrimary, null, null, 0L, null, 0L, 36.0F, false, 20.0F,
                    "post_composer_submit_button", contentSlot, 0, 27696, 6084);
            // First q(true) closes the buttons row, the second the outer column opened at the top.
            contentSlot.q(true);
            contentSlot.q(true);
        } else {
            // When the skip check fails, W is called and no children are emitted.
            contentSlot.W();
        }

        return a85.a;
    }
}
