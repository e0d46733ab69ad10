/*
 * Composable lambda that draws the movie detail screen from $uiState. A loading state hands the
 * summary and onBack to loadingDetail. A failed state shows a back button and a retry message in a
 * padded container, wired to onFixListings. A loaded state derives remembered lists, a rating
 * histogram and several flags, each keyed to the inputs it depends on, and passes them with all
 * the captured callbacks into ReviewListContent. Several of those flags reset when the movie key
 * changes, so each movie opens with fresh filter and source choices.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Every field is set once in the constructor and read again on each recomposition of invoke.
 */
public final class MovieDetailsContent implements ye1 {
    public final MovieUiState $uiState;
    public final MovieSummary $movie;
    public final je1 $onBack;
    public final ReviewItem $selectedCredit;
    public final List $credits;
    public final Set $expandedIds;
    public final ReviewSortMode $sortOrder;
    public final boolean $isReadOnly;
    public final je1 $onFixListings;
    public final ReactionType $theme;
    public final Function2 $layoutSpec;
    public final ComposeFunction4 $headerContent;
    public final Function1 $onCreditClick;
    public final Function1 $onMovieClick;
    public final String $title;
    public final ComposeFunction5 $errorAction;
    public final Function1 $onShareClick;
    public final Function1 $onSaveClick;
    public final Function2 $footerContent;
    public final String $subtitle;
    public final Function1 $onRatingClick;
    public final DiaryEntryDraft $onTrailerClick;
    public final Function1 $onPosterClick;
    public final int $posterWidth;
    public final int $posterHeight;
    public final Function1 $onCastClick;
    public final Function1 $onReviewClick;
    public final boolean $showBackdrop;
    public final Function1 $onWatchClick;
    public final Function1 $onLikeClick;
    public final String $overview;
    public final Function1 $onListClick;
    public final Function1 $onSimilarClick;
    public final Function1 $onMoreClick;
    public final Function1 $onExtraClick;
    public final Function2 $bottomContent;

    public MovieDetailsContent(MovieUiState uiState, MovieSummary movie, je1 onBack, ReviewItem selectedCredit, List credits, Set expandedIds, ReviewSortMode sortOrder, boolean isReadOnly, je1 onFixListings, ReactionType theme, Function2 layoutSpec, ComposeFunction4 headerContent, Function1 onCreditClick, Function1 onMovieClick, String title, ComposeFunction5 errorAction, Function1 onShareClick, Function1 onSaveClick, Function2 footerContent, String subtitle, Function1 onRatingClick, DiaryEntryDraft onTrailerClick, Function1 onPosterClick, int posterWidth, int posterHeight, Function1 onCastClick, Function1 onReviewClick, boolean showBackdrop, Function1 onWatchClick, Function1 onLikeClick, String overview, Function1 onListClick, Function1 onSimilarClick, Function1 onMoreClick, Function1 onExtraClick, Function2 bottomContent) {
        this.$uiState = uiState;
        this.$movie = movie;
        this.$onBack = onBack;
        this.$selectedCredit = selectedCredit;
        this.$credits = credits;
        this.$expandedIds = expandedIds;
        this.$sortOrder = sortOrder;
        this.$isReadOnly = isReadOnly;
        this.$onFixListings = onFixListings;
        this.$theme = theme;
        this.$layoutSpec = layoutSpec;
        this.$headerContent = headerContent;
        this.$onCreditClick = onCreditClick;
        this.$onMovieClick = onMovieClick;
        this.$title = title;
        this.$errorAction = errorAction;
        this.$onShareClick = onShareClick;
        this.$onSaveClick = onSaveClick;
        this.$footerContent = footerContent;
        this.$subtitle = subtitle;
        this.$onRatingClick = onRatingClick;
        this.$onTrailerClick = onTrailerClick;
        this.$onPosterClick = onPosterClick;
        this.$posterWidth = posterWidth;
        this.$posterHeight = posterHeight;
        this.$onCastClick = onCastClick;
        this.$onReviewClick = onReviewClick;
        this.$showBackdrop = showBackdrop;
        this.$onWatchClick = onWatchClick;
        this.$onLikeClick = onLikeClick;
        this.$overview = overview;
        this.$onListClick = onListClick;
        this.$onSimilarClick = onSimilarClick;
        this.$onMoreClick = onMoreClick;
        this.$onExtraClick = onExtraClick;
        this.$bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ib0 composer = (ib0) obj;
        int changedFlags = (Integer) obj2;
        // Bit 0 and the low two bits of the flags decide whether the body runs; when the low pair
        // equals 2 and T declines, W() skips the whole screen.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            MovieUiState movieUiState = this.$uiState;
            je1 onBack = this.$onBack;
            if (movieUiState instanceof MovieDetailLoading) {
                // Each branch opens a group with its own key, so switching between loading, failed
                // and loaded replaces the content instead of reusing slot positions.
                composer.c0(1758723657);
                MovieSummary.Companion companion = MovieSummary.Companion;
                MovieUiHelpers.loadingDetail(this.$movie, onBack, composer, 8);
                composer.q(false);
            } else if (movieUiState instanceof MovieDetailFailed) {
                composer.c0(1758972494);
                xs2 modifier = androidx.compose.foundation.layout.a.k(dd5.c(iu1.i0(androidx.compose.foundation.layout.d.c, iu1.W(composer))), 16.0F);
                // The measure policy keeps children 16 apart and uses m60.z as the cross-axis
                // alignment.
                j70 measurePolicy = h70.a(new ti(16.0F, true, od.t), m60.z, composer, 6);
                int keyHash = ay1.F(composer);
                bm3 currentComposition = composer.l();
                xs2 materializedModifier = no2.H(composer, modifier);
                va0.c.getClass();
                dc0 constructor = ua0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                us1.O(composer, ua0.f, measurePolicy);
                us1.O(composer, ua0.e, currentComposition);
                od setKeyHash = ua0.g;
                // The key hash is stored only when the node is new or the stored value differs
                // from keyHash.
                if (composer.S || !by1.h(composer.Q(), keyHash)) {
                    vd3.q(keyHash, composer, keyHash, setKeyHash);
                }
                us1.O(composer, ua0.d, materializedModifier);
                yg5.e(onBack, null, false, null, MiscUtils.backIcon, composer, 196608, 30);
                // The title is fixed text, the detail is the failure's message, and onFixListings
                // runs when the retry is used.
                CastComposablesKt.retryButton("Couldn't Load Movie Details", ((MovieDetailFailed) movieUiState).message, null, this.$onFixListings, null, composer, 6, 20);
                // The first q closes the emitted container node and the second closes the branch
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                if (!(movieUiState instanceof MovieDetailLoaded)) {
                    // Any other state still opens and closes its own group before h.c() and
                    // returns null.
                    composer.c0(-81770398);
                    composer.q(false);
                    h.c();
                    return null;
                }
                composer.c0(1761380915);
                MovieDetailResult movieDetailResult = ((MovieDetailLoaded) movieUiState).details;
                MovieSummary movieSummary = movieDetailResult.movie;
                List list3 = movieDetailResult.reviews;
                ReviewItem hubCommunityKey = this.$selectedCredit;
                boolean selectedChanged = composer.f(hubCommunityKey);
                Iterable credits = this.$credits;
                boolean creditsChanged = selectedChanged | composer.f(credits);
                Object cached = composer.Q();
                qi emptyMarker = ya0.a;
                // Rebuilt only when the selected credit or the credits list changes. Example:
                // selected {id A, user U} and credits [{A,U}, {B,V}, {C,U}] give [selected,
                // {B,V}]; {C,U} is dropped because its user matches.
                if (creditsChanged || cached == emptyMarker) {
                    // The selected entry first, then every other entry that does not match it
                    hk2 builder = yg5.z();
                    if (hubCommunityKey != null) {
                        builder.add(hubCommunityKey);
                    }
                    for (ReviewItem hubCommunityKey2 : (Iterable<ReviewItem>) credits) {
                        if (hubCommunityKey == null || (!by1.h(hubCommunityKey2.id, hubCommunityKey.id) && !by1.h(hubCommunityKey2.userId, hubCommunityKey.userId))) {
                            builder.add(hubCommunityKey2);
                        }
                    }
                    cached = yg5.t(builder);
                    composer.m0(cached);
                }
                List list4 = (List) cached;
                String movieKey = movieSummary.movieKey;
                String selectedKey = hubCommunityKey != null ? hubCommunityKey.id : null;
                boolean keysChanged = composer.f(movieKey) | composer.f(selectedKey);
                Object cached2 = composer.Q();
                // mutableState goes back to false whenever the movie key or the selected credit's
                // id changes.
                if (keysChanged || cached2 == emptyMarker) {
                    cached2 = iu1.T(Boolean.FALSE);
                    composer.m0(cached2);
                }
                v33 mutableState = (v33) cached2;
                boolean movieChanged = composer.f(movieKey);
                Object cached3 = composer.Q();
                if (movieChanged || cached3 == emptyMarker) {
                    // The review source starts at ALL for each movie key.
                    cached3 = iu1.T(ReviewSource.ALL);
                    composer.m0(cached3);
                }
                v33 mutableState2 = (v33) cached3;
                boolean movieChanged2 = composer.f(movieKey);
                Object cached4 = composer.Q();
                boolean isReadOnly = this.$isReadOnly;
                if (movieChanged2 || cached4 == emptyMarker) {
                    // mutableState3 starts as the opposite of $isReadOnly for each movie key.
                    cached4 = iu1.T(!isReadOnly);
                    composer.m0(cached4);
                }
                v33 mutableState3 = (v33) cached4;
                boolean movieChanged3 = composer.f(movieKey);
                Object cached5 = composer.Q();
                if (movieChanged3 || cached5 == emptyMarker) {
                    cached5 = iu1.T(Boolean.FALSE);
                    composer.m0(cached5);
                }
                v33 mutableState4 = (v33) cached5;
                boolean movieChanged4 = composer.f(movieKey);
                Object cached6 = composer.Q();
                if (movieChanged4 || cached6 == emptyMarker) {
                    cached6 = iu1.T(Boolean.FALSE);
                    composer.m0(cached6);
                }
                v33 mutableState5 = (v33) cached6;
                Object cached7 = composer.Q();
                // mutableState6 is created once and has no key, so it keeps its value across movie
                // changes.
                if (cached7 == emptyMarker) {
                    cached7 = iu1.T(Boolean.FALSE);
                    composer.m0(cached7);
                }
                v33 mutableState6 = (v33) cached7;
                boolean listChanged = composer.f(list4);
                Object cached8 = composer.Q();
                if (listChanged || cached8 == emptyMarker) {
                    // The histogram is built from list4, which includes the selected entry at its
                    // head.
                    cached8 = AppUtils.computeRatingHistogram(list4);
                    composer.m0(cached8);
                }
                RatingsData ratingsData = (RatingsData) cached8;
                boolean filterEnabled = (Boolean) mutableState4.getValue();
                boolean entriesChanged = composer.f(list4) | composer.f(hubCommunityKey);
                ReviewSortMode sortOrder = this.$sortOrder;
                // The filtered list depends on the list, the selection, the sort ordinal, the
                // filter flag and expandedIds, and is rebuilt when any of them changes.
                boolean sortChanged = composer.d(sortOrder.ordinal()) | entriesChanged | composer.g(filterEnabled);
                Set expandedIds = this.$expandedIds;
                boolean filterChanged = sortChanged | composer.f(expandedIds);
                Object cached9 = composer.Q();
                if (filterChanged || cached9 == emptyMarker) {
                    // Drops entries matching the selected one; with the filter on, keeps only users in the set
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = list4.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        ReviewItem hubCommunityKey3 = (ReviewItem) next;
                        boolean keep;
                        // Because list4 begins with the selected entry, that entry and any sharing
                        // its id or userId are always left out of list5.
                        if (hubCommunityKey != null && (by1.h(hubCommunityKey3.id, hubCommunityKey.id) || by1.h(hubCommunityKey3.userId, hubCommunityKey.userId))) {
                            keep = false;
                        } else {
                            // Example with the filter on: list4 [S, {B,V}, {C,W}] and expandedIds
                            // {V} give [{B,V}]; with the filter off, both B and C stay.
                            keep = ((Boolean) mutableState4.getValue()).booleanValue() ? expandedIds.contains(hubCommunityKey3.userId) : true;
                        }
                        if (keep) {
                            arrayList.add(next);
                        }
                    }
                    // The sort ordinal picks comparator 13, 14, 15 or 12 for the community list;
                    // the review list below uses 17, 18, 19 or 16.
                    switch (sortOrder.ordinal()) {
                        case 0:
                            cached9 = p60.j1(arrayList, new SortComparator(13));
                            break;
                        case 1:
                            cached9 = p60.j1(arrayList, new SortComparator(14));
                            break;
                        case 2:
                            cached9 = p60.j1(arrayList, new SortComparator(15));
                            break;
                        case 3:
                            cached9 = p60.j1(arrayList, new SortComparator(12));
                            break;
                        default:
                            h.c();
                            return null;
                    }
                    composer.m0(cached9);
                }
                List list5 = (List) cached9;
                boolean filterEnabled2 = (Boolean) mutableState4.getValue();
                boolean reviewsChanged = composer.f(list3) | composer.d(sortOrder.ordinal());
                boolean reviewsKeyChanged = composer.g(filterEnabled2) | reviewsChanged;
                Object cached10 = composer.Q();
                List emptyList = CollectionsKt.emptyList();
                if (reviewsKeyChanged || cached10 == emptyMarker) {
                    // With the filter on, the review list is empty and only community entries
                    // remain.
                    if ((Boolean) mutableState4.getValue()) {
                        cached10 = emptyList;
                    } else {
                        switch (sortOrder.ordinal()) {
                            case 0:
                                cached10 = p60.j1(list3, new SortComparator(17));
                                break;
                            case 1:
                                cached10 = p60.j1(list3, new SortComparator(18));
                                break;
                            case 2:
                                cached10 = p60.j1(list3, new SortComparator(19));
                                break;
                            case 3:
                                cached10 = p60.j1(list3, new SortComparator(16));
                                break;
                            default:
                                h.c();
                                return null;
                        }
                    }
                    composer.m0(cached10);
                }
                List list6 = (List) cached10;
                int communitySize = list5.size();
                // The total counts both sorted lists no matter which source is selected.
                int size = list6.size() + communitySize;
                // TMDB hides the community list, COMMUNITY hides the reviews and ALL shows both.
                // Example: with 3 community entries and 5 reviews under TMDB, list8 is empty,
                // list9 has 5 items and size is still 8.
                List list8 = (ReviewSource) mutableState2.getValue() == ReviewSource.TMDB ? emptyList : list5;
                List list9 = (ReviewSource) mutableState2.getValue() == ReviewSource.COMMUNITY ? emptyList : list6;
                // Since mutableState3 starts as !isReadOnly, z3 starts equal to $isReadOnly; it
                // becomes false once mutableState3 is set true.
                boolean z3 = isReadOnly && !(Boolean) mutableState3.getValue();
                // The list state is created under a group keyed by the movie key, so a different
                // movie gets a new list state.
                composer.a0(-81648936, movieKey);
                sg2 listState = tg2.a(composer);
                composer.q(false);
                // Every derived list, state holder and captured callback goes to
                // ReviewListContent, which draws the loaded screen inside the container.
                ay1.f(androidx.compose.foundation.layout.d.c, m60.o_2, false, sj5.L(494150015, new ReviewListContent(listState, this.$theme, this.$layoutSpec, this.$headerContent, this.$onCreditClick, this.$onMovieClick, this.$title, this.$errorAction, this.$onShareClick, this.$onSaveClick, this.$footerContent, this.$subtitle, this.$onRatingClick, movieSummary, movieDetailResult, this.$onTrailerClick, this.$onPosterClick, this.$posterWidth, this.$posterHeight, this.$onCastClick, this.$onReviewClick, mutableState5, ratingsData, hubCommunityKey, this.$showBackdrop, this.$onWatchClick, sortOrder, this.$onLikeClick, mutableState3, mutableState4, this.$overview, mutableState, mutableState2, size, list5, list6, list8, list9, z3, this.$onListClick, this.$onSimilarClick, this.$onMoreClick, this.$onExtraClick, onBack, this.$bottomContent, mutableState6), composer), composer, 3126, 4);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return a85.a;
    }
}
