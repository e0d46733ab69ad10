/*
 * Builds the community verdict list for the home screen from stored and fetched ReviewItem lists
 * and the current HomeState. Reviews are deduplicated, kept when rated and timestamped within the
 * last seven days, and grouped by movieKey. Each group becomes one COMMUNITY item carrying a
 * score, a review count, and the headline and author of its strongest vote. When the movie cache
 * enables TMDB fallback, now-playing and popular movies from a HomeLoaded state that have no
 * community item fill the slots left under eight. k makes a fresh instance per call, loads the
 * three working fields, and runs invokeSuspend.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class RecommendationsContinuation extends zt4 implements af1 {
    public List storedMovies;
    public List fetchedMovies;
    public Object collector;
    public final int kind;
    public final MovieListViewModel repository;

    /**
     * kind selects both the argument type k expects for its third value and the branch
     * invokeSuspend runs.
     */
    public RecommendationsContinuation(MovieListViewModel viewModel, Continuation continuation, int variant) {
        super(4, continuation);
        this.kind = variant;
        this.repository = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        List fetched = (List) obj2;
        List stored = (List) obj;
        Continuation continuation = (Continuation) obj4;
        switch (i) {
            case 0: {
                RecommendationsContinuation continuation2 = new RecommendationsContinuation(repository, continuation, 0);
                continuation2.storedMovies = stored;
                continuation2.fetchedMovies = fetched;
                continuation2.collector = (HomeState) obj3;
                return continuation2.invokeSuspend(a85.a);
            }
            default: {
                RecommendationsContinuation continuation2 = new RecommendationsContinuation(repository, continuation, 1);
                continuation2.storedMovies = stored;
                continuation2.fetchedMovies = fetched;
                // Other kinds expect a Map as the third argument instead of a HomeState.
                continuation2.collector = (Map) obj3;
                return continuation2.invokeSuspend(a85.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                List emptyList = CollectionsKt.emptyList();
                List stored = this.storedMovies;
                List fetched = this.fetchedMovies;
                HomeState collector = (HomeState) this.collector;
                // This rethrows any failure carried in the resumed value before any work is done.
                ResultKt.throwOnFailure(obj);

                // Community verdicts from rated entries of the last seven days
                MovieListViewModel repo = (MovieListViewModel) repository;
                // The cutoff lies 604,800,000 ms, which is seven days, before the current time.
                long cutoff = System.currentTimeMillis() - (7L * 24 * 60 * 60 * 1000);
                // fetched comes before stored here, so among entries with the same key the fetched
                // one is the one kept.
                List combined = p60.Y0(fetched, stored);
                HashSet seen = new HashSet();
                ArrayList filtered = new ArrayList();
                for (Object e : combined) {
                    ReviewItem key = (ReviewItem) e;
                    String tt = key.id;
                    // When StringsKt.isBlank holds for the id, the key becomes userId_movieKey, e.g. "u1" and
                    // "m9" give "u1_m9".
                    String title = StringsKt.isBlank(tt) ? TextJoin.join(key.userId, "_", key.movieKey) : tt;
                    // HashSet.add returns false for a key it already holds, so only the first
                    // entry for each key survives.
                    if (seen.add(title)) filtered.add(e);
                }
                ArrayList filtered2 = new ArrayList();
                for (Object e : filtered) {
                    ReviewItem key = (ReviewItem) e;
                    if (key.rating > 0) {
                        // When r65.i0 returns null the time counts as 0, which is always below the
                        // cutoff, so such entries are dropped. Unrated entries are dropped as
                        // well.
                        Long ts = r65.i0(key.createdAt);
                        if ((ts != null ? ts.longValue() : 0L) >= cutoff) filtered2.add(e);
                    }
                }
                List archive = repo.movieCache.allKnownMovies();
                LinkedHashMap archiveMap = new LinkedHashMap();
                for (Object a : archive) {
                    // Movies that share an encoded title overwrite each other, so the last one in
                    // allKnownMovies wins.
                    archiveMap.put(AppUtils.getEncodedTitle((MovieSummary) a), a);
                }
                LinkedHashMap grouped = new LinkedHashMap();
                for (Object f : filtered2) {
                    ReviewItem key = (ReviewItem) f;
                    // Groups keep the order in which their movieKey first appears among the
                    // filtered entries.
                    List list = (List) grouped.get(key.movieKey);
                    if (list == null) {
                        list = new ArrayList();
                        grouped.put(key.movieKey, list);
                    }
                    list.add(f);
                }
                ArrayList verdicts = new ArrayList();
                for (List vList : (Iterable<List>) grouped.values()) {
                    ReviewItem best = (ReviewItem) p60.H0(vList);
                    ArrayList ratings = new ArrayList(q60.r0(vList, 10));
                    for (Object r : vList) {
                        ratings.add(Double.valueOf(((ReviewItem) r).rating));
                    }
                    // If z0 of the ratings gives 8.5, avg becomes 85.0. M and x then turn that
                    // into an int, with x passed 1 and 100.
                    double avg = p60.z0(ratings) / 10.0 * 100.0;
                    int score = xv1.x(no2.M(avg), 1, 100);
                    MovieSummary movie = (MovieSummary) archiveMap.get(best.movieKey);
                    // A movie missing from the archive is built from the group's first reviewed
                    // entry through toMovieSummary.
                    if (movie == null) movie = best.toMovieSummary();

                    // Pick the vote with the highest likes * 2 + rating
                    Iterator it = vList.iterator();
                    Object bestVote = null;
                    if (it.hasNext()) {
                        bestVote = it.next();
                        if (it.hasNext()) {
                            ReviewItem v = (ReviewItem) bestVote;
                            double bestVal = v.rating + 2 * v.likesCount;
                            do {
                                Object candidate = it.next();
                                ReviewItem v2 = (ReviewItem) candidate;
                                double val = v2.rating + 2 * v2.likesCount;
                                // The comparison is strict, so on a tie the earlier vote stays.
                                // For example, rating 8 with 1 like scores 10, while rating 6 with
                                // 3 likes scores 12 and wins.
                                if (Double.compare(bestVal, val) < 0) {
                                    bestVote = candidate;
                                    bestVal = val;
                                }
                            } while (it.hasNext());
                        }
                    }
                    ReviewItem chosen = (ReviewItem) bestVote;
                    // If no vote was picked, the group's first entry supplies the quote and
                    // author.
                    if (chosen == null) chosen = best;

                    int count = vList.size();
                    String quote = chosen.headline;
                    String source = chosen.displayName;
                    // When StringsKt.isBlank holds for source, fallbackSource is used instead.
                    if (StringsKt.isBlank(source)) source = chosen.username;

                    // The count is every review in the group, not only the chosen one.
                    verdicts.add(new CommunityVerdictLeaderItem(movie, score, count, quote, source, "COMMUNITY"));
                }

                // Sort and take top
                List sorted = p60.j1(verdicts, new MultiKeyComparator(new KeySelector(4), 1));
                // Titles are collected from every sorted verdict, not only those kept in topPart,
                // so no movie with a community verdict can come back as a TMDB item.
                ArrayList usedIdList = new ArrayList();
                for (Object v : sorted) {
                    usedIdList.add(AppUtils.getEncodedTitle(((CommunityVerdictLeaderItem) v).summary));
                }
                Set usedIds = p60.r1(usedIdList);
                List topPart = p60.k1(sorted, 8);

                // TMDB fallback for the remaining slots
                List fallback = emptyList;
                ListCacheData lresult = null;
                // Only a HomeLoaded carries a result. Any other state leaves both TMDB lists
                // empty.
                if (collector instanceof HomeLoaded) {
                    lresult = ((HomeLoaded) collector).getSections();
                }

                // When the fallback flag is off, fallback stays the empty list and only community
                // items remain.
                if (repo.movieCache.tmdbFallbackEnabled) {
                    List theatre = lresult != null && lresult.nowPlaying != null ? lresult.nowPlaying : emptyList;
                    List popular = lresult != null && lresult.popular != null ? lresult.popular : emptyList;
                    List combinedPop = p60.Y0(theatre, popular);

                    ArrayList recentUnique = new ArrayList();
                    HashSet recentIds = new HashSet();
                    for (Object e : combinedPop) {
                        MovieSummary ms = (MovieSummary) e;
                        // A movie is kept only if it is not upcoming, its rating (null counting as
                        // 0) is above 0, and it has at least one vote. Duplicates by encoded title
                        // are dropped.
                        if (!ms.isUpcoming() && (ms.tmdbRating != null ? ms.tmdbRating : 0.0) > 0.0 && ms.tmdbVoteCount > 0) {
                            if (recentIds.add(AppUtils.getEncodedTitle(ms))) recentUnique.add(e);
                        }
                    }

                    ArrayList filteredRecent = new ArrayList();
                    for (Object e : recentUnique) {
                        // Adding to usedIds both filters out titles already taken and records the
                        // new ones.
                        if (usedIds.add(AppUtils.getEncodedTitle((MovieSummary) e))) filteredRecent.add(e);
                    }

                    // For example, 5 community items leave 3 slots. More than 8 would give a
                    // negative number, which is clamped to 0.
                    int slots = 8 - topPart.size();
                    List drawn = p60.k1(filteredRecent, slots < 0 ? 0 : slots);

                    fallback = new ArrayList();
                    for (Object d : drawn) {
                        MovieSummary ms = (MovieSummary) d;
                        // A rating of 6.8 becomes 68.0 before M and x, which gets 1 and 100 as for
                        // community scores.
                        int score = xv1.x(no2.M((ms.tmdbRating != null ? ms.tmdbRating : 0.0) * 10.0), 1, 100);
                        int count = ms.tmdbVoteCount;
                        // Locale.US forces a dot as the decimal separator, so 6.8 reads "TMDB
                        // score 6.8/10" on every device locale.
                        String quote = String.format(Locale.US, "TMDB score %.1f/10", (ms.tmdbRating != null ? ms.tmdbRating : 0.0));
                        fallback.add(new CommunityVerdictLeaderItem(ms, score, count, quote, "TMDB", "TMDB"));
                    }
                }

                // Final combine
                List allRecs = p60.Y0(topPart, fallback);
                return p60.k1(allRecs, 8);
            }
            default:
                // Kind 1 (the lists with their rated entries) waits in RecommendationsContinuation.2.java.
                throw new UnsupportedOperationException("RecommendationsContinuation kind " + this.kind);
        }
    }
}
