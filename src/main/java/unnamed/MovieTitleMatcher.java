/*
 * Ranks movies, genres and title suggestions against a typed query using fuzzy text matching. Text
 * is normalized first: diacritics are stripped, letters lowercased, punctuation turned into spaces
 * and whitespace collapsed. matchScore then walks descending tiers: exact, space-free, prefix,
 * initials, whole-string edit distance, and finally per-token scoring through tokenScore with a
 * synonym fallback. scoreMovie and combinedScore weigh a movie's title against its genre/year
 * details and its overview, while sortByScore and rankResults filter by score, sort and cap the
 * results. Every method is static, and the only shared state is the synonym table and patterns
 * built at class load.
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

public final class MovieTitleMatcher {

    // Query words mapped to their synonyms and alternate spellings
    public static final Map<String, List<String>> synonyms;

    static {
        // Lookups in matchScore use single normalized query tokens. Each listed alternative is
        // itself tokenized and scored word by word.
        synonyms = Maps.mapOf(new Genre[]{
                new Genre("scifi", CollectionBuilders.listOf(new String[]{"sci fi", "science fiction"})),
                new Genre("sci fi", CollectionBuilders.listOf(new String[]{"scifi", "science fiction"})),
                new Genre("spiderman", CollectionBuilders.listOf(new String[]{"spider man", "spider-verse"})),
                new Genre("bat man", CollectionBuilders.singletonList("batman")),
                new Genre("xmen", CollectionBuilders.singletonList("x men")),
                new Genre("romcom", CollectionBuilders.listOf(new String[]{"romance", "comedy"})),
                new Genre("doc", CollectionBuilders.singletonList("documentary")),
                new Genre("docs", CollectionBuilders.singletonList("documentary")),
                new Genre("anime", CollectionBuilders.singletonList("animation")),
                new Genre("animated", CollectionBuilders.singletonList("animation")),
                new Genre("tv", CollectionBuilders.listOf(new String[]{"series", "show"})),
                new Genre("1", CollectionBuilders.listOf(new String[]{"one", "i"})),
                new Genre("one", CollectionBuilders.listOf(new String[]{"1", "i"})),
                new Genre("2", CollectionBuilders.listOf(new String[]{"two", "ii"})),
                new Genre("two", CollectionBuilders.listOf(new String[]{"2", "ii"})),
                new Genre("3", CollectionBuilders.listOf(new String[]{"three", "iii"})),
                new Genre("three", CollectionBuilders.listOf(new String[]{"3", "iii"})),
                new Genre("4", CollectionBuilders.listOf(new String[]{"four", "iv"})),
                new Genre("part", CollectionBuilders.singletonList("pt")),
                new Genre("pt", CollectionBuilders.singletonList("part"))
        });
    }

    public static final RegexPattern diacriticsRegex = new RegexPattern("\\p{InCombiningDiacriticalMarks}+");
    public static final RegexPattern nonAlphanumericRegex = new RegexPattern("[^a-z0-9\\s]");
    public static final RegexPattern whitespaceRegex = new RegexPattern("\\s+");

    /**
     * Scores every candidate and drops those scoring 0 or less, then orders the rest with
     * ComparatorLambda(28) on the (candidate, score) pairs. A blank query returns the input list
     * itself, neither filtered nor sorted.
     */
    public static List sortByScore(Function1 scorer, String query, List candidates) {
        query.getClass();

        candidates.getClass();

        if (StringUtils.isBlank(query)) {
            return candidates;
        }
        ArrayList arrayList = new ArrayList();

        final Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final Object score = scorer.invoke(next);
            int iIntValue = ((Number) score).intValue();
            Genre genre = iIntValue > 0 ? new Genre(next, Integer.valueOf(iIntValue)) : null;
            if (genre != null) arrayList.add(genre);
        }

        Iterable iterableJ1 = ListUtils.sortedWith(arrayList, new ComparatorLambda(28));
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterableJ1, 10));
        Iterator it2 = iterableJ1.iterator();
        while (it2.hasNext()) {
            // Only the candidate half of each pair is kept after sorting, so callers never see the
            // scores.
            arrayList2.add(((Genre) it2.next()).first);
        }
        return arrayList2;
    }

    public static int scoreMovie(MovieSummary row, String query) {
        query.getClass();
        row.getClass();

        // Builds a details string from the genres joined by spaces, the year when it isn't blank,
        // and the words "tv series show" for series. E.g. genres [Drama, Crime] with year 2019
        // give "Drama Crime 2019". The query is then scored against the title, this details string
        // and the overview.
        final String year = row.year;
        if (StringUtils.isBlank(query)) {
            return 1;
        }

        final StringBuilder builder = new StringBuilder();

        final String joinedGenres = ListUtils.joinToString(row.genres, " ", null, null, null, 62);
        builder.append(joinedGenres);
        if (!StringUtils.isBlank(year)) {
            builder.append(' ');
            builder.append(year);
        }
        final boolean isTv = row.isTvSeries();
        if (isTv) {
            builder.append(" tv series show");
        }
        final String details = builder.toString();
        final String title = row.title;
        return combinedScore(query, title, details, row.overview);
    }

    /**
     * The secondary fields are discounted: details count at 65% and the overview at 42%,
     * truncated, and the best of the three wins. 45 is added when both title and details match.
     * E.g. title 900 with details 1000 gives max(900, 650) + 45 = 945, while an overview-only
     * exact match gives 420.
     */
    public static int combinedScore(String query, String title, String altTitle, String keywords) {
        query.getClass();
        title.getClass();
        altTitle.getClass();
        keywords.getClass();
        if (StringUtils.isBlank(query)) {
            return 1;
        }
        final int titleScore = matchScore(query, title);
        int iMatchScore = !StringUtils.isBlank(altTitle) ? (int) (matchScore(query, altTitle) * 0.65f) : 0;
        int i2 = !StringUtils.isBlank(keywords) ? (int) (matchScore(query, keywords) * 0.42f) : 0;
        int iMax = Math.max(titleScore, Math.max(iMatchScore, i2));
        return (iMax <= 0 || titleScore <= 0 || iMatchScore <= 0) ? iMax : iMax + 45;
    }

    // Trims, strips diacritics, lowercases, replaces punctuation with spaces and collapses whitespace
    public static String normalizeTitle(String str) {
        String str2;
        str.getClass();
        if (StringUtils.isBlank(str)) {
            str2 = "";
        } else {
            // NFD splits accented letters into a base letter plus a combining mark, so
            // diacriticsRegex can drop the marks; e.g. "Amélie" becomes "Amelie".
            String decomposed = Normalizer.normalize(StringUtils.trim(str).toString(), Normalizer.Form.NFD);
            decomposed.getClass();
            String stripped = diacriticsRegex.replace(decomposed, "");
            Locale locale = Locale.US;
            locale.getClass();
            String lower = stripped.toLowerCase(locale);
            lower.getClass();
            // Punctuation is replaced with a space rather than deleted, so "spider-man" becomes
            // "spider man". The final trim removes spaces created at either end.
            String cleaned = nonAlphanumericRegex.replace(lower, " ");
            String collapsed = whitespaceRegex.replace(cleaned, " ");
            str2 = StringUtils.trim(collapsed).toString();
        }
        return str2;
    }

    /**
     * Normalizes the text, then splits on single spaces and drops blank pieces; e.g. "Spider-Man
     * 2" gives [spider, man, 2]. Blank input yields EmptyItemList.INSTANCE.
     */
    public static List<String> tokenize(String query) {
        query.getClass();
        String title = normalizeTitle(query);
        if (StringUtils.isBlank(title)) {
            return EmptyItemList.INSTANCE;
        }
        final Iterable parts = StringUtils.split(title, new char[]{' '});
        ArrayList arrayList = new ArrayList();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                arrayList.add(part);
            }
        }
        return arrayList;
    }

    /**
     * Scores the query against a title by returning at the first tier that applies: exact
     * normalized 1000, equal without spaces 960, normalized prefix 900, compact prefix of at least
     * 3 chars 850, initials 680, whole-string edit distance, then averaged token scores capped at
     * 880. 0 means no match, and a blank normalized query scores 1.
     */
    public static int matchScore(String query, String title) {
        query.getClass();
        title.getClass();
        String normalizedQuery = normalizeTitle(query);

        if (StringUtils.isBlank(normalizedQuery)) {
            return 1;
        }

        String normalizedTitle = normalizeTitle(title);
        // A blank normalized title falls straight through to 0.
        if (!StringUtils.isBlank(normalizedTitle)) {
            if (normalizedTitle.equals(normalizedQuery)) {
                return 1000;
            }
            // Removing spaces lets "spider man" equal "spiderman" and score 960 instead of falling
            // to token matching.
            final String compactQuery = CaseStrings.replace(normalizedQuery, " ", "");
            final String compactTitle = CaseStrings.replace(normalizedTitle, " ", "");
            if (compactTitle.equals(compactQuery)) {
                return 960;
            }
            if (CaseStrings.startsWith(normalizedTitle, normalizedQuery, false)) {
                return 900;
            }
            // The starting value 3 is the tolerance kept for compact queries of 10 or more
            // characters in the edit-distance tier below.
            int tolerance = 3;
            if (CaseStrings.startsWith(compactTitle, compactQuery, false) && compactQuery.length() >= 3) {
                return 850;
            }
            final List<String> list5 = tokenize(normalizedQuery);
            final List<String> list6 = tokenize(normalizedTitle);
            if (!list5.isEmpty() && !list6.isEmpty()) {
                // Single short query word compared against the title's initials
                if (list5.size() == 1) {
                    int length = compactQuery.length();
                    // A 2 to 6 character query must be a prefix of the string built from the title
                    // tokens by Transform(6). The title also needs at least as many tokens as the
                    // query has characters.
                    if (2 <= length && length < 7 && list6.size() >= compactQuery.length()
                            && CaseStrings.startsWith(ListUtils.joinToString(list6, "", null, null, new Transform(6), 30), compactQuery, false)) {
                        return 680;
                    }
                }
                // This tier applies only to compact queries of 5 or more chars whose length is
                // within 3 of the compact title. The score is 780 minus 75 per edit; e.g.
                // "godfathr" vs "godfather" (8 chars, tolerance 2, distance 1) gives 705.
                if (compactQuery.length() >= 5 && Math.abs(compactQuery.length() - compactTitle.length()) <= 3) {
                    final int iDamerauLevenshteinDistance = damerauLevenshteinDistance(compactQuery, compactTitle);
                    int length = compactQuery.length();
                    if (length <= 2) {
                        tolerance = 0;
                    } else if (length <= 5) {
                        tolerance = 1;
                    } else if (length <= 9) {
                        tolerance = 2;
                    }
                    if (iDamerauLevenshteinDistance <= tolerance) {
                        int score = 780 - iDamerauLevenshteinDistance * 75;
                        if (score < 360) {
                            return 360;
                        }
                        return score;
                    }
                }
                int matched2 = 0;
                int matched = 0;
                // Each query token is scored against the title tokens. A token scoring 0 tries
                // each of its synonyms, whose words are scored, averaged with integer division and
                // scaled by 0.9, keeping the best; e.g. word scores 130 and 0 average 65 and
                // become 58.
                for (final String string2 : list5) {
                    int iTokenScore = tokenScore(string2, list6, normalizedTitle, compactTitle);
                    if (iTokenScore == 0) {
                        List<String> list7 = synonyms.get(string2);
                        if (list7 == null) {
                            list7 = EmptyItemList.INSTANCE;
                        }
                        for (final String token : list7) {
                            final List<String> tokenized2 = tokenize(token);
                            int matchCount = 0;
                            for (String token2 : tokenized2) {
                                matchCount += tokenScore(token2, list6, normalizedTitle, compactTitle);
                            }
                            iTokenScore = Math.max(iTokenScore, (int) (matchCount / Math.max(1, tokenized2.size()) * 0.9f));
                        }
                    }
                    if (iTokenScore > 0) {
                        matched2++;
                        matched += iTokenScore;
                    }
                }
                // Enough query tokens must match: all of them for one or two tokens, otherwise at
                // least half rounded up, e.g. 3 of 5. The result is the average token score times
                // 4, plus 160 when every token matched, clamped to 1 to 880; e.g. two tokens
                // scoring 130 give 520 + 160 = 680.
                if (matched2 != 0 && matched2 >= (list5.size() <= 2 ? list5.size() : (list5.size() + 1) / 2)) {
                    final int bonus = matched2 == list5.size() ? 160 : 0;
                    return kotlin.ranges.RangesKt.coerceIn(matched / list5.size() * 4 + bonus, 1, 880);
                }
            }
        }

        return 0;
    }

    /**
     * Scores one query token, keeping the best value via Math.max. An exact title token gives 130
     * and ends the loop. A prefix of a title token gives 85 plus up to 40 by covered length ("bat"
     * in "batman" gives 3*40/6 + 85 = 105), and a substring of at least 3 chars gives 72. Blank
     * tokens score 0.
     */
    public static int tokenScore(String str, List<String> list, String fullTitle, String compactTitle) {
        final boolean empty = StringUtils.isBlank(str);
        if (empty) {
            return 0;
        }

        int i = 0;
        for (final String titleToken : list) {
            if (ComposeUtilsKt.areEqual(titleToken, str)) {
                i = Math.max(i, 130);
                break;
            }
            if (CaseStrings.startsWith(titleToken, str, false)) {
                i = Math.max(i, str.length() * 40 / Math.max(1, titleToken.length()) + 85);
            } else if (str.length() >= 3 && StringUtils.contains(titleToken, str, false)) {
                i = Math.max(i, 72);
            }
        }

        // Early return for strong hits: an exact token, or a prefix covering about seven eighths
        // of a title token or more (7 of 8 chars gives 35 + 85 = 120).
        if (i >= 120) {
            return i;
        }

        // Tokens of 3 or more chars also count against the whole space-free title: 108 for a
        // prefix, 84 for a substring.
        if (str.length() >= 3) {
            final boolean startsWith = CaseStrings.startsWith(compactTitle, str, false);
            if (startsWith) {
                i = Math.max(i, 108);
            } else {
                final boolean contains2 = StringUtils.contains(compactTitle, str, false);
                if (contains2) {
                    i = Math.max(i, 84);
                }
            }
        }

        // Allowed edit distance grows with token length
        int tol;
        if (str.length() <= 2) {
            tol = 0;
        } else if (str.length() <= 5) {
            tol = 1;
        } else if (str.length() <= 9) {
            tol = 2;
        } else {
            tol = 3;
        }

        // Title tokens within tol + 1 in length are compared by edit distance: distance 1 gives
        // 94, 2 gives 74, 3 gives 56. A query of 4 or more chars is also compared with the
        // same-length prefix of a longer token, giving 78 at distance 1 or less.
        if (tol > 0) {
            for (final String titleToken : list) {
                if (Math.abs(titleToken.length() - str.length()) <= tol + 1) {
                    int b = damerauLevenshteinDistance(str, titleToken);
                    if (b <= tol) {
                        i = Math.max(i, b != 1 ? b != 2 ? 56 : 74 : 94);
                    }
                    if (titleToken.length() > str.length() && str.length() >= 4) {
                        final String prefix = AuthUtils.take(str.length(), titleToken);
                        final int iDamerauLevenshteinDistance3 = damerauLevenshteinDistance(str, prefix);
                        if (iDamerauLevenshteinDistance3 <= 1) {
                            i = Math.max(i, 78);
                        }
                    }
                }
            }

            // The whole compact title is compared when its length is between tol below and tol + 2
            // above the token's; the score is 92 minus 14 per edit, e.g. 78 at distance 1.
            if (str.length() - tol <= compactTitle.length() && compactTitle.length() <= str.length() + tol + 2) {
                final int iDamerauLevenshteinDistance4 = damerauLevenshteinDistance(str, compactTitle);
                if (iDamerauLevenshteinDistance4 <= tol) {
                    i = Math.max(i, 92 - iDamerauLevenshteinDistance4 * 14);
                }
            }
        }
        // A last-resort substring check on the spaced full title, used only when nothing else
        // scored.
        if (i == 0 && str.length() >= 3) {
            final boolean contains2 = StringUtils.contains(fullTitle, str, false);
            if (contains2) {
                return 60;
            }
        }
        return i;
    }

    // Edit distance counting insertions, deletions, substitutions and adjacent transpositions
    public static int damerauLevenshteinDistance(String str, String str2) {
        str.getClass();
        if (str.equals(str2)) {
            return 0;
        }
        final int length = str.length();
        final int length2 = str2.length();
        // An empty string's distance to the other is the other's length in insertions or
        // deletions.
        if (length == 0) {
            return length2;
        }
        if (length2 == 0) {
            return length;
        }
        // Cell [i][j] holds the distance between the first i chars of str and the first j of str2.
        // Row 0 and column 0 are the cost of inserting or deleting everything.
        final int rows = length + 1;
        int[][] table = new int[rows][];
        for (int i = 0; i < rows; i++) {
            table[i] = new int[length2 + 1];
        }
        for (int i = 0; i <= length; i++) {
            table[i][0] = i;
        }
        for (int j = 0; j <= length2; j++) {
            table[0][j] = j;
        }
        for (int i = 1; i <= length; i++) {
            final char c1 = str.charAt(i - 1);
            for (int j = 1; j <= length2; j++) {
                final char c2 = str2.charAt(j - 1);
                final int cost = c1 == c2 ? 0 : 1;
                int iMin = Math.min(
                        Math.min(table[i - 1][j] + 1, table[i][j - 1] + 1),
                        table[i - 1][j - 1] + cost
                );
                // For an adjacent swap, e.g. "ab" vs "ba", the cell may come from two steps back
                // plus 1, giving distance 1 instead of 2.
                if (i > 1 && j > 1 && c1 == str2.charAt(j - 2) && str.charAt(i - 2) == c2) {
                    iMin = Math.min(iMin, table[i - 2][j - 2] + 1);
                }
                table[i][j] = iMin;
            }
        }
        return table[length][length2];
    }

    /**
     * Builds a mixed suggestion list for the trimmed query. Movies are deduplicated by movieKey
     * and kept at score 160 or more (top 5), genre names at 180 or more (top 2), and title
     * suggestions at 220 or more (top 2). The three lists are merged, sorted with
     * ComparatorLambda(27) and cut to 8. A blank trimmed query returns EmptyList.INSTANCE.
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
            // HashSet.add returns false for a key already seen, so the first movie with each key
            // is kept, in input order.
            if (hashSet.add(((MovieSummary) next).movieKey)) {
                distinctMovies.add(next);
            }
        }
        ArrayList movieScores = new ArrayList();
        for (Object obj : distinctMovies) {
            MovieSummary movieSummary = (MovieSummary) obj;
            int iScoreMovie = scoreMovie(movieSummary, (String) string);
            if (iScoreMovie >= 160) {
                movieScores.add(new MovieResult(movieSummary, iScoreMovie));
            }
        }
        final List list1 = ListUtils.take(ListUtils.sortedWith(movieScores, new ComparatorLambda(24)), 5);

        final ArrayList scoredGenres = new ArrayList<>();
        for (final Genre genre : genres) {
            final String name = (String) genre.first;
            final String extra = (String) genre.second;
            final int matched = matchScore((String) string, name);
            if (matched >= 180) {
                scoredGenres.add(new GenreResult(extra, name, matched));
            }
        }

        final List list3 = ListUtils.take(ListUtils.sortedWith(scoredGenres, new ComparatorLambda(25)), 2);

        final ArrayList scoredTitles = new ArrayList<>();
        for (final String titles2 : titles) {
            final int matched2 = matchScore((String) string, titles2);
            // A title equal to the query ignoring case is never suggested, even though it would
            // score 1000.
            boolean accepted = matched2 >= 220 && !titles2.equalsIgnoreCase((String) string);
            if (accepted) {
                scoredTitles.add(new SuggestionResult(titles2, matched2));
            }
        }

        final List list5 = ListUtils.take(ListUtils.sortedWith(scoredTitles, new ComparatorLambda(26)), 2);
        final List list6 = ListUtils.take(ListUtils.sortedWith(ListUtils.plus(ListUtils.plus(list1, list3), list5), new ComparatorLambda(27)), 8);

        return list6;
    }
}
