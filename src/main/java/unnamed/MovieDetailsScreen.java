/*
 * Fills a slot list scope with the movie detail entries in a fixed order: header, toolbar, an
 * upcoming banner, main content, data-gated sections, an info block, extras and credit rows for
 * released movies, then recommendations. All inputs arrive through the constructor and are only
 * read in invoke. Each entry wraps a content lambda in a ContentSlot with a constant integer.
 * Single entries go through addKeyedEntry with no key, while the credit rows go through addEntry
 * with an item count plus per-item key and content-type lambdas.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;
import java.util.Objects;

/**
 * Adds the movie details sections to a list scope; optional sections
 * are only added when their data is present.
 */

public final class MovieDetailsScreen implements Function1 {
    public final MovieSummary movie;
    public final MovieDetailResult details;
    /**
     * Credit lists for the item rows, separate from details.cast and details.crew, which gate the
     * cast and crew section lists.
     */
    public final List cast;
    public final List crew;
    public final boolean showHeader;
    public final DiaryEntryDraft navigator;
    public final Function1 onBack;
    public final int width;
    public final int height;
    public final ReactionType theme;
    public final Function2 onPlay;
    public final Function1 onShare;
    public final Function1 onFavorite;
    public final ExpandedState scrollState;
    public final ComposeFunction4 colors;
    public final RatingsData strings;
    public final ReviewItem sizes;
    /**
     * Passed only to the info block.
     */
    public final boolean isLoading;
    public final Function1 onRate;
    public final Function1 onReview;
    public final String title;
    public final String subtitle;
    public final ComposeFunction5 typography;
    public final ExpandedState listState;
    public final Function1 onSeeAll;
    public final Function1 onCastClick;
    public final Function2 onWatchlist;
    /**
     * Passed only to the extras block; the credit rows use their own fixed cap of ten.
     */
    public final int maxItems;
    public final List genres;
    public final List related;
    public final ExpandedState lazyState;
    public final Function1 onRelatedClick;
    public final ExpandedState reviewState;
    public final ExpandedState mediaState;
    public final ExpandedState sheetState;
    public final ExpandedState creditState;
    public final Function1 onDismiss;
    public final String language;
    public final boolean isFavorite;
    public final Function1 onSave;
    public final Function1 onRetry;
    public final Function1 onError;
    public final Function1 onClose;
    public final Function1 onBookmark;

    public MovieDetailsScreen(MovieSummary movie, MovieDetailResult details, List cast, List crew,
      boolean showHeader, DiaryEntryDraft navigator, Function1 onBack, int width,
      int height, ReactionType theme, Function2 onPlay, Function1 onShare, Function1 onFavorite,
      ExpandedState scrollState, ComposeFunction4 colors, RatingsData strings, ReviewItem sizes,
      boolean isLoading, Function1 onRate, Function1 onReview, String title, String subtitle,
      ComposeFunction5 typography, ExpandedState listState, Function1 onSeeAll, Function1 onCastClick,
      Function2 onWatchlist, int maxItems, List genres, List related,
      ExpandedState lazyState, Function1 onRelatedClick, ExpandedState reviewState, ExpandedState mediaState,
      ExpandedState sheetState, ExpandedState creditState, Function1 onDismiss, String language, boolean isFavorite,
      Function1 onSave, Function1 onRetry, Function1 onError, Function1 onClose, Function1 onBookmark
    ) {
        this.movie = movie;
        this.details = details;
        this.cast = cast;
        this.crew = crew;
        this.showHeader = showHeader;
        this.navigator = navigator;
        this.onBack = onBack;
        this.width = width;
        this.height = height;
        this.theme = theme;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.scrollState = scrollState;
        this.colors = colors;
        this.strings = strings;
        this.sizes = sizes;
        this.isLoading = isLoading;
        this.onRate = onRate;
        this.onReview = onReview;
        this.title = title;
        this.subtitle = subtitle;
        this.typography = typography;
        this.listState = listState;
        this.onSeeAll = onSeeAll;
        this.onCastClick = onCastClick;
        this.onWatchlist = onWatchlist;
        this.maxItems = maxItems;
        this.genres = genres;
        this.related = related;
        this.lazyState = lazyState;
        this.onRelatedClick = onRelatedClick;
        this.reviewState = reviewState;
        this.mediaState = mediaState;
        this.sheetState = sheetState;
        this.creditState = creditState;
        this.onDismiss = onDismiss;
        this.language = language;
        this.isFavorite = isFavorite;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onClose = onClose;
        this.onBookmark = onBookmark;
    }

    @Override
    public final Object invoke(final Object obj) {
        // A non-SlotListScope argument fails with ClassCastException; requireNonNull then rejects
        // null.
        SlotListScope scope = (SlotListScope) obj;
        Objects.requireNonNull(scope);
        final MovieSummary movie = this.movie;
        final MovieDetailResult details = this.details;
        final MovieHeaderSlot header = new MovieHeaderSlot(this.showHeader, movie, details);
        // The two credit-row slots share one constant, while every other ContentSlot here has its
        // own.
        final ContentSlot contentslot = new ContentSlot(-1142164717, header, true);
        // Header goes first and is added without a key, as is every single-entry section below.
        SlotListScope.addKeyedEntry(scope, null, contentslot, 3);
        final DiaryEntryDraft navigator = this.navigator;
        final int width = this.width;
        final int height = this.height;
        final ReactionType theme = this.theme;
        final Function2 onPlay = this.onPlay;
        final MovieToolbarSlot toolbar = new MovieToolbarSlot(navigator, movie, this.onBack, width, height, theme, onPlay, this.onShare, this.onFavorite);
        final ContentSlot contentslot2 = new ContentSlot(-461255286, toolbar, true);
        SlotListScope.addKeyedEntry(scope, null, contentslot2, 3);
        // The upcoming state adds the banner here and, negated, later decides whether extras and
        // credit rows appear; the later check calls isUpcoming again instead of reusing this flag.
        final boolean upcoming = movie.isUpcoming();
        if (upcoming) {
            final ComposableLambda function1 = new ComposableLambda(movie, 1);
            final ContentSlot contentslot3 = new ContentSlot(-215139666, function1, true);
            SlotListScope.addKeyedEntry(scope, null, contentslot3, 3);
        }
        // Main content is always added, right after the header, toolbar and any banner.
        final ScreenContentLambda screenContent = new ScreenContentLambda(details, movie, this.scrollState, 2);
        final ContentSlot contentslot4 = new ContentSlot(-1580292021, screenContent, true);
        SlotListScope.addKeyedEntry(scope, null, contentslot4, 3);
        // The watch provider, video, cast and crew sections each appear only when their list in
        // details is non-empty.
        if (!details.watchProviders.isEmpty()) {
            final ComposableLambda function2 = new ComposableLambda(details, 2);
            final ContentSlot contentslot5 = new ContentSlot(1351588453, function2, true);
            SlotListScope.addKeyedEntry(scope, null, contentslot5, 3);
        }
        if (!details.videos.isEmpty()) {
            final MovieSectionLambda section = new MovieSectionLambda(details, movie, 1);
            final ContentSlot contentslot6 = new ContentSlot(232551718, section, true);
            SlotListScope.addKeyedEntry(scope, null, contentslot6, 3);
        }
        if (!details.cast.isEmpty()) {
            // Cast and crew lists share colors and details and differ only in the leading 0 or 1.
            final DetailListSlot primaryList = new DetailListSlot(0, this.colors, details);
            final ContentSlot contentslot7 = new ContentSlot(-886485017, primaryList, true);
            SlotListScope.addKeyedEntry(scope, null, contentslot7, 3);
        }
        if (!details.crew.isEmpty()) {
            final DetailListSlot secondaryList = new DetailListSlot(1, this.colors, details);
            final ContentSlot contentslot8 = new ContentSlot(-2005521752, secondaryList, true);
            SlotListScope.addKeyedEntry(scope, null, contentslot8, 3);
        }
        // The info block is always added, whatever the upcoming state or list contents.
        final MovieInfoSlot info = new MovieInfoSlot(movie, this.strings, this.sizes, navigator, theme, width, height, onPlay, details, this.isLoading, this.onRate, this.onReview);
        final ContentSlot contentslot9 = new ContentSlot(1595638540, info, true);
        SlotListScope.addKeyedEntry(scope, null, contentslot9, 3);
        // Extras and credit rows are added only for movies that are not upcoming.
        if (!movie.isUpcoming()) {
            final MovieExtrasSlot extras = new MovieExtrasSlot(this.sizes, movie, this.title, this.subtitle, this.typography, this.listState, this.onSeeAll, this.onCastClick, this.onWatchlist, this.maxItems, this.genres, this.related, this.lazyState, this.onRelatedClick, details, this.reviewState, this.mediaState, this.sheetState, this.creditState, this.onDismiss);
            final ContentSlot contentslot10 = new ContentSlot(1170408809, extras, true);
            SlotListScope.addKeyedEntry(scope, null, contentslot10, 3);
            final List cast = this.cast;
            final boolean empty = cast.isEmpty();
            final List crew = this.crew;
            // When both constructor lists are empty a single placeholder built from mediaState
            // replaces both rows; if only one is empty, its row is still added with zero items.
            if (empty && crew.isEmpty()) {
                final PlaceholderSlot placeholder = new PlaceholderSlot(this.mediaState, 4);
                final ContentSlot contentslot11 = new ContentSlot(1671871620, placeholder, true);
                SlotListScope.addKeyedEntry(scope, null, contentslot11, 3);
            }
            else {
                // At most ten credits are shown: a cast list of 25 gives 10 items, one of 4 gives
                // 4.
                final List castItems = ListUtils.take(cast, 10);
                final KeyFunctions keyFunctions = new KeyFunctions(22);
                final KeyedItemsLambda castKeys = new KeyedItemsLambda(23, keyFunctions, castItems);
                final ContentTypeLambda castTypes = new ContentTypeLambda(0, castItems);
                final MovieResultItem castItem = new MovieResultItem(castItems, this.subtitle, this.isFavorite, this.onSave, this.onRetry, this.onClose, this.onError, this.onSeeAll, movie, this.onWatchlist, this.onCastClick, this.onRate);
                final ContentSlot contentslot12 = new ContentSlot(-632812321, castItem, true);
                // The item count is the capped list's size, so the key and content-type lambdas,
                // built from the same list, line up with the items by index.
                scope.addEntry(castItems.size(), castKeys, castTypes, contentslot12);
                final List crewItems = ListUtils.take(crew, 10);
                final KeyFunctions keyFunctions2 = new KeyFunctions(23);
                final KeyedItemsLambda crewKeys = new KeyedItemsLambda(24, keyFunctions2, crewItems);
                final ContentTypeLambda crewTypes = new ContentTypeLambda(1, crewItems);
                // Crew items get only the capped list, while cast items receive the full set of
                // callbacks through MovieResultItem.
                final ItemSlotContent crewItem = new ItemSlotContent(1, crewItems);
                final ContentSlot contentslot13 = new ContentSlot(-632812321, crewItem, true);
                scope.addEntry(crewItems.size(), crewKeys, crewTypes, contentslot13);
            }
        }
        // Recommendations come last and are added for upcoming and released movies alike.
        if (!details.recommendations.isEmpty()) {
            final ComposeLambda function3 = new ComposeLambda(5, details, this.onBookmark);
            final ContentSlot contentslot14 = new ContentSlot(51372074, function3, true);
            SlotListScope.addKeyedEntry(scope, null, contentslot14, 3);
        }
        return Unit.INSTANCE;
    }
}
