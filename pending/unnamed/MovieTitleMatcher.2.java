/*
 * Scores how well a search query matches hub entries and user profiles, and suggests a corrected
 * movie title for a query. Both scorers return 1 for a blank query and otherwise pass the query
 * and three text fields to combinedScore. findBestTitle first looks in the synonyms table under
 * the query's normalized form. If that finds nothing, it scans the filtered movie list for the
 * highest matchScore and keeps the earlier title on ties. A scanned title is offered only if it
 * scores at least 340 and does not normalize to the query itself, so a query that is already
 * correct gets null.
 */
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

// The rest of MovieTitleMatcher (src/main/java/unnamed/MovieTitleMatcher.java): scoring hub entries
// and profiles, and the best-title hint, whose models (HubCommunityKey, FilteringIterator) are not
// written yet. The ranking of mixed results (rankResults) is in the build.
public final class MovieTitleMatcher {

    public static int scoreEntry(String query, HubCommunityKey row) {
        int i;
        query.getClass();
        row.getClass();

        // A blank query gives every row the same score of 1, so rows are not told apart by text at
        // all.
        if (StringUtils.isBlank(query)) {
            i = 1;
        } else {
            // Title with subtitle makes the first field and summary with details the second;
            // keywords go in as the third field unchanged.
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
        // Tags are space-joined so they can be searched together with the bio as one text.
        String joinedTags = ListUtils.joinToString(
                profile.tags, " ", null, null, null, 62
        );
        String about = StringConcat.concat(
                profile.bio, " ", joinedTags
        );
        String name = profile.displayName;
        // Field order differs from scoreEntry: display name is the first field, username the
        // second, and bio plus tags the third.
        return combinedScore(query, name, profile.username, about);
    }

    public static String findBestTitle(String str, List<MovieSummary> list) {
        Object obj;
        str.getClass();
        list.getClass();
        String string = StringUtils.trim(str).toString();
        // Queries shorter than three characters after trimming get no hint; for example " ab "
        // trims to "ab", length 2, and returns null.
        if (string.length() < 3) {
            return null;
        }
        String keyTitle = normalizeTitle(string);
        // The synonyms lookup uses the normalized query, so different spellings that normalize
        // alike share one entry.
        List<String> list2 = synonyms.get(keyTitle);
        if (list2 != null) {
            // A synonym list that is present but empty yields null here, and the method falls
            // through to the scan.
            obj = ListUtils.firstOrNull(list2);
        } else {
            obj = null;
        }
        if (obj != null) {
            return (String) obj;
        }
        // The scan covers only the movies that FilteringIterator passes with Transform(5); an
        // empty result leaves scored null.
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
                    // The strict less-than keeps the first title among equal scores, so list order
                    // breaks ties.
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
                // The threshold is inclusive (340 passes), and the normalized comparison ignores
                // case, so a title differing from the query only by case or normalization is not
                // offered.
                if (((Number) scored.second).intValue() >= 340 && !CaseStrings.equals(normalizeTitle(d), keyTitle, true)) {
                    return d;
                }
            }
        }
        return null;
    }

}
