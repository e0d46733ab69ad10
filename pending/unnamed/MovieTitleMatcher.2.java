package unnamed;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// The rest of MovieTitleMatcher (src/main/java/unnamed/MovieTitleMatcher.java): ranking the search
// page's mixed results, scoring hub entries and profiles, and the best-title hint, whose comparators
// and models (ScoredMovie, ScoredGenre, ScoredTitle, HubCommunityKey, FilteringIterator) are not
// written yet.
public final class MovieTitleMatcher {

    /**
     * Returns up to 8 results: at most 5 movies scoring 160 or more, 2 genres scoring 180 or more,
     * and 2 titles scoring 220 or more. Each group is sorted and capped before merging, then the
     * merged list is sorted again. A query that is blank after trimming yields an empty list.
     */
    public static List rankResults(String query, ArrayList<MovieSummary> movies, List<String> titles, List<Genre> genres) {
        query.getClass();
        titles.getClass();
        genres.getClass();
        Object string = StringUtils.trim(query).toString();
        if (((CharSequence) string).length() == 0) {
            return EmptyList.INSTANCE;
        }
        HashSet hashSet = new HashSet();
        ArrayList distinctMovies = new ArrayList();
        Iterator it = movies.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HashSet.add returns false for a repeated movieKey, so only the first movie with each
            // key is scored.
            if (hashSet.add(((MovieSummary) next).movieKey)) {
                distinctMovies.add(next);
            }
        }
        ArrayList movieScores = new ArrayList();
        for (Object obj : distinctMovies) {
            MovieSummary movieSummary = (MovieSummary) obj;
            int iScoreMovie = scoreMovie(movieSummary, (String) string);
            if (iScoreMovie >= 160) {
                movieScores.add(new ScoredMovie(movieSummary, iScoreMovie));
            }
        }
        final List list1 = ListUtils.take(ListUtils.sortedWith(movieScores, new ComparatorLambda(24)), 5);

        final ArrayList scoredGenres = new ArrayList<>();
        for (final Genre genre : genres) {
            final String name = (String) genre.first;
            final String extra = (String) genre.second;
            final int matched = matchScore((String) string, name);
            if (matched >= 180) {
                scoredGenres.add(new ScoredGenre(name, matched, extra));
            }
        }

        final List list3 = ListUtils.take(ListUtils.sortedWith(scoredGenres, new ComparatorLambda(25)), 2);

        final ArrayList scoredTitles = new ArrayList<>();
        for (final String titles2 : titles) {
            final int matched2 = matchScore((String) string, titles2);
            // A title equal to the trimmed query ignoring case is dropped. This check is not
            // normalized, so "Star-Wars" against "star wars" is still kept.
            boolean accepted = matched2 >= 220 && !titles2.equalsIgnoreCase((String) string);
            if (accepted) {
                scoredTitles.add(new ScoredTitle(titles2, matched2));
            }
        }

        final List list5 = ListUtils.take(ListUtils.sortedWith(scoredTitles, new ComparatorLambda(26)), 2);
        final List list6 = ListUtils.take(ListUtils.sortedWith(ListUtils.plus(ListUtils.plus(list1, list3), list5), new ComparatorLambda(27)), 8);

        return list6;
    }

    public static int scoreEntry(String query, HubCommunityKey row) {
        int i;
        query.getClass();
        row.getClass();

        if (StringUtils.isBlank(query)) {
            i = 1;
        } else {
            String title = StringConcat.concat(row.title, " ", row.subtitle);
            String detail = StringConcat.concat(row.summary, " ", row.details);
            String keywords = row.keywords;
            i = combinedScore(query, title, detail, keywords);
        }
        return i;
    }

    public static int scoreProfile(String query, UserProfile profile) {
        query.getClass();
        profile.getClass();

        if (StringUtils.isBlank(query)) {
            return 1;
        }
        String joinedTags = ListUtils.joinToString(
                profile.tags, " ", null, null, null, 62
        );
        String about = StringConcat.concat(
                profile.bio, " ", joinedTags
        );
        String name = profile.displayName;
        return combinedScore(query, name, profile.username, about);
    }

    /**
     * Queries shorter than 3 characters after trimming give null. A synonym entry for the whole
     * normalized query wins outright. Otherwise, the highest-scoring movie title is returned, ties
     * keeping the earliest. It is returned only if it scores at least 340 and does not normalize
     * to the query itself.
     */
    public static String findBestTitle(String str, List<MovieSummary> list) {
        Object obj;
        str.getClass();
        list.getClass();
        String string = StringUtils.trim(str).toString();
        if (string.length() < 3) {
            return null;
        }
        String keyTitle = normalizeTitle(string);
        List<String> list2 = synonyms.get(keyTitle);
        if (list2 != null) {
            obj = ListUtils.firstOrNull(list2);
        } else {
            obj = null;
        }
        if (obj != null) {
            return (String) obj;
        }
        final Iterator it = new FilteringIterator(list.iterator(), new Transform(5));
        Genre scored;
        if (!it.hasNext()) {
            scored = null;
        } else {
            MovieSummary next = (MovieSummary) it.next();
            next.getClass();
            int i2 = matchScore(string, next.title);
            scored = new Genre(next, Integer.valueOf(i2));
            if (it.hasNext()) {
                int bestScore = ((Number) scored.second).intValue();
                do {
                    MovieSummary next2 = (MovieSummary) it.next();
                    next2.getClass();
                    int score = matchScore(string, next2.title);
                    Genre candidate = new Genre(next2, Integer.valueOf(score));
                    int candidateScore = ((Number) candidate.second).intValue();
                    if (bestScore < candidateScore) {
                        bestScore = candidateScore;
                        scored = candidate;
                    }
                } while (it.hasNext());
            }
        }

        if (scored != null) {
            MovieSummary n = (MovieSummary) scored.first;
            if (n != null) {
                String d = n.title;
                if (((Number) scored.second).intValue() >= 340 && !CaseStrings.equals(normalizeTitle(d), keyTitle, true)) {
                    return d;
                }
            }
        }
        return null;
    }

}
