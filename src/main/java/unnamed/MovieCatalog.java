/*
 * Holds a fixed sample catalog of movies and series as static summaries, plus a per-title video
 * table, and builds every list, detail record and search result from them. The released titles and
 * the four later titles are created once in the static initializer. getUpcoming rebuilds two extra
 * upcoming titles from the current clock on every call, and getAll appends them, so every method
 * that reads getAll or getUpcoming can return different dates from one day to the next.
 * getVideoItems, getDetails and search all walk getAll, while getCollection and getSections mostly
 * pick fixed members by hand.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Built-in sample catalog of movies and series with trailers, collections, sections and details.
 */
public final class MovieCatalog {

    /**
     * The first ten fields are released movies: each has type "movie", poster and backdrop URLs, a
     * rating and a YouTube trailer key, and a movieKey of "tmdb_" followed by its tmdbId.
     */
    public static final MovieSummary dunePartTwo;
    public static final MovieSummary oppenheimer;
    public static final MovieSummary interstellar;
    public static final MovieSummary spiderManAcrossTheSpiderVerse;
    public static final MovieSummary theBatman;
    public static final MovieSummary inception;
    public static final MovieSummary deadpoolAndWolverine;
    public static final MovieSummary bladeRunner2049;
    public static final MovieSummary insideOut2;
    public static final MovieSummary avengersEndgame;
    /**
     * Series use the "tv" type and a "tmdb_tv_" key prefix, so a tmdbId alone does not tell a
     * movie from a series; getDetails also compares isTvSeries when it matches by id.
     */
    public static final MovieSummary severance;
    public static final MovieSummary moonKnight;
    public static final MovieSummary andor;
    public static final MovieSummary fallout;
    /**
     * These four titles are the fixed part of the upcoming list. Each has a null poster, backdrop,
     * rating and trailer key, a status string and a true flag, and none of them has an entry in
     * videosById.
     */
    public static final MovieSummary avengersSecretWars;
    public static final MovieSummary theBatmanPartII;
    public static final MovieSummary spiderManBeyondTheSpiderVerse;
    public static final MovieSummary duneMessiah;

    /**
     * Maps a movieKey to that title's videos. It holds one entry for each of the fourteen released
     * titles and none for upcoming ones, so lookups for upcoming keys return null.
     */
    public static final Map<String, List<VideoInfo>> videosById;

    static {
        // The initializer builds every summary before the video table; each first video in
        // videosById repeats the trailer key given here, such as "Way9Dexny3w" for this title.
        dunePartTwo = new MovieSummary("tmdb_693134", 693134, "tt15239678", "Dune: Part Two", "2024", "2024-02-27",
                "https://image.tmdb.org/t/p/w500/1pdfLvkbY9ohJlCjQH2CZjjYVvJ.jpg",
                "https://image.tmdb.org/t/p/w780/xOMo8BRK7PfcJv9JCnx7s5hj0PX.jpg",
                "Follow the mythic journey of Paul Atreides as he unites with Chani and the Fremen while on a path of revenge against the conspirators who destroyed his family.",
                ListFactory.of(new String[]{"Sci-Fi", "Adventure"}), 8.2, 5840, 166, "PG-13", "Way9Dexny3w", "movie",
                null, false, 409600);
        oppenheimer = new MovieSummary("tmdb_872585", 872585, "tt15398776", "Oppenheimer", "2023", "2023-07-19",
                "https://image.tmdb.org/t/p/w500/8Gxv8gSFCU0XGDykEGv7zR1n2ua.jpg",
                "https://image.tmdb.org/t/p/w780/nb3xI8XI3w4pMVZ38VijbsyBqP4.jpg",
                "The story of J. Robert Oppenheimer's role in the development of the atomic bomb during World War II.",
                ListFactory.of(new String[]{"Drama", "History"}), 8.1, 9210, 181, "R", "uYPbbksJxIg", "movie", null,
                false, 409600);
        interstellar = new MovieSummary("tmdb_157336", 157336, "tt0816692", "Interstellar", "2014", "2014-11-05",
                "https://image.tmdb.org/t/p/w500/gEU2QniE6E77NI6lCU6MxlNBvIx.jpg",
                "https://image.tmdb.org/t/p/w780/xJHokMbljvjADYdit5fK5VQsXEG.jpg",
                "The adventures of a group of explorers who make use of a newly discovered wormhole to surpass the limitations on human space travel.",
                ListFactory.of(new String[]{"Adventure", "Drama", "Sci-Fi"}), 8.4, 35900, 169, "PG-13", "zSWdZVtXT7E",
                "movie", null, false, 409600);
        spiderManAcrossTheSpiderVerse = new MovieSummary("tmdb_569094", 569094, "tt9362722",
                "Spider-Man: Across the Spider-Verse", "2023", "2023-05-31",
                "https://image.tmdb.org/t/p/w500/8Vt6mWEReuy4Of61Lnj5Xj704m8.jpg",
                "https://image.tmdb.org/t/p/w780/4HodYYKEIsGOdinkGi2Ucz6X9i0.jpg",
                "After reuniting with Gwen Stacy, Brooklyn's full-time, friendly neighborhood Spider-Man is catapulted across the Multiverse.",
                ListFactory.of(new String[]{"Animation", "Action", "Adventure"}), 8.4, 7100, 140, "PG", "cqGjhVJWtEg",
                "movie", null, false, 409600);
        theBatman = new MovieSummary("tmdb_414906", 414906, "tt1877830", "The Batman", "2022", "2022-03-01",
                "https://image.tmdb.org/t/p/w500/74xTEgt7R36Fpooo50r9T25onhq.jpg",
                "https://image.tmdb.org/t/p/w780/b0PlSFdDwbyK0cf5RxwDpaOJQvQ.jpg",
                "In his second year of fighting crime, Batman uncovers corruption in Gotham City that connects to his own family while facing the Riddler.",
                ListFactory.of(new String[]{"Crime", "Mystery", "Thriller"}), 7.7, 10400, 176, "PG-13", "mqqft2x_Aa4",
                "movie", null, false, 409600);
        inception = new MovieSummary("tmdb_27205", 27205, "tt1375666", "Inception", "2010", "2010-07-15",
                "https://image.tmdb.org/t/p/w500/ljsZTbVsrQSqZgWeep2B1QiDKuh.jpg",
                "https://image.tmdb.org/t/p/w780/8ZTVqvKDQ8emSGUEMjsS4yHAwrp.jpg",
                "Cobb, a skilled thief who commits corporate espionage by infiltrating the subconscious of his targets, is offered a chance to regain his old life.",
                ListFactory.of(new String[]{"Action", "Sci-Fi", "Thriller"}), 8.4, 36700, 148, "PG-13", "YoHD9XEInc0",
                "movie", null, false, 409600);
        deadpoolAndWolverine = new MovieSummary("tmdb_533535", 533535, "tt6263850", "Deadpool & Wolverine", "2024",
                "2024-07-24",
                "https://image.tmdb.org/t/p/w500/8cdWjvZQUExUUTzyp4t6EDMubfO.jpg",
                "https://image.tmdb.org/t/p/w780/yDHYTfA3R0jFYba16jBB1ef8oIt.jpg",
                "A listless Wade Wilson toils away in civilian life until his homeworld faces an existential threat, forcing him to suit up alongside a reluctant Wolverine.",
                ListFactory.of(new String[]{"Action", "Comedy", "Sci-Fi"}), 7.7, 6100, 128, "R", "73_1biulkYk",
                "movie", null, false, 409600);
        bladeRunner2049 = new MovieSummary("tmdb_335984", 335984, "tt1856101", "Blade Runner 2049", "2017",
                "2017-10-04",
                "https://image.tmdb.org/t/p/w500/gajva2L0rPYkEWjzgFlBXCAVBE5.jpg",
                "https://image.tmdb.org/t/p/w780/ilRyazdMJwN05exqhwK4tMKBYZs.jpg",
                "Thirty years after the events of the first film, a new blade runner unearths a long-buried secret with the potential to plunge society into chaos.",
                ListFactory.of(new String[]{"Sci-Fi", "Drama", "Mystery"}), 7.6, 13800, 164, "R", "gCcx85zbxz4",
                "movie", null, false, 409600);
        insideOut2 = new MovieSummary("tmdb_1022789", 1022789, "tt22022452", "Inside Out 2", "2024", "2024-06-11",
                "https://image.tmdb.org/t/p/w500/vpnVM9B6NMmQpWeZvzLvDESb2QY.jpg",
                "https://image.tmdb.org/t/p/w780/stKGOm8UyhuLPR9sZLjs5AkmncA.jpg",
                "Teenager Riley's mind headquarters undergoes a sudden demolition to make room for new Emotions including Anxiety.",
                ListFactory.of(new String[]{"Animation", "Adventure", "Comedy"}), 7.6, 5200, 97, "PG", "LEjhY15eCx0",
                "movie", null, false, 409600);
        avengersEndgame = new MovieSummary("tmdb_299534", 299534, "tt4154796", "Avengers: Endgame", "2019",
                "2019-04-24",
                "https://image.tmdb.org/t/p/w500/or06FN3Dka5tukK1e9sl16pB3iy.jpg",
                "https://image.tmdb.org/t/p/w780/7RyHsO4yDXtBv1zUU3mTpHeQ0d5.jpg",
                "After the devastating events of Infinity War, the remaining Avengers assemble once more in order to reverse Thanos' actions.",
                ListFactory.of(new String[]{"Action", "Adventure", "Sci-Fi"}), 8.3, 25900, 181, "PG-13", "TcMBFSGVi1c",
                "movie", null, false, 409600);
        severance = new MovieSummary("tmdb_tv_95396", 95396, "tt11280740", "Severance", "2022", "2022-02-18",
                "https://image.tmdb.org/t/p/w500/lFf6LLrQjYldcZItzOkGmMMigP7.jpg",
                "https://image.tmdb.org/t/p/w780/ixgFmf1X59PUy2yE8jC7fY0H0bG.jpg",
                "Mark leads a team of office workers whose memories have been surgically divided between their work and personal lives.",
                ListFactory.of(new String[]{"Drama", "Mystery", "Sci-Fi & Fantasy"}), 8.4, 1950, 50, "TV-MA",
                "xEQP4VVuyrY", "tv", null, false, 409600);
        moonKnight = new MovieSummary("tmdb_tv_92749", 92749, "tt10234724", "Moon Knight", "2022", "2022-03-30",
                "https://image.tmdb.org/t/p/w500/vKDUmKO6F9bSKKyHhg7YGbgcEeF.jpg",
                "https://image.tmdb.org/t/p/w780/1uegR4uAxRxiMyX4nQnpzbXhrTw.jpg",
                "Steven Grant, a mild-mannered gift-shop employee, becomes plagued with blackouts and memories of another life.",
                ListFactory.of(new String[]{"Action & Adventure", "Sci-Fi & Fantasy", "Mystery"}), 7.7, 3400, 48,
                "TV-14", "x7Krla_UxRg", "tv", null, false, 409600);
        andor = new MovieSummary("tmdb_tv_83867", 83867, "tt9253284", "Andor", "2022", "2022-09-21",
                "https://image.tmdb.org/t/p/w500/59SVNwLfoMnZPPB6ukW6dlPxAdI.jpg",
                "https://image.tmdb.org/t/p/w780/k47JEUTQsSMN532HRg6RCzZKBdB.jpg",
                "In an era filled with danger, deception and intrigue, Cassian Andor sets off on a path destined to turn him into a rebel hero.",
                ListFactory.of(new String[]{"Sci-Fi & Fantasy", "Action & Adventure", "Drama"}), 8.3, 1480, 45,
                "TV-14", "cKOegxsC6FA", "tv", null, false, 409600);
        fallout = new MovieSummary("tmdb_tv_106379", 106379, "tt12637874", "Fallout", "2024", "2024-04-10",
                "https://image.tmdb.org/t/p/w500/AnsSKR9LuK0T9bAOcPVA3PUvyWj.jpg",
                "https://image.tmdb.org/t/p/w780/8Y43POKjjKDGI9MH89NW0NAzzp8.jpg",
                "200 years after the apocalypse, the gentle denizens of luxury fallout shelters are forced to return to the irradiated hellscape their ancestors left behind.",
                ListFactory.of(new String[]{"Sci-Fi & Fantasy", "Action & Adventure"}), 8.3, 2100, 58, "TV-MA",
                "V-mugKDQDlg", "tv", null, false, 409600);
        // Passing null for the rating and trailer key here is why the trailer fallbacks in
        // getVideoItems and getDetails produce nothing for these titles.
        avengersSecretWars = new MovieSummary("tmdb_1003598", 1003598, "tt21361444", "Avengers: Secret Wars", "2027",
                "2027-12-17", null, null,
                "Earth's Mightiest Heroes confront a multiversal incursion that threatens every reality in existence.",
                ListFactory.of(new String[]{"Action", "Adventure", "Sci-Fi"}), null, 0, 0, "", null, "movie",
                "Planned", true, 16384);
        theBatmanPartII = new MovieSummary("tmdb_1041613", 1041613, "tt19850008", "The Batman: Part II", "2027",
                "2027-10-01", null, null,
                "Bruce Wayne returns to patrol a bruised Gotham City as new underworld syndicates rise from the floodwaters.",
                ListFactory.of(new String[]{"Crime", "Mystery", "Thriller"}), null, 0, 0, "", null, "movie",
                "In Production", true, 16384);
        spiderManBeyondTheSpiderVerse = new MovieSummary("tmdb_911916", 911916, "tt16360004",
                "Spider-Man: Beyond the Spider-Verse", "2027", "2027-06-04", null, null,
                "Miles Morales races across uncharted dimensions with Gwen Stacy's crew to rewrite canon and save his family.",
                ListFactory.of(new String[]{"Animation", "Action", "Adventure"}), null, 0, 0, "", null, "movie",
                "In Production", true, 16384);
        duneMessiah = new MovieSummary("tmdb_1161048", 1161048, "tt28618488", "Dune: Messiah", "2027", "2027-12-18",
                null, null,
                "Twelve years into his reign as Emperor, Paul Atreides faces mounting conspiracy across the imperium.",
                ListFactory.of(new String[]{"Sci-Fi", "Drama", "Adventure"}), null, 0, 0, "", null, "movie",
                "Planned", true, 16384);
        // Video ids v1 to v16 are unique across the whole table. Dune: Part Two and Oppenheimer
        // have two videos each, and every other released title has one.
        videosById = MapFactory.of(new KeyValuePair[]{
                new KeyValuePair("tmdb_693134", ListFactory.of(new VideoInfo[]{
                        new VideoInfo("v1", "Official Trailer", "YouTube", "Way9Dexny3w", "Trailer", true),
                        new VideoInfo("v2", "Sandworm Ride Clip", "YouTube", "U2Qp5pL3ovA", "Clip", true)
                })),
                new KeyValuePair("tmdb_872585", ListFactory.of(new VideoInfo[]{
                        new VideoInfo("v3", "Official Trailer", "YouTube", "uYPbbksJxIg", "Trailer", true),
                        new VideoInfo("v4", "Opening Look Teaser", "YouTube", "bK6ldnjE3Y0", "Teaser", true)
                })),
                new KeyValuePair("tmdb_157336", ListFactory.single(new VideoInfo("v5", "Official Trailer", "YouTube", "zSWdZVtXT7E", "Trailer", true))),
                new KeyValuePair("tmdb_569094", ListFactory.single(new VideoInfo("v6", "Official Trailer", "YouTube", "cqGjhVJWtEg", "Trailer", true))),
                new KeyValuePair("tmdb_414906", ListFactory.single(new VideoInfo("v7", "Main Trailer", "YouTube", "mqqft2x_Aa4", "Trailer", true))),
                new KeyValuePair("tmdb_27205", ListFactory.single(new VideoInfo("v12", "Official Trailer", "YouTube", "YoHD9XEInc0", "Trailer", true))),
                new KeyValuePair("tmdb_533535", ListFactory.single(new VideoInfo("v13", "Official Trailer", "YouTube", "73_1biulkYk", "Trailer", true))),
                new KeyValuePair("tmdb_335984", ListFactory.single(new VideoInfo("v14", "Official Trailer", "YouTube", "gCcx85zbxz4", "Trailer", true))),
                new KeyValuePair("tmdb_1022789", ListFactory.single(new VideoInfo("v15", "Official Trailer", "YouTube", "LEjhY15eCx0", "Trailer", true))),
                new KeyValuePair("tmdb_299534", ListFactory.single(new VideoInfo("v16", "Official Trailer", "YouTube", "TcMBFSGVi1c", "Trailer", true))),
                new KeyValuePair("tmdb_tv_95396", ListFactory.single(new VideoInfo("v8", "Official Trailer", "YouTube", "xEQP4VVuyrY", "Trailer", true))),
                new KeyValuePair("tmdb_tv_92749", ListFactory.single(new VideoInfo("v9", "Official Trailer", "YouTube", "x7Krla_UxRg", "Trailer", true))),
                new KeyValuePair("tmdb_tv_83867", ListFactory.single(new VideoInfo("v10", "Official Trailer", "YouTube", "cKOegxsC6FA", "Trailer", true))),
                new KeyValuePair("tmdb_tv_106379", ListFactory.single(new VideoInfo("v11", "Official Trailer", "YouTube", "V-mugKDQDlg", "Trailer", true)))
        });
    }

    /**
     * Flattens the catalog into one item per video of each released title, in getAll order with
     * videos in table order; a title with no videos and no trailer key adds nothing.
     */
    public static ArrayList<MovieSummaryDetail> getVideoItems() {
        // Only titles that are already released get video items
        ArrayList<MovieSummary> validMovies = new ArrayList<>();
        // getAll already includes the clock-based upcoming titles, so this filter is what keeps
        // them out of the result.
        for (Object element : getAll()) {
            if (!((MovieSummary) element).isUpcoming()) {
                validMovies.add((MovieSummary) element);
            }
        }
        ArrayList<MovieSummaryDetail> results = new ArrayList<>();

        for (MovieSummary movie : validMovies) {
            String movieKey = movie.movieKey;
            Integer tmdbId = movie.tmdbId;
            List<VideoInfo> videos = videosById.get(movieKey);
            // A missing entry becomes the empty list, so a missing entry and an empty list both
            // reach the trailer fallback below.
            if (videos == null) {
                videos = EmptyItemList.INSTANCE;
            }
            if (videos.isEmpty()) {
                String youtubeKey = movie.trailerYouTubeKey;
                // A title with neither table videos nor a trailer key is skipped entirely rather
                // than given an empty group.
                if (youtubeKey == null) {
                    continue;
                }
                // The synthetic video takes its id from the trailer key with a "vid_" prefix and
                // is labelled "Series Trailer" for series, unlike getDetails, which always says
                // "Official Trailer".
                videos = ListFactory.single(new VideoInfo("vid_" + youtubeKey, movie.isTvSeries() ? "Series Trailer" : "Official Trailer", "YouTube", youtubeKey, "Trailer", true));
            }

            // IterableSizes.sizeOrDefault gets the video list and a default of 10 and returns the
            // starting capacity for this title's items.
            List<MovieSummaryDetail> movieItems = new ArrayList<>(IterableSizes.sizeOrDefault(videos, 10));
            for (VideoInfo video : videos) {
                // Each item's key joins the movieKey, an underscore and the video key, so one
                // title with two videos yields two distinct items. The last two numbers come from
                // the tmdbId: for 693134 they are 693134 % 94 + 18 = 90 and 693134 % 19 + 3 = 17.
                // A null id uses 7 and 5 instead, giving 25 and 8. For a non-negative id they stay
                // within 18 to 111 and 3 to 21.
                movieItems.add(new MovieSummaryDetail(
                        StringConcat.join(movie.movieKey, "_", video.key),
                        tmdbId != null ? tmdbId.intValue() : 0,
                        movie.title,
                        movie.year,
                        movie.genres,
                        movie.overview,
                        movie.posterUrl,
                        movie.backdropUrl,
                        movie.tmdbRating,
                        video.key,
                        video.name,
                        video.type,
                        MovieSummary.copy(movie,
                                null, null, null, null, null, null, null, null, null, null, 0, 0,
                                video.key, null, null, false, 491519
                        ),
                        (tmdbId != null ? tmdbId.intValue() : 7) % 94 + 18,
                        (tmdbId != null ? tmdbId.intValue() : 5) % 19 + 3
                ));
            }
            // Items are appended one title at a time, which keeps the catalog order of titles in
            // the result.
            ListUtils.addAll(results, movieItems);
        }
        return results;
    }

    /**
     * Maps a collection key to a hand-picked list and falls back to the whole catalog, all twenty
     * entries, for any key not listed. A null key throws at hashCode.
     */
    public static List<MovieSummary> getCollection(String collectionKey) {
        // Each case value is the String.hashCode of the key that the equals check below confirms;
        // for "16" that is 49 * 31 + 54 = 1573. The equals check guards against other strings that
        // share a hash.
        switch (collectionKey.hashCode()) {
            case 1573:
                if (collectionKey.equals("16")) {
                    return ListFactory.of(new MovieSummary[] { spiderManAcrossTheSpiderVerse, insideOut2 });
                }
                break;
            case 1575:
                if (collectionKey.equals("18")) {
                    return ListFactory.of(new MovieSummary[] { oppenheimer, interstellar, severance, andor, bladeRunner2049 });
                }
                break;
            case 1634:
                if (collectionKey.equals("35")) {
                    return ListFactory.of(new MovieSummary[] { deadpoolAndWolverine, insideOut2, fallout });
                }
                break;
            case 3714:
                if (collectionKey.equals("tv")) {
                    return ListFactory.of(new MovieSummary[] { severance, fallout, andor, moonKnight });
                }
                break;
            case 106035056:
                // "oscar" and "top_rated" return the same five titles in the same order.
                if (collectionKey.equals("oscar")) {
                    return ListFactory.of(new MovieSummary[] { interstellar, spiderManAcrossTheSpiderVerse, inception, oppenheimer, dunePartTwo });
                }
                break;
            case 116351002:
                if (collectionKey.equals("top_rated")) {
                    return ListFactory.of(new MovieSummary[] { interstellar, spiderManAcrossTheSpiderVerse, inception, oppenheimer, dunePartTwo });
                }
                break;
            case 1091627973:
                if (collectionKey.equals("now_playing")) {
                    return ListFactory.of(new MovieSummary[] { dunePartTwo, deadpoolAndWolverine, insideOut2, oppenheimer, theBatman });
                }
                break;
            case 1295528111:
                if (collectionKey.equals("53,9648")) {
                    return ListFactory.of(new MovieSummary[] { theBatman, severance, inception, bladeRunner2049, moonKnight });
                }
                break;
            case 1306691868:
                // This is the only collection that varies over time, since getUpcoming reads the
                // clock.
                if (collectionKey.equals("upcoming")) {
                    return getUpcoming();
                }
                break;
            case 1394955557:
                if (collectionKey.equals("trending")) {
                    return ListFactory.of(new MovieSummary[] { dunePartTwo, severance, deadpoolAndWolverine, fallout, spiderManAcrossTheSpiderVerse });
                }
                break;
            case 1655738297:
                if (collectionKey.equals("878,28")) {
                    return ListFactory.of(new MovieSummary[] { dunePartTwo, interstellar, inception, avengersEndgame, deadpoolAndWolverine });
                }
                break;
        }
        return getAll();
    }

    /**
     * Resolves the requested summary to a catalog entry and builds a detail record from it.
     * Unmatched input is used as given, so a title outside the catalog still gets a record.
     */
    public static MovieDetailResult getDetails(MovieSummary movie) {
        String targetTitle = movie.title;
        List<MovieSummary> allMovies = getAll();

        MovieSummary found = null;
        for (Object element : allMovies) {
            MovieSummary item = (MovieSummary) element;
            // When AuthUtils.isBlank reports the requested title blank, any title passes.
            // Otherwise the catalog title must pass CaseStrings.equals with its flag set to true.
            boolean titleMatch = AuthUtils.isBlank(targetTitle)
                    || CaseStrings.equals(item.title, targetTitle, true);

            // The first loop entry that matches by key or by id wins, so catalog order decides
            // ties.
            if (Equality.areEqual(item.movieKey, movie.movieKey) && titleMatch) {
                found = (MovieSummary) element;
                break;
            }
            // The id match also requires the same isTvSeries result, because a movie and a series
            // can share a numeric tmdbId.
            if (movie.tmdbId != null
                    && item.tmdbId != null
                    && item.tmdbId.intValue() == movie.tmdbId.intValue()
                    && item.isTvSeries() == movie.isTvSeries()
                    && titleMatch) {
                found = (MovieSummary) element;
                break;
            }
        }

        MovieSummary movieMatch = found;
        MovieSummary finalMovie = movieMatch != null ? movieMatch : movie;
        String key = finalMovie.movieKey;

        // The lookup uses the resolved key, so a caller passing a bare summary with a known id
        // still gets the catalog's videos.
        List<VideoInfo> videos = videosById.get(key);
        // Unlike getVideoItems, the trailer fallback runs only when the table has no entry at all,
        // and it also requires a key that is not blank.
        if (videos == null) {
            String youtubeKey = finalMovie.trailerYouTubeKey;
            if (youtubeKey != null && !AuthUtils.isBlank(youtubeKey)) {
                videos = ListFactory.single(new VideoInfo("vid_" + youtubeKey, "Official Trailer", "YouTube", youtubeKey, "Trailer", true));
            } else {
                videos = null;
            }
            if (videos == null) {
                videos = EmptyItemList.INSTANCE;
            }
        }

        // The tagline, director and country are chosen by comparing the resolved key with the
        // static fields' keys. Any key not named here gets an empty tagline or director and the
        // country "USA".
        String tagline = Equality.areEqual(key, dunePartTwo.movieKey) ? "Long live the fighters." :
                Equality.areEqual(key, oppenheimer.movieKey) ? "The world forever changes." :
                        Equality.areEqual(key, interstellar.movieKey) ? "Mankind was born on Earth. It was never meant to die here." :
                                Equality.areEqual(key, severance.movieKey) ? "Work-life balance taken to the extreme." : "";

        String director = Equality.areEqual(key, dunePartTwo.movieKey) || Equality.areEqual(key, bladeRunner2049.movieKey) ? "Denis Villeneuve" :
                Equality.areEqual(key, oppenheimer.movieKey) || Equality.areEqual(key, interstellar.movieKey) || Equality.areEqual(key, inception.movieKey) ? "Christopher Nolan" :
                        Equality.areEqual(key, theBatman.movieKey) ? "Matt Reeves" :
                                Equality.areEqual(key, severance.movieKey) ? "Ben Stiller" :
                                        Equality.areEqual(key, andor.movieKey) ? "Tony Gilroy" : "";

        String country = Equality.areEqual(key, andor.movieKey) ? "UK" : "USA";

        // Every title gets the same two cast entries, whatever it is.
        List<CastItem> casts = ListFactory.of(new CastItem[] {
                new CastItem(0, 56, "c1", "Featured Cast", "Lead Ensemble", null),
                new CastItem(0, 56, "c2", "Supporting Ensemble", "Featured Role", null)
        });

        List<StreamingProvider> streamingProviders;
        // Upcoming titles get no providers; every other title gets the same two, one for streaming
        // and one for rent.
        if (finalMovie.isUpcoming()) {
            streamingProviders = EmptyItemList.INSTANCE;
        } else {
            streamingProviders = ListFactory.of(new StreamingProvider[] {
                    new StreamingProvider("wp_1", "Max", null, AccessType.STREAM),
                    new StreamingProvider("wp_2", "Apple TV", null, AccessType.RENT)
            });
        }

        // A second getAll call rebuilds the upcoming entries, so this list holds new instances of
        // them.
        List<MovieSummary> otherMovies = getAll();

        // Everything except the shown title, first 8 entries
        ArrayList<MovieSummary> others = new ArrayList<>();
        for (Object element : otherMovies) {
            if (!Equality.areEqual(((MovieSummary) element).movieKey, key)) {
                others.add((MovieSummary) element);
            }
        }
        // For Dune: Part Two this gives Oppenheimer through Inside Out 2, the next eight released
        // titles in catalog order; most other titles get Dune: Part Two first.
        List<MovieSummary> similar = ListUtils.take(others, 8);

        return new MovieDetailResult(
                finalMovie,
                tagline,
                director,
                "",
                country,
                "English",
                "",
                0L,
                "",
                EmptyItemList.INSTANCE,
                casts,
                EmptyItemList.INSTANCE,
                videos,
                streamingProviders,
                "US",
                similar
        );
    }

    /**
     * Returns the UTC calendar date that lies daysFrom days after baseTimeMs, as yyyy-MM-dd. For
     * example, a base of 0 with daysFrom 4 gives "1970-01-05", and a negative daysFrom counts
     * backwards.
     */
    public static String formatDate(int daysFrom, long baseTimeMs) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(baseTimeMs);
        calendar.add(6, daysFrom); // 6 is Calendar.DAY_OF_YEAR
        // A new formatter is made on each call, so no formatter instance is shared between calls
        // or threads.
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Both the calendar and the formatter use UTC, so the printed day does not shift with the
        // JVM's default zone.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = sdf.format(calendar.getTime());
        return format;
    }

    /**
     * Builds the six upcoming titles for a given base time. The first two are dated 4 and 9 days
     * later, so they always lie in the future of that base; the last four keep their fixed dates.
     */
    public static List<MovieSummary> upcomingFor(long baseTimeMs) {
        // The year field of each dated title is produced by AuthUtils.take with 4 and the same
        // date string.
        String releaseDateStr = formatDate(4, baseTimeMs);
        String sequelDateStr = formatDate(9, baseTimeMs);

        // Both dated titles are new objects on every call, so the same title from two calls is not
        // the same instance.
        MovieSummary fantastic = new MovieSummary(
                "tmdb_617126", Integer.valueOf(617126), "tt10676052", "The Fantastic Four: First Steps",
                AuthUtils.take(4, releaseDateStr), releaseDateStr,
                null, null,
                "Marvel's First Family balances their roles as heroes and family while defending Earth against Galactus.",
                ListFactory.of(new String[]{"Action", "Sci-Fi", "Adventure"}), null, 0, 0,
                null, null, "movie", "Post Production", true, 31744
        );
        MovieSummary superman = new MovieSummary(
                "tmdb_1061474", Integer.valueOf(1061474), "tt5950044", "Superman",
                AuthUtils.take(4, sequelDateStr), sequelDateStr,
                null, null,
                "Clark Kent reconciles his Kryptonian heritage with his adoptive human family in Smallville.",
                ListFactory.of(new String[]{"Action", "Sci-Fi", "Fantasy"}), null, 0, 0,
                null, null, "movie", "Post Production", true, 31744
        );
        // The dated titles come first, followed by the four fixed titles in this order.
        return ListFactory.of(new MovieSummary[] {
                fantastic,
                superman,
                spiderManBeyondTheSpiderVerse,
                theBatmanPartII,
                avengersSecretWars,
                duneMessiah
        });
    }

    /**
     * Reads the system clock each time, which makes getAll, getSections, getCollection("upcoming")
     * and everything built on them depend on the current day.
     */
    public static List<MovieSummary> getUpcoming() {
        return upcomingFor(System.currentTimeMillis());
    }

    /**
     * Returns the 14 released titles first, then the six from getUpcoming(). That makes 20
     * entries, and the upcoming ones are rebuilt from the current clock on every call.
     */
    public static ArrayList<MovieSummary> getAll() {
        // ListUtils.plus gets the fixed released list and a fresh upcoming list on each call,
        // which is why search can call getAll twice and get separate lists.
        return ListUtils.plus(ListFactory.of(new MovieSummary[] {
                dunePartTwo,
                oppenheimer,
                interstellar,
                spiderManAcrossTheSpiderVerse,
                theBatman,
                inception,
                deadpoolAndWolverine,
                bladeRunner2049,
                insideOut2,
                avengersEndgame,
                severance,
                moonKnight,
                andor,
                fallout
        }), getUpcoming());
    }

    /**
     * Assembles the home screen data in one ListCacheData of nine lists, passed by position. Only
     * the sixth list, from getUpcoming, changes with the clock.
     */
    public static ListCacheData getSections() {
        // Kept in a local and passed as the seventh argument; the other lists are built inline.
        List<MovieSummary> topPicks = ListFactory.of(new MovieSummary[] {
                dunePartTwo,
                interstellar,
                inception,
                bladeRunner2049,
                avengersEndgame
        });
        // The second, third and fourth lists have the same members and order as the "now_playing",
        // "tv" and "oscar" collections in getCollection. They are separate literals, so changing
        // one does not change the other.
        return new ListCacheData(
                ListFactory.of(new MovieSummary[] {
                        dunePartTwo,
                        severance,
                        spiderManAcrossTheSpiderVerse,
                        oppenheimer,
                        theBatman,
                        andor
                }),
                ListFactory.of(new MovieSummary[] {
                        dunePartTwo,
                        deadpoolAndWolverine,
                        insideOut2,
                        oppenheimer,
                        theBatman
                }),
                ListFactory.of(new MovieSummary[] {
                        severance,
                        fallout,
                        andor,
                        moonKnight
                }),
                ListFactory.of(new MovieSummary[] {
                        interstellar,
                        spiderManAcrossTheSpiderVerse,
                        inception,
                        oppenheimer,
                        dunePartTwo
                }),
                ListFactory.of(new MovieSummary[] {
                        dunePartTwo,
                        severance,
                        deadpoolAndWolverine,
                        fallout,
                        theBatman,
                        bladeRunner2049
                }),
                getUpcoming(),
                topPicks,
                ListFactory.of(new MovieSummary[] {
                        theBatman,
                        severance,
                        inception,
                        oppenheimer,
                        bladeRunner2049
                }),
                ListFactory.of(new MovieSummary[] {
                        oppenheimer,
                        interstellar,
                        bladeRunner2049,
                        severance,
                        andor
                })
        );
    }

    /**
     * An empty query after trimming returns the whole catalog. Otherwise titles are ranked by
     * MovieTitleMatcher, and a search that finds nothing still returns a short default list
     * instead of an empty one.
     */
    public static List<MovieSummary> search(String query) {
        // AuthUtils.trim returns a CharSequence, which is turned into a String before the length
        // check.
        String trimmed = AuthUtils.trim(query).toString();
        if (trimmed.length() == 0) {
            return getAll();
        }

        // SearchQuery gets the trimmed text and the number 7; the scorer ranks a fresh getAll list
        // against the same text.
        List<MovieSummary> results = MovieTitleMatcher.sortByScore(
                new SearchQuery(trimmed, 7),
                trimmed,
                getAll()
        );
        if (results.isEmpty()) {
            // With no matches, the first six catalog entries are returned: Dune: Part Two,
            // Oppenheimer, Interstellar, Spider-Man: Across the Spider-Verse, The Batman and
            // Inception.
            results = ListUtils.take(getAll(), 6);
        }
        return results;
    }
}
