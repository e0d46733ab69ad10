package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie page's actions under its header. A released title gets its Watchlist and Watched
 * toggles, labelled by the diary entry's state; an upcoming one gets the Interested and Excited
 * choices with their counts, the one the user picked marked. Each action hands the title on; the
 * Cinema Hub button opens the hub on the title.
 */
public final class MovieToolbarSlot implements ComposableFunction3 {
    public final DiaryEntryDraft entry;
    public final MovieSummary movie;
    public final Function1 onToggleWatchlist;
    public final int interestedCount;
    public final int excitedCount;
    public final ReactionType reaction;
    public final Function2 onHype;
    public final Function1 onMarkWatched;
    public final Function1 onOpenCinemaHub;

    public MovieToolbarSlot(DiaryEntryDraft entry, MovieSummary movie, Function1 onToggleWatchlist, int interestedCount,
            int excitedCount, ReactionType reaction, Function2 onHype, Function1 onMarkWatched, Function1 onOpenCinemaHub) {
        this.entry = entry;
        this.movie = movie;
        this.onToggleWatchlist = onToggleWatchlist;
        this.interestedCount = interestedCount;
        this.excitedCount = excitedCount;
        this.reaction = reaction;
        this.onHype = onHype;
        this.onMarkWatched = onMarkWatched;
        this.onOpenCinemaHub = onOpenCinemaHub;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MovieSummary movie = this.movie;
        if (movie.isUpcoming()) {
            MovieSlots.button(hypeLabel(ReactionType.INTERESTED, this.interestedCount), "movie_detail_interested",
                    () -> this.onHype.invoke(movie, ReactionType.INTERESTED), composer);
            MovieSlots.button(hypeLabel(ReactionType.EXCITED, this.excitedCount), "movie_detail_excited",
                    () -> this.onHype.invoke(movie, ReactionType.EXCITED), composer);
        } else {
            boolean inWatchlist = this.entry != null && this.entry.getInWatchlist();
            boolean watched = this.entry != null && this.entry.getWatched();
            MovieSlots.button(inWatchlist ? "In Watchlist" : "Add to Watchlist", "movie_detail_watchlist",
                    () -> this.onToggleWatchlist.invoke(movie), composer);
            MovieSlots.button(watched ? "Watched" : "Mark Watched", "movie_detail_watched",
                    () -> this.onMarkWatched.invoke(movie), composer);
        }
        MovieSlots.button("Cinema Hub", "movie_detail_cinema_hub", () -> this.onOpenCinemaHub.invoke(movie), composer);
        return Unit.INSTANCE;
    }

    private String hypeLabel(ReactionType type, int count) {
        return (this.reaction == type ? "\u2713 " : "") + type.getLabel() + " (" + count + ")";
    }
}
