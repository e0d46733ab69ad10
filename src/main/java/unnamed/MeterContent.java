/*
 * Draws a movie's meter card in one of two forms chosen by isUpcoming, and always ends with a row
 * of two external link buttons. For a released movie it shows a title row with an optional rating
 * pill and download/share actions, a half-circle gauge of verdict tiers, a centre readout, and one
 * tappable row per tier. For an upcoming movie it shows a hype gauge built from the interested and
 * excited counts, a centre readout and reaction pills. The constructor only captures inputs;
 * invoke reads them in a single pass. Each derived value (ordered tiers, arc segments, handlers,
 * selection holder) is cached through the composer and rebuilt only when its listed inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Immutable bundle of every input the card needs, read by invoke(composer, flags); no field is
 * changed after construction.
 */
public final class MeterContent implements ye1 {
    /**
     * Chooses the branch in invoke: false gives the verdict tier gauge, true gives the hype gauge
     * and reaction pills.
     */
    public final boolean isUpcoming;
    /**
     * Read only in the upcoming branch, together with excitedCount, to build the hype segments,
     * percentages and pills.
     */
    public final int interestedCount;
    public final int excitedCount;
    public final MovieSummary movie;
    /**
     * Must be non-null: invoke reads totalCount and tiers before the flag check, and the tier
     * branch also reads leadingCount and leadingDisplayCount.
     */
    public final RatingsData stats;
    /**
     * Read as `revealed` in the tier branch; while false the gauge has no segments, the readout
     * stays at 0, and no row can be clicked.
     */
    public final boolean animateTiers;
    /**
     * Only passed through to the download and share handlers, and is one of their rebuild keys.
     */
    public final boolean showTiers;
    public final ue1 onDownload;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final MovieDetailResult tintColor;
    public final ue1 onOpenDetails;
    /**
     * Read through CastComposablesKt.readFlag to get the busy state of the action row, and also
     * handed to each share or download handler.
     */
    public final v33 voteState;
    public final ReactionType userReaction;
    public final ue1 onReact;
    /**
     * When null, the tier branch skips the rating pill but still opens and closes an empty group,
     * so the group structure does not change with it.
     */
    public final Double rating;
    /**
     * Used only by VerdictArcDrawer in the tier branch; the hype branch builds its own reveal
     * value under "excitement_meter_reveal".
     */
    public final om4 revealProgress;
    /**
     * Centre readout colour in the tier branch once revealed and while no tier is selected.
     */
    public final long accentColor;
    /**
     * Only marks a row as highlighted while `revealed` is true.
     */
    public final Verdict highlightedTier;
    /**
     * Marks the matching row as the user's tier whether or not the tiers are revealed.
     */
    public final Verdict userTier;

    /**
     * Stores every argument as given, with no null checks or copies; stats is the only one
     * dereferenced unconditionally.
     */
    public MeterContent(boolean isUpcoming, int interestedCount, int excitedCount, MovieSummary movie, RatingsData stats,
            boolean animateTiers, boolean showTiers, ue1 onDownload, kotlinx.coroutines.CoroutineScope scope, Context context, MovieDetailResult tintColor,
            ue1 onOpenDetails, v33 voteState, ReactionType userReaction, ue1 onReact, Double rating,
            om4 revealProgress, long accentColor, Verdict highlightedTier, Verdict userTier) {
        this.isUpcoming = isUpcoming;
        this.interestedCount = interestedCount;
        this.excitedCount = excitedCount;
        this.movie = movie;
        this.stats = stats;
        this.animateTiers = animateTiers;
        this.showTiers = showTiers;
        this.onDownload = onDownload;
        this.scope = scope;
        this.context = context;
        this.tintColor = tintColor;
        this.onOpenDetails = onOpenDetails;
        this.voteState = voteState;
        this.userReaction = userReaction;
        this.onReact = onReact;
        this.rating = rating;
        this.revealProgress = revealProgress;
        this.accentColor = accentColor;
        this.highlightedTier = highlightedTier;
        this.userTier = userTier;
    }

    /**
     * The composer comes in as `o` and the flag bits as `o1`. Every composition path below adds
     * nested blocks that are closed again before the method returns a85.a.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        ib0 composer = (ib0) o;
        int flags = (Integer) o1;
        pr readoutAlignment = m60.u;
        pr meterBoxAlignment = m60.o_2;
        nr centerHorizontally = m60.A;
        or centerVertically = m60.x;
        // Reading stats here, before the flag test, means a null stats throws even on the skipped
        // path.
        RatingsData stats = this.stats;
        int totalVotes = stats.totalVotes;
        List tiers = stats.breakdown;
        nr startAlignment = m60.z;
        od spacingAlignment = od.t;
        // The body runs only when composer.T accepts these flag bits; otherwise composer.W() is
        // the only call made.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            us2 modifier = us2.j;
            // Root column: padding of 16 and a vertical spacing of 14 between the header, gauge
            // and link rows.
            xs2 rootModifier = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
            j70 rootPolicy = h70.a(new ti(14.0F, true, spacingAlignment), startAlignment, composer, 6);
            int rootKeyHash = ay1.F(composer);
            bm3 rootLocals = composer.A();
            xs2 rootMaterialized = no2.H(composer, rootModifier);
            va0.c.getClass();
            dc0 rootConstructor = ua0.a();
            composer.g0();
            if (composer.E()) {
                composer.k(rootConstructor);
            } else {
                composer.p0();
            }
            us1.O(composer, ua0.c(), rootPolicy);
            us1.O(composer, ua0.e(), rootLocals);
            od rootSetKeyHash = ua0.b();
            // The key hash is written again only when composer.E() is true or the value read back
            // differs from rootKeyHash; every later block repeats this same sequence.
            if (composer.E() || !by1.h(composer.Q(), rootKeyHash)) {
                vd3.q(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            us1.O(composer, ua0.d(), rootMaterialized);
            boolean upcoming = this.isUpcoming;
            MovieSummary movie = this.movie;
            boolean showTiers = this.showTiers;
            ue1 onDownload = this.onDownload;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            Context context = this.context;
            MovieDetailResult tintColor = this.tintColor;
            ue1 onOpenDetails = this.onOpenDetails;
            v33 voteState = this.voteState;
            // Kept as the readout text when the tier branch is not revealed, or when the hype
            // branch has no reactions and no selection.
            String readoutText = "0 Votes Yet";
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            si headerArrangement = vi.g;
            // Gap in degrees between neighbouring arc segments
            float gap = 2.2F;
            // Marker for a cache slot that has never been filled; every `value == empty` test
            // below means the value is computed for the first time.
            qi empty = ya0.a;
            if (!upcoming) {
                // Group for the released-movie branch; it is closed by the composer.t() at the end
                // of the branch, after the rows and meter column.
                composer.c0(-1392473062);
                xs2 headerModifier = androidx.compose.foundation.layout.d.e(modifier);
                g74 headerPolicy = f74.a(headerArrangement, centerVertically, composer, 54);
                int headerKeyHash = ay1.F(composer);
                bm3 headerLocals = composer.A();
                xs2 headerMaterialized = no2.H(composer, headerModifier);
                dc0 headerConstructor = ua0.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(headerConstructor);
                } else {
                    composer.p0();
                }
                od headerSetKeyHash = dd1.e(composer, headerPolicy, composer, headerLocals);
                if (composer.E() || !by1.h(composer.Q(), headerKeyHash)) {
                    vd3.q(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                us1.O(composer, ua0.d(), headerMaterialized);
                p05 baseStyle = ((s65) composer.j(t65.a)).h;
                cc1 fontWeight = cc1.k;
                p05 titleStyle = p05.a(baseStyle, 0L, 0L, rj.L(), null, null, 0L, 0L, null, 16777211);
                long titleColor = ColorConstants.text();
                // The title gets layout weight 1 so it fills the row width the action group leaves
                // over, and it has an 8 unit inset toward the actions.
                tz4.b("PopTake Meter",
                        androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, false), 0.0F, 0.0F, 8.0F,
                        0.0F, 11), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 6, 3120, 55288);
                // Inner row with a spacing of 6 that holds the optional rating pill and the
                // download/share actions, centred vertically.
                g74 actionsPolicy = f74.a(new ti(6.0F, true, spacingAlignment), centerVertically, composer, 54);
                int actionsKeyHash = ay1.F(composer);
                bm3 actionsLocals = composer.A();
                xs2 actionsMaterialized = no2.H(composer, modifier);
                dc0 actionsConstructor = ua0.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(actionsConstructor);
                } else {
                    composer.p0();
                }
                od actionsSetKeyHash = dd1.e(composer, actionsPolicy, composer, actionsLocals);
                if (composer.E() || !by1.h(composer.Q(), actionsKeyHash)) {
                    vd3.q(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                }
                us1.O(composer, ua0.d(), actionsMaterialized);
                Double rating = this.rating;
                // The rating pill appears only for a non-null rating; both outcomes open and close
                // a group with different keys, so later slots line up either way.
                if (rating != null) {
                    composer.c0(640403814);
                    long ratingColor = ColorConstants.highlight();
                    // The pill's border is built from ColorConstants.positive() at factor 0.45
                    // with width 0.75, and its content is RatingLabelContent wrapping the rating.
                    qt4.a(null, x64.c(), ratingColor, 0L, 0.0F, zv1.d(0.75F, t60.c(0.45F, ColorConstants.positive())),
                            sj5.L(927576117, new RatingLabelContent(rating, 9), composer), composer, 12582912, 57);
                    composer.t();
                } else {
                    composer.c0(641902819);
                    composer.t();
                }
                // While the flag read from voteState is set, choiceRow receives busy = true for
                // both actions.
                boolean busy = CastComposablesKt.readFlag(voteState);
                // The download handler is rebuilt when any of these eight inputs changes.
                // voteState is passed in but is not among the checks, so a new voteState on its
                // own keeps the cached handler.
                boolean downloadChanged = composer.g(showTiers) | composer.f(onDownload) | composer.h(scope)
                        | composer.h(context) | composer.h(movie) | composer.h(tintColor) | composer.h(stats)
                        | composer.f(onOpenDetails);
                Object downloadValue = composer.Q();
                if (downloadChanged || downloadValue == empty) {
                    downloadValue = new ShareDownloadHandler(showTiers, onDownload, scope, voteState, context, movie,
                            tintColor, stats, onOpenDetails, 0);
                    composer.m0(downloadValue);
                }
                Action downloadAction = (Action) downloadValue;
                // Same inputs and rebuild checks as the download handler; only the trailing 1
                // instead of 0 separates the two handlers.
                boolean shareChanged = composer.g(showTiers) | composer.f(onDownload) | composer.h(scope)
                        | composer.h(context) | composer.h(movie) | composer.h(tintColor) | composer.h(stats)
                        | composer.f(onOpenDetails);
                Object shareValue = composer.Q();
                if (shareChanged || shareValue == empty) {
                    shareValue = new ShareDownloadHandler(showTiers, onDownload, scope, voteState, context, movie,
                            tintColor, stats, onOpenDetails, 1);
                    composer.m0(shareValue);
                }
                // The two string tags name the download and share buttons in that order, matching
                // the handler order.
                CastComposablesKt.choiceRow("PopTake Meter", busy, downloadAction, (Action) shareValue,
                        "yap_meter_download_button", "yap_meter_share_button", composer, 221190);
                // Two closes in a row: the first ends the actions row, the second ends the header
                // row opened before the title.
                composer.s();
                composer.s();
                // The ordered tier list is recomputed only when stats changes or on first use.
                boolean statsChanged = composer.f(stats);
                Object orderedValue = composer.Q();
                if (statsChanged || orderedValue == empty) {
                    int capacity = xv1.t(ho2.Q(q60.r0(tiers, 10)), 16);
                    LinkedHashMap byTier = new LinkedHashMap<>(capacity);
                    // Entries are keyed by tier, so when stats.tiers holds a tier twice, the later
                    // entry replaces the earlier one in byTier.
                    for (Object entry : tiers) {
                        byTier.put(((TierEntry) entry).verdict, entry);
                    }
                    // Tiers are shown from the lowest to the highest verdict
                    Verdict[] order = new Verdict[4];
                    order[0] = Verdict.MEH_NAH;
                    order[1] = Verdict.TIMEPASS;
                    order[2] = Verdict.WORTH_IT;
                    order[3] = Verdict.ABSOLUTE_CINEMA;
                    Iterable orderIterable = yg5.S(order);
                    ArrayList ordered = new ArrayList<>();
                    // Walks the fixed low-to-high order and keeps only tiers present in stats.
                    // With just WORTH_IT and MEH_NAH present, ordered becomes [MEH_NAH, WORTH_IT]
                    // whatever order stats.tiers used.
                    for (Verdict tier : (Iterable<Verdict>) orderIterable) {
                        TierEntry entry = (TierEntry) byTier.get(tier);
                        if (entry != null) {
                            ordered.add(entry);
                        }
                    }
                    composer.m0(ordered);
                    orderedValue = ordered;
                }
                List orderedTiers = (List) orderedValue;
                // The selection holder is replaced with a fresh one built from null whenever the
                // movie key or totalVotes changes, so a tap selection never carries over to
                // another movie or a new vote total.
                boolean selectionChanged = composer.f(movie.movieKey) | composer.d(totalVotes);
                Object selectionValue = composer.Q();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = iu1.T(null);
                    composer.m0(selectionValue);
                }
                // One holder shared by the arc touch handler, the tier widths, the centre readout
                // and the row click actions; a tap in any of them updates the others.
                v33 selectedTier = (v33) selectionValue;
                boolean orderedChanged = composer.f(orderedTiers);
                boolean revealed = this.animateTiers;
                // Segments depend only on the ordered list and on whether tiers are revealed.
                boolean segmentsChanged = orderedChanged | composer.g(revealed);
                Object segmentsValue = composer.Q();
                if (segmentsChanged || segmentsValue == empty) {
                    List emptyList = CollectionsKt.emptyList();
                    // Not revealed means an empty segment list, so both the drawer and the touch
                    // handler get no arcs to work with.
                    if (revealed) {
                        // Only tiers with at least one vote get a segment; zero-count tiers take
                        // no space on the arc.
                        ArrayList voted = new ArrayList<>();
                        Iterator iterator = orderedTiers.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            if (((TierEntry) entry).count > 0) {
                                voted.add(entry);
                            }
                        }
                        // When every tier has zero votes the gauge falls back to the empty list,
                        // as in the hidden state.
                        if (!voted.isEmpty()) {
                            // A lone segment needs no gap, so it gets the whole 180 degree sweep.
                            if (voted.size() <= 1) {
                                gap = 0.0F;
                            }
                            // The gauge spans a half circle; each segment gets a share of it by votes
                            float sweepTotal = 180.0F - (voted.size() - 1) * gap;
                            // The sweep shared among the segments is never below 24 degrees.
                            if (sweepTotal < 24.0F) {
                                sweepTotal = 24.0F;
                            }
                            int voteSum = 0;
                            for (TierEntry entry : (ArrayList<TierEntry>) voted) {
                                voteSum += entry.count;
                            }
                            // Per-segment share is count / divisor × sweepTotal; divisor is
                            // derived from voteSum with a lower bound of 1 passed to xv1.t.
                            int divisor = xv1.t(voteSum, 1);
                            ArrayList segmentList = new ArrayList<>(q60.r0(voted, 10));
                            // Segments are laid end to end, starting at 180 degrees and moving
                            // forward by each sweep plus the gap.
                            float start = 180.0F;
                            int index = 0;
                            for (Object item : voted) {
                                int next = index + 1;
                                if (index < 0) {
                                    yg5.i0();
                                    throw null;
                                }
                                TierEntry entry = (TierEntry) item;
                                // Example: two voted tiers with counts 3 and 1 and a divisor of 4
                                // share 180 − 2.2 = 177.8 degrees, giving sweeps of 133.35 and
                                // 44.45.
                                float sweep = (float) entry.count / divisor * sweepTotal;
                                ArcSegmentSpec segment = new ArcSegmentSpec(entry.verdict, start, sweep,
                                        sj5.e(entry.verdict.colorArgb));
                                // Continuing the example: the first segment starts at 180, the
                                // second at 180 + 133.35 + 2.2 = 315.55, and it ends at 360. No
                                // gap is added once index reaches yg5.K(voted).
                                start = sweep + (index < yg5.K(voted) ? gap : 0.0F) + start;
                                segmentList.add(segment);
                                index = next;
                            }
                            segmentsValue = segmentList;
                        } else {
                            segmentsValue = emptyList;
                        }
                    } else {
                        segmentsValue = emptyList;
                    }
                    // Whichever list was chosen (segments or the empty list) is stored, so the
                    // work repeats only when ordered or revealed changes.
                    composer.m0(segmentsValue);
                }
                List segments = (List) segmentsValue;
                // Group around the width loop; it is closed by composer.t() right after the loop.
                composer.c0(2033516654);
                // Widths are produced for every Verdict entry, not only the voted ones, so the
                // drawer can look up any tier in tierWidths.
                u0 allTiers = Verdict.entries;
                LinkedHashMap tierWidths = new LinkedHashMap<>(xv1.t(ho2.Q(q60.r0(allTiers, 10)), 16));
                Iterator tierIterator = allTiers.iterator();
                while (true) {
                    r0 entriesIterator = (r0) tierIterator;
                    if (!entriesIterator.hasNext()) {
                        break;
                    }
                    Object item = entriesIterator.next();
                    Verdict tier = (Verdict) item;
                    float width;
                    // The selected tier targets a width of 22 and every other tier targets 15;
                    // clearing the selection sends all of them back to 15.
                    if ((Verdict) selectedTier.getValue() == tier) {
                        width = 22.0F;
                    } else {
                        width = 15.0F;
                    }
                    // Each call gets its own label from the tier name, such as
                    // "yap_tier_width_TIMEPASS", so the per-tier results stay separate.
                    tierWidths.put(item, yd.a(width, yg5.p0(260, 0, ww0.a(), 2), vd3.g("yap_tier_width_", tier.name()),
                            composer, 0, 8));
                }
                composer.t();
                // Column tagged "community_verdict_meter" holding the gauge box and the tier rows,
                // horizontally centred with a spacing of 12.
                xs2 meterModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier),
                        "community_verdict_meter");
                j70 meterPolicy = h70.a(new ti(12.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                int meterKeyHash = ay1.F(composer);
                bm3 meterLocals = composer.A();
                xs2 meterMaterialized = no2.H(composer, meterModifier);
                va0.c.getClass();
                dc0 meterConstructor = ua0.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(meterConstructor);
                } else {
                    composer.p0();
                }
                us1.O(composer, ua0.c(), meterPolicy);
                us1.O(composer, ua0.e(), meterLocals);
                od meterSetKeyHash = ua0.b();
                if (composer.E() || !by1.h(composer.Q(), meterKeyHash)) {
                    vd3.q(meterKeyHash, composer, meterKeyHash, meterSetKeyHash);
                }
                us1.O(composer, ua0.d(), meterMaterialized);
                // Fixed gauge box sized from 240 and 136, in which the canvas and the centre
                // readout are placed.
                xs2 gaugeModifier = androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.n(modifier, 240.0F), 136.0F);
                uo2 gaugePolicy = ct.e(meterBoxAlignment, false);
                int gaugeKeyHash = ay1.F(composer);
                bm3 gaugeLocals = composer.A();
                xs2 gaugeMaterialized = no2.H(composer, gaugeModifier);
                dc0 gaugeConstructor = ua0.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(gaugeConstructor);
                } else {
                    composer.p0();
                }
                us1.O(composer, ua0.c(), gaugePolicy);
                us1.O(composer, ua0.e(), gaugeLocals);
                od gaugeSetKeyHash = ua0.b();
                if (composer.E() || !by1.h(composer.Q(), gaugeKeyHash)) {
                    vd3.q(gaugeKeyHash, composer, gaugeKeyHash, gaugeSetKeyHash);
                }
                us1.O(composer, ua0.d(), gaugeMaterialized);
                xs2 canvasBase = androidx.compose.foundation.layout.d.c(modifier);
                Boolean revealedKey = revealed;
                // The touch handler depends on revealed, the segment list and the selection
                // holder; mode 1 is passed here, while the hype branch passes 0.
                boolean touchChanged = composer.g(revealed) | composer.h(segments) | composer.f(selectedTier);
                Object touchValue = composer.Q();
                if (touchChanged || touchValue == empty) {
                    touchValue = new ArcTouchHandler(revealed, segments, selectedTier, 1);
                    composer.m0(touchValue);
                }
                PointerInputEventHandler touchHandler = (PointerInputEventHandler) touchValue;
                to3 pointerInputKey = cu4.a;
                // segments and revealedKey are the pointer-input keys, so the tap handler restarts
                // whenever the arcs or the reveal state change.
                xs2 canvasModifier = canvasBase.l(new SuspendPointerInputElement(segments, revealedKey, touchHandler, 4));
                boolean drawInputsChanged = composer.g(revealed) | composer.h(segments);
                om4 revealProgress = this.revealProgress;
                // The drawer is rebuilt when reveal, segments, revealProgress, the per-tier width
                // map or the ordered list changes.
                boolean drawChanged = drawInputsChanged | composer.f(revealProgress) | composer.h(tierWidths)
                        | composer.h(orderedTiers);
                Object drawValue = composer.Q();
                if (drawChanged || drawValue == empty) {
                    drawValue = new VerdictArcDrawer(revealed, segments, orderedTiers, tierWidths, revealProgress);
                    composer.m0(drawValue);
                }
                by1.d(canvasModifier, (ue1) drawValue, composer, 0);
                // Looks up the selected tier in stats.tiers and takes the first match; when the
                // tier has no entry there, selectedEntry stays null and the readout falls back to
                // the leading values.
                Verdict selected = (Verdict) selectedTier.getValue();
                TierEntry selectedEntry = null;
                if (selected != null) {
                    Iterator entryIterator = tiers.iterator();
                    while (entryIterator.hasNext()) {
                        Object item = entryIterator.next();
                        if (((TierEntry) item).verdict == selected) {
                            selectedEntry = (TierEntry) item;
                            break;
                        }
                    }
                }
                // Centre number: 0 while hidden, the selected entry's displayCount when a tier is
                // selected, otherwise stats.topPercent.
                int centerValue = !revealed ? 0 : selectedEntry != null ? selectedEntry.percent
                        : stats.topPercent;
                // Example: with tiers revealed, a selected tier with count 12 and totalVotes 40
                // gives "12/40 Votes". With no selection it shows stats.topVotes over the same
                // total.
                if (revealed) {
                    if (selectedEntry != null) {
                        readoutText = selectedEntry.count + "/" + totalVotes + " Votes";
                    } else {
                        readoutText = stats.topVotes + "/" + totalVotes + " Votes";
                    }
                }
                // Centre colour goes to neutral while hidden, to the selected tier's colour when
                // there is a selection, and otherwise to accentColor.
                om4 centerColor = jh4.a(!revealed ? ColorConstants.neutral()
                        : selectedEntry != null ? sj5.e(selectedEntry.verdict.colorArgb) : accentColor,
                        yg5.p0(240, 0, ww0.a(), 2), "yap_center_color", composer, 384, 8);
                Integer centerBoxed = centerValue;
                // The number and text travel together as one value, so a55.c treats a change of
                // either as a single readout change.
                zg3 readout = new zg3(centerBoxed, readoutText);
                xs2 readoutModifier = androidx.compose.foundation.layout.a.o(boxScope.a(modifier, readoutAlignment), 0.0F,
                        0.0F, 0.0F, 8.0F, 7);
                Object transitionValue = composer.Q();
                // The transition spec is created once and never rebuilt, because it depends on no
                // inputs.
                if (transitionValue == empty) {
                    transitionValue = new ReadoutTransitionSpec(2);
                    composer.m0(transitionValue);
                }
                a55.c(readout, readoutModifier, (ue1) transitionValue, null, "yap_center_readout", null,
                        sj5.L(949280230, new VerdictConsensusContent(centerColor, 0), composer), composer, 1597824, 40);
                // Closes the gauge box; the tier rows below sit in the meter column beneath the
                // gauge.
                composer.s();
                // Full-width column of tier rows, start-aligned with a spacing of 4.
                xs2 rowsModifier = androidx.compose.foundation.layout.d.e(modifier);
                j70 rowsPolicy = h70.a(new ti(4.0F, true, spacingAlignment), startAlignment, composer, 6);
                int rowsKeyHash = ay1.F(composer);
                bm3 rowsLocals = composer.A();
                xs2 rowsMaterialized = no2.H(composer, rowsModifier);
                va0.c.getClass();
                dc0 rowsConstructor = ua0.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(rowsConstructor);
                } else {
                    composer.p0();
                }
                us1.O(composer, ua0.c(), rowsPolicy);
                us1.O(composer, ua0.e(), rowsLocals);
                od rowsSetKeyHash = ua0.b();
                if (composer.E() || !by1.h(composer.Q(), rowsKeyHash)) {
                    vd3.q(rowsKeyHash, composer, rowsKeyHash, rowsSetKeyHash);
                }
                us1.O(composer, ua0.d(), rowsMaterialized);
                composer.c0(347027988);
                // Rows follow the order of stats.tiers as given, not the low-to-high ordered list,
                // and include tiers with zero votes.
                for (TierEntry entry : (ArrayList<TierEntry>) tiers) {
                    long tierColor = sj5.e(entry.verdict.colorArgb);
                    boolean highlighted = revealed && highlightedTier == entry.verdict;
                    boolean isUserTier = userTier == entry.verdict;
                    boolean selectedRow = (Verdict) selectedTier.getValue() == entry.verdict;
                    // A selected row's background and border come from its tier colour through
                    // t60.c at 0.16 and 0.55; unselected rows use t60.f for both. Each colour has
                    // its own label per tier name.
                    om4 rowBackground = jh4.a(selectedRow ? t60.c(0.16F, tierColor) : t60.f, yg5.p0(240, 0, ww0.a(), 2),
                            vd3.g("tier_row_bg_", entry.verdict.name()), composer, 0, 8);
                    om4 rowBorder = jh4.a(selectedRow ? t60.c(0.55F, tierColor) : t60.f, yg5.p0(240, 0, ww0.a(), 2),
                            vd3.g("tier_row_border_", entry.verdict.name()), composer, 0, 8);
                    long backgroundColor = ((t60) rowBackground.getValue()).a;
                    w64 rowShape = x64.a(10.0F);
                    us rowStroke = zv1.d(1.0F, ((t60) rowBorder.getValue()).a);
                    xs2 clippedRow = ay1.t(androidx.compose.foundation.layout.d.e(modifier), x64.a(10.0F));
                    // Rows can be tapped only once tiers are revealed and only when the tier has
                    // votes, so a zero-vote tier is never selected from its row.
                    boolean clickable = revealed && entry.count > 0;
                    boolean clickChanged = composer.f(selectedTier) | composer.h(entry);
                    Object clickValue = composer.Q();
                    if (clickChanged || clickValue == empty) {
                        // The click action captures the row's entry and the shared selection
                        // holder; it is rebuilt when either changes.
                        clickValue = new TierClickAction(23, entry, selectedTier);
                        composer.m0(clickValue);
                    }
                    xs2 rowModifier = androidx.compose.foundation.a.e(clippedRow, clickable, null, (je1) clickValue, 6);
                    // Locale.ROOT keeps the tag the same on every device locale, for example
                    // WORTH_IT becomes "yap_tier_row_worth_it".
                    String tierKey = entry.verdict.name().toLowerCase(Locale.ROOT);
                    qt4.a(androidx.compose.ui.platform.a.a(rowModifier, "yap_tier_row_".concat(tierKey)), rowShape,
                            backgroundColor, 0L, 0.0F, rowStroke,
                            sj5.L(1452536934, new TierRowLabel(revealed, entry, selectedRow, highlighted, tierColor,
                                    isUserTier), composer), composer, 12582912, 56);
                }
                // Closing order mirrors the opening order: the rows group, the rows column, the
                // meter column, then the released-movie branch group.
                composer.t();
                composer.s();
                composer.s();
                composer.t();
            } else {
                // Group for the upcoming branch, closed by the composer.t() at the end of the
                // branch.
                composer.c0(-1408442340);
                int interested = xv1.t(this.interestedCount, 0);
                int excited = xv1.t(excitedCount, 0);
                // Both counts are first passed through xv1.t with 0, and their sum decides whether
                // any reactions exist.
                int total = interested + excited;
                boolean hasReactions;
                if (total > 0) {
                    hasReactions = true;
                } else {
                    hasReactions = false;
                }
                int divisor = xv1.t(total, 1);
                // Percentages are truncated by the int cast and then passed to xv1.x with 0 and
                // 100. Example: interested 10 and excited 30 with a divisor of 40 give 25 and 75;
                // with 1 of 3, the result is 33, not 33.3.
                int interestedPercent = hasReactions ? xv1.x((int) (interested * 100.0F / divisor), 0, 100) : 0;
                int excitedPercent = hasReactions ? xv1.x((int) (excited * 100.0F / divisor), 0, 100) : 0;
                // Weighted score: an excited reaction counts fully, an interested one counts 0.65
                int hypeScore;
                // Example: interested 10 and excited 30 give (6.5 + 30) / 40 × 100 = 91.25, which
                // truncates to a score of 91.
                if (hasReactions) {
                    hypeScore = xv1.x((int) ((interested * 0.65F + excited * 1.0F) / divisor * 100.0F), 0, 100);
                } else {
                    hypeScore = 0;
                }
                // Reveal value for the hype gauge with its own fixed label; it is passed to
                // HypeArcDrawer.
                om4 reveal = yd.b(1.0F, yg5.p0(650, 0, ww0.a(), 2), "excitement_meter_reveal", composer, 3078, 20);
                // As in the tier branch, the selection holder is replaced whenever the movie key
                // or the reaction total changes, which drops any tapped selection.
                boolean selectionChanged = composer.f(movie.movieKey) | composer.d(total);
                Object selectionValue = composer.Q();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = iu1.T(null);
                    composer.m0(selectionValue);
                }
                v33 selectedReaction = (v33) selectionValue;
                // Segments depend only on the two counts and on whether any reactions exist.
                boolean segmentsChanged = composer.d(interested) | composer.d(excited) | composer.g(hasReactions);
                Object segmentsValue = composer.Q();
                ReactionType excitedType = ReactionType.EXCITED;
                ReactionType interestedType = ReactionType.INTERESTED;
                if (segmentsChanged || segmentsValue == empty) {
                    if (hasReactions) {
                        // Only reaction types with a positive count become parts, always
                        // interested first and excited second, so the arc order is fixed.
                        hk2 builder = yg5.z();
                        if (interested > 0) {
                            Integer interestedBoxed = interested;
                            builder.add(new zg3(interestedType, interestedBoxed));
                        }
                        if (excited > 0) {
                            Integer excitedBoxed = excited;
                            builder.add(new zg3(excitedType, excitedBoxed));
                        }
                        hk2 parts = yg5.t(builder);
                        // With only one reaction type present there is no gap, and that type fills
                        // all 180 degrees.
                        if (parts.size() <= 1) {
                            gap = 0.0F;
                        }
                        // Example: interested 10 and excited 30 with divisor 40 split 177.8
                        // degrees into 44.45 and 133.35; the excited arc starts at 180 + 44.45 +
                        // 2.2 = 226.65.
                        float sweepTotal = 180.0F - (parts.size() - 1) * gap;
                        ArrayList segmentList = new ArrayList<>(q60.r0(parts, 10));
                        Iterator iterator = parts.iterator();
                        float start = 180.0F;
                        int index = 0;
                        while (true) {
                            ik1 partsIterator = (ik1) iterator;
                            if (!partsIterator.hasNext()) {
                                break;
                            }
                            Object item = partsIterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                yg5.i0();
                                throw null;
                            }
                            zg3 part = (zg3) item;
                            ReactionType type = (ReactionType) part.j;
                            // The sweep uses the count stored in the part alongside its reaction
                            // type.
                            float sweep = (float) ((Number) part.k).intValue() / divisor * sweepTotal;
                            // Interested arcs use ColorConstants.positive() and excited arcs use
                            // ColorConstants.hyped(); the same pairing is used for the placeholder
                            // and the centre colour.
                            ArcSegmentSpec segment = new ArcSegmentSpec(type, start, sweep,
                                    type == interestedType ? ColorConstants.positive() : ColorConstants.hyped());
                            start = sweep + (index < yg5.K(parts) ? gap : 0.0F) + start;
                            segmentList.add(segment);
                            index = next;
                        }
                        segmentsValue = segmentList;
                    } else {
                        // Placeholder half-and-half gauge while there are no reactions yet
                        segmentsValue = yg5.S(new ArcSegmentSpec[]{
                                new ArcSegmentSpec(interestedType, 180.0F, 88.9F, t60.c(0.28F, ColorConstants.positive())),
                                new ArcSegmentSpec(excitedType, 271.1F, 88.9F, t60.c(0.28F, ColorConstants.hyped()))});
                    }
                    // The placeholder's two arcs of 88.9 degrees with a 2.2 degree space between
                    // them (180 + 88.9 + 2.2 = 271.1) cover the same 180 degree span as real data.
                    composer.m0(segmentsValue);
                }
                List segments = (List) segmentsValue;
                // Each reaction arc targets a width of 22 when it is selected and 15 otherwise.
                // Each uses its own label, and both values go to HypeArcDrawer.
                om4 interestedWidth = yd.a((ReactionType) selectedReaction.getValue() == interestedType ? 22.0F : 15.0F,
                        yg5.p0(260, 0, ww0.a(), 2), "hype_interested_width", composer, 384, 8);
                om4 excitedWidth = yd.a((ReactionType) selectedReaction.getValue() == excitedType ? 22.0F : 15.0F,
                        yg5.p0(260, 0, ww0.a(), 2), "hype_excited_width", composer, 384, 8);
                // Header row for the hype card. Unlike the tier title, this title has no weight or
                // padding modifier.
                xs2 headerModifier = androidx.compose.foundation.layout.d.e(modifier);
                g74 headerPolicy = f74.a(headerArrangement, centerVertically, composer, 54);
                int headerKeyHash = ay1.F(composer);
                bm3 headerLocals = composer.A();
                xs2 headerMaterialized = no2.H(composer, headerModifier);
                va0.c.getClass();
                dc0 headerConstructor = ua0.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(headerConstructor);
                } else {
                    composer.p0();
                }
                od headerSetKeyHash = dd1.e(composer, headerPolicy, composer, headerLocals);
                if (composer.E() || !by1.h(composer.Q(), headerKeyHash)) {
                    vd3.q(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                }
                us1.O(composer, ua0.d(), headerMaterialized);
                p05 baseStyle = ((s65) composer.j(t65.a)).h;
                cc1 fontWeight = cc1.k;
                p05 titleStyle = p05.a(baseStyle, 0L, 0L, rj.L(), null, null, 0L, 0L, null, 16777211);
                tz4.b("Hype Meter", null, ColorConstants.text(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 65530);
                // Busy state comes from voteState, as in the tier header.
                boolean busy = CastComposablesKt.readFlag(voteState);
                // The hype download handler also takes both counts, so a change in either rebuilds
                // it along with the same inputs used for the tier handlers.
                boolean downloadChanged = composer.g(showTiers) | composer.f(onDownload) | composer.h(scope)
                        | composer.h(context) | composer.h(movie) | composer.h(tintColor) | composer.h(stats)
                        | composer.d(interested) | composer.d(excited) | composer.f(onOpenDetails);
                Object downloadValue = composer.Q();
                if (downloadChanged || downloadValue == empty) {
                    downloadValue = new DownloadShareAction(showTiers, onDownload, scope, voteState, context, movie,
                            tintColor, stats, interested, excited, onOpenDetails, 0);
                    composer.m0(downloadValue);
                }
                Action downloadAction = (Action) downloadValue;
                boolean shareChanged = composer.g(showTiers) | composer.f(onDownload) | composer.h(scope)
                        | composer.h(context) | composer.h(movie) | composer.h(tintColor) | composer.h(stats)
                        | composer.d(interested) | composer.d(excited) | composer.f(onOpenDetails);
                Object shareValue = composer.Q();
                if (shareChanged || shareValue == empty) {
                    // Identical to the download handler except for the trailing 1, which is the
                    // variant passed as the share action below.
                    shareValue = new DownloadShareAction(showTiers, onDownload, scope, voteState, context, movie,
                            tintColor, stats, interested, excited, onOpenDetails, 1);
                    composer.m0(shareValue);
                }
                CastComposablesKt.choiceRow("Hype Meter", busy, downloadAction, (Action) shareValue,
                        "hype_meter_download_button", "hype_meter_share_button", composer, 221190);
                // Closes the hype header row before the card column opens.
                composer.s();
                // Column tagged "upcoming_hype_card" that holds the gauge box and the reaction
                // pills, centred with a spacing of 14.
                xs2 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier),
                        "upcoming_hype_card");
                j70 cardPolicy = h70.a(new ti(14.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                int cardKeyHash = ay1.F(composer);
                bm3 cardLocals = composer.A();
                xs2 cardMaterialized = no2.H(composer, cardModifier);
                dc0 cardConstructor = ua0.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(cardConstructor);
                } else {
                    composer.p0();
                }
                us1.O(composer, ua0.c(), cardPolicy);
                us1.O(composer, ua0.e(), cardLocals);
                od cardSetKeyHash = ua0.b();
                if (composer.E() || !by1.h(composer.Q(), cardKeyHash)) {
                    vd3.q(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                us1.O(composer, ua0.d(), cardMaterialized);
                xs2 gaugeModifier = androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.n(modifier, 240.0F), 136.0F);
                uo2 gaugePolicy = ct.e(meterBoxAlignment, false);
                int gaugeKeyHash = ay1.F(composer);
                bm3 gaugeLocals = composer.A();
                xs2 gaugeMaterialized = no2.H(composer, gaugeModifier);
                dc0 gaugeConstructor = ua0.a();
                composer.g0();
                if (composer.E()) {
                    composer.k(gaugeConstructor);
                } else {
                    composer.p0();
                }
                us1.O(composer, ua0.c(), gaugePolicy);
                us1.O(composer, ua0.e(), gaugeLocals);
                od gaugeSetKeyHash = ua0.b();
                if (composer.E() || !by1.h(composer.Q(), gaugeKeyHash)) {
                    vd3.q(gaugeKeyHash, composer, gaugeKeyHash, gaugeSetKeyHash);
                }
                us1.O(composer, ua0.d(), gaugeMaterialized);
                xs2 canvasBase = androidx.compose.foundation.layout.d.c(modifier);
                Boolean hasReactionsKey = hasReactions;
                // The hype touch handler receives hasReactions instead of a reveal flag and is
                // built with mode 0.
                boolean touchChanged = composer.g(hasReactions) | composer.h(segments) | composer.f(selectedReaction);
                Object touchValue = composer.Q();
                if (touchChanged || touchValue == empty) {
                    touchValue = new ArcTouchHandler(hasReactions, segments, selectedReaction, 0);
                    composer.m0(touchValue);
                }
                PointerInputEventHandler touchHandler = (PointerInputEventHandler) touchValue;
                to3 pointerInputKey = cu4.a;
                // The pointer-input keys are segments and hasReactionsKey, so taps restart when
                // the first reaction arrives or the arcs change.
                xs2 canvasModifier = canvasBase.l(new SuspendPointerInputElement(segments, hasReactionsKey, touchHandler, 4));
                // Unlike the tier drawer, this drawer is rebuilt from the segments, the reveal
                // value and the two width values.
                boolean drawChanged = composer.h(segments) | composer.f(reveal) | composer.f(interestedWidth)
                        | composer.f(excitedWidth);
                Object drawValue = composer.Q();
                if (drawChanged || drawValue == empty) {
                    drawValue = new HypeArcDrawer(segments, reveal, interestedWidth, excitedWidth, 2);
                    composer.m0(drawValue);
                }
                by1.d(canvasModifier, (ue1) drawValue, composer, 0);
                ReactionType selected = (ReactionType) selectedReaction.getValue();
                // The readout follows the tapped segment, or shows the overall hype score
                int centerPercent;
                if (selected == interestedType) {
                    centerPercent = interestedPercent;
                } else if (selected == excitedType) {
                    centerPercent = excitedPercent;
                } else {
                    centerPercent = hypeScore;
                }
                // The colour is positive only when interested is selected; both the excited
                // selection and no selection use the hyped colour.
                om4 centerColor = jh4.a(selected == interestedType ? ColorConstants.positive() : ColorConstants.hyped(),
                        yg5.p0(240, 0, ww0.a(), 2), "hype_center_color", composer, 384, 8);
                // Example: with interested selected, counts 10 and 30 give "10/40 Votes".
                if (selected == interestedType) {
                    readoutText = interested + "/" + total + " Votes";
                } else if (selected == excitedType) {
                    readoutText = excited + "/" + total + " Votes";
                } else if (hasReactions) {
                    // Counts use Locale.US and one decimal: 1234 shows as "1.2K" and 2500000 as
                    // "2.5M". With 30 of 40 excited the text reads "40 Reactions • 75% Hyped".
                    readoutText = (total >= 1000000
                            ? String.format(Locale.US, "%.1fM",
                            Arrays.copyOf(new Object[]{Double.valueOf(total / 1E06)}, 1))
                            : total >= 1000
                            ? String.format(Locale.US, "%.1fK",
                            Arrays.copyOf(new Object[]{Double.valueOf(total / 1000.0)}, 1)) : String.valueOf(total))
                            + " Reactions \u2022 " + excitedPercent + "% Hyped";
                }
                Integer centerBoxed = centerPercent;
                zg3 readout = new zg3(centerBoxed, readoutText);
                xs2 readoutModifier = androidx.compose.foundation.layout.a.o(boxScope.a(modifier, readoutAlignment), 0.0F,
                        0.0F, 0.0F, 8.0F, 7);
                Object transitionValue = composer.Q();
                if (transitionValue == empty) {
                    // Created once like the tier readout's spec, but with argument 3 instead of 2.
                    transitionValue = new ReadoutTransitionSpec(3);
                    composer.m0(transitionValue);
                }
                a55.c(readout, readoutModifier, (ue1) transitionValue, null, "hype_center_readout", null,
                        sj5.L(-818375203, new VerdictConsensusContent(centerColor, 1), composer), composer, 1597824, 40);
                // Closes the hype gauge box, so the pills sit below it in the card column.
                composer.s();
                ReactionType pillSelection = (ReactionType) selectedReaction.getValue();
                ue1 onReact = this.onReact;
                boolean reactChanged = composer.f(onReact);
                Object reactValue = composer.Q();
                // The pill click action wraps onReact and is rebuilt only when onReact changes.
                if (reactChanged || reactValue == empty) {
                    reactValue = new PillClickAction(onReact, 2);
                    composer.m0(reactValue);
                }
                ue1 onPillClick = (ue1) reactValue;
                // The pills receive the captured counts, the user's current reaction and the
                // tapped selection from the gauge, so a gauge tap can be mirrored in the pills.
                CastComposablesKt.ReactionPill(interested, excited, this.userReaction, onPillClick, null, pillSelection,
                        "hype_interested_pill", "hype_excited_pill", composer, 14155776, 16);
                // Closes the card column, then the upcoming branch group.
                composer.s();
                composer.t();
            }
            // Full-width row with a spacing of 10 that both branches share; it always comes after
            // the branch content.
            xs2 linksModifier = androidx.compose.foundation.layout.d.e(modifier);
            g74 linksPolicy = f74.a(new ti(10.0F, true, spacingAlignment), m60.w, composer, 6);
            int linksKeyHash = ay1.F(composer);
            bm3 linksLocals = composer.A();
            xs2 linksMaterialized = no2.H(composer, linksModifier);
            va0.c.getClass();
            dc0 linksConstructor = ua0.a();
            composer.g0();
            if (composer.E()) {
                composer.k(linksConstructor);
            } else {
                composer.p0();
            }
            od linksSetKeyHash = dd1.e(composer, linksPolicy, composer, linksLocals);
            if (composer.E() || !by1.h(composer.Q(), linksKeyHash)) {
                vd3.q(linksKeyHash, composer, linksKeyHash, linksSetKeyHash);
            }
            us1.O(composer, ua0.d(), linksMaterialized);
            // Each link action depends only on context and movie; argument 0 picks the first link
            // and 1 the second.
            boolean imdbChanged = composer.h(context) | composer.h(movie);
            Object imdbValue = composer.Q();
            if (imdbChanged || imdbValue == empty) {
                imdbValue = new ExternalLinkAction(context, movie, 0);
                composer.m0(imdbValue);
            }
            // Both buttons get h74.b(1.0F) with the same value, so they get identical layout
            // treatment in the row.
            CastComposablesKt.actionButton(390, composer, (Action) imdbValue, h74.b(1.0F), "Check on IMDb",
                    "external_link_imdb");
            boolean tomatoesChanged = composer.h(context) | composer.h(movie);
            Object tomatoesValue = composer.Q();
            if (tomatoesChanged || tomatoesValue == empty) {
                tomatoesValue = new ExternalLinkAction(context, movie, 1);
                composer.m0(tomatoesValue);
            }
            CastComposablesKt.actionButton(390, composer, (Action) tomatoesValue, h74.b(1.0F), "Rotten Tomatoes",
                    "external_link_rt");
            // Closes the links row and then the root column.
            composer.s();
            composer.s();
        } else {
            composer.W();
        }
        return a85.a;
    }
}
