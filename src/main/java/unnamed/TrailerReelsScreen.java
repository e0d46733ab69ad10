/*
 * Draws the trailer reels screen for whichever state uiState holds. That is a loading spinner with
 * text, an error panel with a retry button, an empty panel with a refresh button, or a vertical
 * pager of reels with a YouTube player over the current page. In the pager case, ReelPageContent
 * receives a shared PageBounds state and LayoutCallback receives a PackedSize state; after the
 * pager, both are read to size and place the player. Any other uiState type ends in
 * Logger.unreachable.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class TrailerReelsScreen implements ComposableFunction3 {

    public final ReelsUiState uiState;
    public final boolean autoplay;
    public final Action onVideoSelected;
    public final ComposableFunction3 contentBuilder;
    public final Action retryLabel;
    public final Map reelsById;
    public final Set visibleReelIds;
    public final Set expandedReelIds;
    public final float headerHeight;
    public final Function1 onReelSelected;
    public final Function1 onEndReached;
    public final Function1 onShare;
    public final Function1 onLike;
    public final Function1 onClose;
    public final ExpandedState isDarkTheme;

    public TrailerReelsScreen(ReelsUiState reelsUiState, boolean z, Action action, ComposableFunction3 composableFunction3, Action action2, Map map, Set set, Set set2, float f, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, ExpandedState expandedState) {
        this.uiState = reelsUiState;
        this.autoplay = z;
        this.onVideoSelected = action;
        this.contentBuilder = composableFunction3;
        this.retryLabel = action2;
        this.reelsById = map;
        this.visibleReelIds = set;
        this.expandedReelIds = set2;
        this.headerHeight = f;
        this.onReelSelected = function1;
        this.onEndReached = function12;
        this.onShare = function13;
        this.onLike = function14;
        this.onClose = function15;
        this.isDarkTheme = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Brush brush = Brush.t;
        Alignment horizontal = Alignment.A;
        Alignment vertical = Alignment.r;
        // getClass throws NullPointerException for a null scope before anything is drawn.
        cVar.getClass();
        // Bit 4 or 2 records whether composer.f reports the scope; this is skipped when the caller
        // already set bits in mask 6.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(cVar) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal 18. Trace:
        // incoming 16 with composer.f false gives 18, and 18 & 19 is 18, so false; with f true it
        // gives 20, and 20 & 19 is 16, so true. When composer.T returns false, composer.W runs
        // instead.
        if (composer.T(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Compact layout when the available width or height crosses these thresholds.
            boolean z = Float.compare(cVar.b(), 500.0f) < 0 || Float.compare(cVar.c(), 700.0f) >= 0;
            final ReelsUiState reelsUiState = this.uiState;
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            // Each branch opens with composer.c0 under its own key and closes with
            // composer.q(false). The branches that emit a node first call composer.q(true) after
            // their children.
            if (reelsUiState instanceof ReelFeedLoading) {
                composer.c0(-1206691920);
                Modifier modifierA = bVar.a(companion, vertical);
                // The 12.0f spacing and brush go into a BorderStroke, which is passed with the
                // horizontal alignment to ShimmerDefaults.rememberPolicy. The result becomes this
                // node's measure policy.
                Painter painterA = ShimmerDefaults.rememberPolicy(new BorderStroke(12.0f, true, brush), horizontal, composer, 54);
                int i = CompositionKeys.currentHash(composer);
                ComposeScope composeScopeL = composer.l();
                Modifier modifierC = ComposedModifierKt.H(composer, modifierA);
                ComposeUiNode.c.getClass();
                ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                // Node emission, repeated in each drawing branch, starts with composer.g0 and then
                // composer.k with the constructor or composer.p0, depending on composer.S. The
                // measure policy, locals, key hash and modifier setters follow in that order. The
                // key hash setter runs only when composer.S is set or the stored value differs
                // from the current hash.
                composer.g0();
                if (composer.S) {
                    composer.k(composeUiNodeConstructor);
                } else {
                    composer.p0();
                }
                SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, painterA);
                SerialHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, composeScopeL);
                Brush brush2 = ComposeUiNodeSetters.SET_KEY_HASH;
                if (composer.S || !ComposeUtilsKt.areEqual(composer.Q(), Integer.valueOf(i))) {
                    ComposerKt.q(i, composer, i, brush2);
                }
                SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifierC);
                LoadingIndicators.Circular(null, ColorConstants.PROGRESS_COLOR, 0.0f, 0L, 0, composer, 0, 29);
                TextStyle textStyle = ((Typography2) composer.j(LocalTypography.CURRENT)).labelStyle;
                long j = ColorConstants.MUTED_COLOR;
                // A fixed label in MUTED_COLOR using the theme's labelStyle.
                Text.b("Loading official trailer reels…", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else if (reelsUiState instanceof ReelsError) {
                composer.c0(-1206098983);
                Modifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 20.0f, 0.0f, 2);
                MeasurePolicy measurePolicyE = RowKt.e(vertical, false);
                int i2 = CompositionKeys.currentHash(composer);
                ComposeScope composeScopeL2 = composer.l();
                Modifier modifierC2 = ComposedModifierKt.H(composer, modifierM);
                ComposeUiNode.c.getClass();
                ComposeUiNodeConstructor composeUiNodeConstructor2 = ComposeUiNodeSetters.CONSTRUCTOR;
                composer.g0();
                if (composer.S) {
                    composer.k(composeUiNodeConstructor2);
                } else {
                    composer.p0();
                }
                SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicyE);
                SerialHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, composeScopeL2);
                Brush brush3 = ComposeUiNodeSetters.SET_KEY_HASH;
                if (composer.S || !ComposeUtilsKt.areEqual(composer.Q(), Integer.valueOf(i2))) {
                    ComposerKt.q(i2, composer, i2, brush3);
                }
                SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifierC2);
                // Shows the error's own message under a fixed title. The Action in retryLabel runs
                // on retry and is reused by the empty state's refresh button.
                CastComposablesKt.retryButton("Couldn't Load Trailer Reels", ((ReelsError) reelsUiState).message, "Retry", this.retryLabel, null, composer, 390, 16);
                composer.q(true);
                composer.q(false);
            } else if (reelsUiState instanceof ReelFeedLoaded) {
                composer.c0(-1205125273);
                final List list = ((ReelFeedLoaded) reelsUiState).items;
                // An empty list gets a message instead of a pager. So the pager branch always has
                // at least one item, which the later clamp into 0..size-1 relies on.
                if (list.isEmpty()) {
                    composer.c0(-1205396678);
                    Modifier modifierA2 = bVar.a(companion, vertical);
                    Modifier modifierK = androidx.compose.foundation.layout.a.k(modifierA2, 24.0f);
                    Painter painterA2 = ShimmerDefaults.rememberPolicy(new BorderStroke(12.0f, true, brush), horizontal, composer, 54);
                    int i3 = CompositionKeys.currentHash(composer);
                    ComposeScope composeScopeL3 = composer.l();
                    Modifier modifierC3 = ComposedModifierKt.H(composer, modifierK);
                    ComposeUiNode.c.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor3 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor3);
                    } else {
                        composer.p0();
                    }
                    SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, painterA2);
                    SerialHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, composeScopeL3);
                    Brush brush4 = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.S || !ComposeUtilsKt.areEqual(composer.Q(), Integer.valueOf(i3))) {
                        ComposerKt.q(i3, composer, i3, brush4);
                    }
                    SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifierC3);
                    IconKt.a(ReelIcons.emptyIcon(), null, androidx.compose.foundation.layout.d.k(companion, 44.0f), ColorConstants.MUTED_COLOR, composer, 432, 0);
                    TextStyle textStyle2 = ((Typography2) composer.j(LocalTypography.CURRENT)).bodyStyle;
                    long j2 = ColorConstants.TEXT_COLOR;
                    Text.b("No official trailers available right now.", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    CastComposablesKt.LabeledText("Refresh Reels", this.retryLabel, null, false, ColorConstants.BUTTON_COLOR, j2, null, null, 0L, null, 0L, 36.0f, false, 20.0f, "reels_empty_retry_button", composer, 6, 27696, 6092);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-1203717842);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Density density = (Density) composer.j(UiLocals.DENSITY);
                    // The lookup passed to PagerStates.remember is rebuilt only when composer.h
                    // reports the list or the stored object is the EMPTY marker.
                    boolean zH = composer.h(list);
                    Object objQ = composer.Q();
                    VerticalArrangement obj4 = EmptyMarkers.EMPTY;
                    if (zH || objQ == obj4) {
                        objQ = new ReelIndexLookup(2, list);
                        composer.m0(objQ);
                    }
                    PagerState pagerStateG = PagerStates.remember((Action) objQ, composer, 0, 3);
                    Object objQ2 = composer.Q();
                    // Has no key, so it is built only while the stored object is the EMPTY marker.
                    // It starts at PackedSize(0), with x and y both 0, and is handed to
                    // LayoutCallback below.
                    if (objQ2 == obj4) {
                        objQ2 = ParcelWriter.stateOf(new PackedSize(0L));
                        composer.m0(objQ2);
                    }
                    final ExpandedState expandedState3 = (ExpandedState) objQ2;
                    Object objQ3 = composer.Q();
                    if (objQ3 == obj4) {
                        // Shared with ReelPageContent; it starts as null, and no player is drawn
                        // while it stays null.
                        objQ3 = ParcelWriter.stateOf(null);
                        composer.m0(objQ3);
                    }
                    ExpandedState expandedState4 = (ExpandedState) objQ3;
                    // These three boxed values are the keys for the CoroutineScopeHolder below.
                    final Integer numJ = pagerStateG.j();
                    final Integer numValueOf = Integer.valueOf(list.size());
                    final boolean z2 = this.autoplay;
                    Boolean boolValueOf = Boolean.valueOf(z2);
                    // ReelPagerEffect is rebuilt when the list, pager state, autoplay flag,
                    // contentBuilder, context or onVideoSelected action is reported changed; |
                    // keeps every check running.
                    boolean zH2 = composer.h(list) | composer.f(pagerStateG) | composer.g(z2);
                    ComposableFunction3 composableFunction3 = this.contentBuilder;
                    boolean zF = zH2 | composer.f(composableFunction3) | composer.h(context);
                    final Action action = this.onVideoSelected;
                    boolean zF2 = zF | composer.f(action);
                    Object objQ4 = composer.Q();
                    if (zF2 || objQ4 == obj4) {
                        objQ4 = new ReelPagerEffect(list, pagerStateG, z2, context, action, composableFunction3, null);
                        composer.m0(objQ4);
                    }
                    final SuspendFunction2 suspendFunction2 = (SuspendFunction2) objQ4;
                    CoroutineContext coroutineContext = composer.R;
                    // A new CoroutineScopeHolder with composer.R and the current effect is created
                    // only when the pager's j() value, the item count or autoplay is reported
                    // changed. A rebuilt effect by itself is not among these keys.
                    boolean zF3 = composer.f(numJ) | composer.f(numValueOf) | composer.f(boolValueOf);
                    Object objQ5 = composer.Q();
                    if (zF3 || objQ5 == obj4) {
                        objQ5 = new CoroutineScopeHolder(coroutineContext, suspendFunction2);
                        composer.m0(objQ5);
                    }
                    final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) objQ5;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    Object objQ6 = composer.Q();
                    if (objQ6 == obj4) {
                        // Has no key, so this LayoutCallback over expandedState3 is built only
                        // while the stored object is the EMPTY marker.
                        objQ6 = new LayoutCallback(expandedState3, 16);
                        composer.m0(objQ6);
                    }
                    Modifier modifierD = androidx.compose.ui.layout.a.d(fillElement, (Function1) objQ6);
                    MeasurePolicy measurePolicyE2 = RowKt.e(Alignment.n, false);
                    int i4 = CompositionKeys.currentHash(composer);
                    ComposeScope composeScopeL4 = composer.l();
                    Modifier modifierC4 = ComposedModifierKt.H(composer, modifierD);
                    ComposeUiNode.c.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor4 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor4);
                    } else {
                        composer.p0();
                    }
                    SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicyE2);
                    SerialHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, composeScopeL4);
                    Brush brush5 = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.S || !ComposeUtilsKt.areEqual(composer.Q(), Integer.valueOf(i4))) {
                        ComposerKt.q(i4, composer, i4, brush5);
                    }
                    SerialHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, modifierC4);
                    Modifier modifierA3 = androidx.compose.ui.platform.a.a(fillElement, "reels_vertical_pager");
                    boolean zH4 = composer.h(list);
                    Object objQ7 = composer.Q();
                    if (zH4 || objQ7 == obj4) {
                        // Item keys come from ItemKeyFactory over the same list and are rebuilt
                        // whenever composer.h reports the list.
                        objQ7 = new ItemKeyFactory(0, list);
                        composer.m0(objQ7);
                    }
                    ReadableState readableState = expandedState3;
                    // ReelPageContent gets the compact flag z, the header height, the shared
                    // PageBounds state and every reel callback.
                    PagerLayouts.VerticalPager(pagerStateG, modifierA3, null, null, 2, null, null, false, (Function1) objQ7, null, null, ColorKt.L(421388619, new ReelPageContent(list, this.reelsById, this.visibleReelIds, this.expandedReelIds, pagerStateG, z, this.headerHeight, expandedState4, this.onReelSelected, this.onEndReached, this.onShare, this.onLike, this.onClose, reelsUiState), composer), composer, 24624);
                    // The pager value is clamped into 0..size-1 before the lookup, so 7 with five
                    // items gives index 4 and -1 gives 0.
                    MovieSummaryDetail movieSummaryDetail = (MovieSummaryDetail) ListUtils.getOrNull(Ranges.clamp(pagerStateG.j(), 0, list.size() - 1), list);
                    PageBounds pageBounds = (PageBounds) expandedState4.getValue();
                    // The player is skipped when there is no reel or no bounds, or when either
                    // dimension is zero or negative. The skipped path still opens and closes its
                    // own group key.
                    if (movieSummaryDetail == null || pageBounds == null || pageBounds.width() <= 0 || pageBounds.height() <= 0) {
                        composer.c0(-1754840889);
                        composer.q(false);
                    } else {
                        composer.c0(-1755887418);
                        // Position relative to the container's offset, stored packed as x in the high and y in the low 32 bits.
                        int i5 = pageBounds.left - ((int) (((PackedSize) readableState.getValue()).packedValue >> 32));
                        int i6 = pageBounds.top - ((int) (((PackedSize) readableState.getValue()).packedValue & 4294967295L));
                        // The player takes the reel's video key, a cover image and the title.
                        String str2 = movieSummaryDetail.trailerYoutubeKey;
                        String str;
                        // The poster is used only when the backdrop is null, so an empty
                        // backdrop is kept.
                        String str3 = movieSummaryDetail.backdropUrl;
                        if (str3 != null) {
                            str = str3;
                        } else {
                            str = movieSummaryDetail.posterUrl;
                        }
                        String str4 = movieSummaryDetail.title;
                        ReadableState readableState2 = this.isDarkTheme;
                        // Both flags are true only when autoplay is on and the isDarkTheme state
                        // holds true; otherwise both are false.
                        boolean z3 = z2 && ((Boolean) readableState2.getValue()).booleanValue();
                        boolean z4 = z2 && ((Boolean) readableState2.getValue()).booleanValue();
                        composer.c0(1744496021);
                        // The offset lambda is rebuilt when composer.d reports either coordinate
                        // changed, inside its own c0/q pair. Width and height come from pageBounds
                        // through density.w0.
                        boolean zD = composer.d(i5) | composer.d(i6);
                        Object objQ8 = composer.Q();
                        if (zD || objQ8 == obj4) {
                            objQ8 = new ReelSizeLambda(i5, i6);
                            composer.m0(objQ8);
                        }
                        Modifier modifierF = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.h(companion, (Function1) objQ8), density.w0(pageBounds.width())), density.w0(pageBounds.height()));
                        composer.q(false);
                        // The player gets the video key, the cover, the title, the two flags and
                        // the placed modifier, in that order.
                        CastComposablesKt.youTubeReelPlayer(str2, str, str4, z3, z4, modifierF, composer, 24576);
                        composer.q(false);
                    }
                    // Closes the outer box node, then the non-empty-list group.
                    composer.q(true);
                    composer.q(false);
                }
                // Closes the ReelFeedLoaded group opened with key -1205125273.
                composer.q(false);
            } else {
                composer.c0(-177461143);
                composer.q(false);
                // Reached only for a uiState type outside the three handled ones; after
                // Logger.unreachable the method returns null instead of Unit.a.
                Logger.unreachable();
                return null;
            }
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
