/*
 * Turns TMDB data objects into the app's movie models: toMovieSummary builds a MovieSummary from a
 * list or search result, mapVideos turns video entries into a ranked, de-duplicated list of
 * YouTube VideoInfo, and selectCertification picks a release-day string for a title. Genre ids
 * become display names through the shared GENRE_NAMES table. Several checks compare dates with the
 * current clock, so the same input can map differently from one day to the next.
 */
package unnamed;

import com.example.data.movie.MovieSummary;
import com.example.data.movie.TmdbMovieDetailDto;
import com.example.data.movie.TmdbMovieResultDto;
import com.example.data.movie.TmdbReleaseCertDto;
import com.example.data.movie.TmdbReleaseCountryDto;
import com.example.data.movie.TmdbReleaseDatesDto;
import com.example.data.movie.TmdbVideoDto;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import kotlin.collections.CollectionsKt;

public final class MovieMappers {

    /**
     * Movie and TV genre ids mapped to short display names; toMovieSummary drops any id not in
     * this table.
     */
    public static final Map<Integer, String> GENRE_NAMES = Maps.mapOf(new Genre(28, "Action"), new Genre(12, "Adventure"), new Genre(16, "Animation"), new Genre(35, "Comedy"), new Genre(80, "Crime"), new Genre(99, "Documentary"), new Genre(18, "Drama"), new Genre(10751, "Family"), new Genre(14, "Fantasy"), new Genre(36, "History"), new Genre(27, "Horror"), new Genre(10402, "Music"), new Genre(9648, "Mystery"), new Genre(10749, "Romance"), new Genre(878, "Sci-Fi"), new Genre(53, "Thriller"), new Genre(10752, "War"), new Genre(37, "Western"), new Genre(10759, "Action & Adventure"), new Genre(10765, "Sci-Fi & Fantasy"));

    /**
     * Despite its name, returns a release-day string: first the detail's own day if approved as
     * upcoming, then a day from the chosen country's release entries, then a fallback. Mask bit 4
     * forces US whatever countryCode was passed.
     */
    public static final String selectCertification(TmdbMovieDetailDto tmdbMovieDetailDto, MovieSummary movieSummary, String countryCode, int mask) {
        if ((mask & 4) != 0) {
            countryCode = "US";
        }
        // One clock reading is shared by every date check below so they cannot disagree near
        // midnight.
        long currentTimeMillis = System.currentTimeMillis();
        String releaseDate = movieSummary.releaseDate;
        String detailDate = tmdbMovieDetailDto.getReleaseDate();
        // A blank release date falls back to the first-air date.
        if (WrappersKt.isBlank(detailDate)) {
            detailDate = tmdbMovieDetailDto.getFirstAirDate();
        }
        // Trims, then keeps at most the first ten characters, dropping any longer tail.
        String detailDay = WrappersKt.take(10, WrappersKt.trim(detailDate).toString());
        // Returns at once when the detail's own day passes DateCache.isUpcomingApproved.
        if (!WrappersKt.isBlank(detailDay) && DateCache.isUpcomingApproved(detailDay, currentTimeMillis)) {
            return detailDay;
        }
        TmdbReleaseDatesDto releaseDates = tmdbMovieDetailDto.getReleaseDates();
        Iterable releaseCountries = releaseDates != null ? releaseDates.getResults() : null;
        if (releaseCountries == null) {
            // A missing release-country list falls back to an empty list so the loops below need no null
            // check.
            releaseCountries = CollectionsKt.emptyList();
        }
        // Prefer the requested country, then fall back to the US entry
        TmdbReleaseCountryDto tmdbReleaseCountryDto = null;
        Iterator it = releaseCountries.iterator();
        while (it.hasNext()) {
            TmdbReleaseCountryDto country = (TmdbReleaseCountryDto) it.next();
            // Country codes compare case-insensitively and the first match wins.
            if (TextMatch.equals(country.getCountryCode(), countryCode, true)) {
                tmdbReleaseCountryDto = country;
                break;
            }
        }
        if (tmdbReleaseCountryDto == null) {
            Iterator it2 = releaseCountries.iterator();
            while (it2.hasNext()) {
                TmdbReleaseCountryDto country = (TmdbReleaseCountryDto) it2.next();
                if (TextMatch.equals(country.getCountryCode(), "US", true)) {
                    tmdbReleaseCountryDto = country;
                    break;
                }
            }
        }
        Iterable certifications = tmdbReleaseCountryDto != null ? tmdbReleaseCountryDto.getReleaseDates() : null;
        if (certifications == null) {
            certifications = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        Iterator it3 = certifications.iterator();
        while (it3.hasNext()) {
            TmdbReleaseCertDto tmdbReleaseCertDto = (TmdbReleaseCertDto) it3.next();
            // Keeps entries of type 2 through 5 whose release date has at least ten characters, so
            // take(10) below always yields a full ten-character day.
            if (tmdbReleaseCertDto.getType() >= 2 && tmdbReleaseCertDto.getType() < 6 && tmdbReleaseCertDto.getReleaseDate().length() >= 10) {
                arrayList.add(tmdbReleaseCertDto);
            }
        }
        ArrayList certificationDays = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            certificationDays.add(WrappersKt.take(10, ((TmdbReleaseCertDto) it4.next()).getReleaseDate()));
        }
        // When ListUtils.pick yields null, no entry-based day exists and the fallbacks below
        // decide.
        String certificationDay = (String) ListUtils.pick(certificationDays);
        if (certificationDay != null && DateCache.isUpcomingApproved(certificationDay, currentTimeMillis)) {
            return certificationDay;
        }
        // An approved certification day has already returned above, so any non-null certification
        // day here forces this branch; it also runs when the summary is not flagged upcoming or
        // its date is blank or unapproved, returning the detail day, or the summary date when that
        // is blank.
        if (!movieSummary.isUpcomingRelease || WrappersKt.isBlank(releaseDate) || !DateCache.isUpcomingApproved(releaseDate, currentTimeMillis) || (certificationDay != null && !DateCache.isUpcomingApproved(certificationDay, currentTimeMillis))) {
            return WrappersKt.isBlank(detailDay) ? releaseDate : detailDay;
        }
        // Reached only for a summary flagged upcoming with an approved date and no qualifying
        // entry day; the summary date is cut to ten characters.
        return WrappersKt.take(10, releaseDate);
    }

    /**
     * Keeps YouTube videos with a non-blank key, drops repeated keys, sorts by preference and
     * fills in missing ids, names and types.
     */
    public static final ArrayList<VideoInfo> mapVideos(List list) {
        // getClass fails fast with NullPointerException on a null list.
        list.getClass();
        ArrayList youTubeVideos = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TmdbVideoDto video = (TmdbVideoDto) it.next();
            // The site matches case-insensitively, and keys that are blank once trimmed are
            // dropped so later steps never see them.
            if (TextMatch.equals(video.getSite(), "YouTube", true) && !WrappersKt.isBlank(WrappersKt.trim(video.getKey()).toString())) {
                youTubeVideos.add(video);
            }
        }
        // Keep only the first video for each trimmed key
        HashSet seenKeys = new HashSet();
        ArrayList uniqueVideos = new ArrayList();
        for (Object video : youTubeVideos) {
            // HashSet.add returns false for a key already seen, so a later duplicate is skipped
            // even when its other fields differ.
            if (seenKeys.add(WrappersKt.trim(((TmdbVideoDto) video).getKey()).toString())) {
                uniqueVideos.add(video);
            }
        }
        // Trailers first, then official videos, teasers and clips (MultiKeyComparator kinds 17 to 19,
        // which waits in pending/ for types of other screens).
        Iterable sortedVideos = ListUtils.sortedWith(uniqueVideos, Comparator.comparing((TmdbVideoDto v) -> !v.getType().equalsIgnoreCase("Trailer")).thenComparing(v -> !v.getOfficial()).thenComparing(v -> !v.getType().equalsIgnoreCase("Teaser")).thenComparing(v -> !v.getType().equalsIgnoreCase("Clip")));
        ArrayList<VideoInfo> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedVideos, 10));
        Iterator it2 = sortedVideos.iterator();
        while (it2.hasNext()) {
            TmdbVideoDto tmdbVideoDto = (TmdbVideoDto) it2.next();
            String key = tmdbVideoDto.getKey();
            String type = tmdbVideoDto.getType();
            String trimmedKey = WrappersKt.trim(key).toString();
            String videoId = tmdbVideoDto.getId();
            // A blank id falls back to the trimmed key, which the filter above guarantees is
            // non-blank.
            if (WrappersKt.isBlank(videoId)) {
                videoId = trimmedKey;
            }
            String name = tmdbVideoDto.getName();
            // A blank name takes the type, or Trailer when the type is blank too; type itself is
            // rewritten then, so the type passed below matches.
            if (WrappersKt.isBlank(name)) {
                if (WrappersKt.isBlank(type)) {
                    type = "Trailer";
                }
                name = type;
            }
            // Type defaults to Trailer when blank, which also covers entries that had a name.
            arrayList.add(new VideoInfo(videoId, name, tmdbVideoDto.getSite(), trimmedKey, WrappersKt.isBlank(type) ? "Trailer" : type, tmdbVideoDto.getOfficial()));
        }
        return arrayList;
    }

    /**
     * Returns null for results it cannot show: a non-positive id, a person entry, or neither title
     * nor name. treatUndatedAsUpcoming marks results that have no date as upcoming.
     */
    public static final MovieSummary toMovieSummary(TmdbMovieResultDto tmdbMovieResultDto, String defaultMediaType, boolean treatUndatedAsUpcoming) {
        String mediaType;
        // getClass fails fast on a null result.
        tmdbMovieResultDto.getClass();
        if (tmdbMovieResultDto.getId() <= 0) {
            return null;
        }
        String rawMediaType = tmdbMovieResultDto.getMediaType();
        // A null or blank media type falls back to defaultMediaType, so a blank value with default
        // tv is read as tv.
        if (rawMediaType == null) {
            mediaType = defaultMediaType;
        } else {
            if (WrappersKt.isBlank(rawMediaType)) {
                rawMediaType = null;
            }
            mediaType = rawMediaType != null ? rawMediaType : defaultMediaType;
        }
        // Compared case-insensitively, so Person is rejected too.
        if (mediaType.equalsIgnoreCase("person")) {
            return null;
        }
        String title = tmdbMovieResultDto.getTitle();
        // Title falls back to name; when both are blank the result is dropped.
        if (WrappersKt.isBlank(title)) {
            title = tmdbMovieResultDto.getName();
        }
        if (WrappersKt.isBlank(title)) {
            return null;
        }
        String releaseDate = tmdbMovieResultDto.getReleaseDate();
        if (WrappersKt.isBlank(releaseDate)) {
            releaseDate = tmdbMovieResultDto.getFirstAirDate();
        }
        String releaseDate2 = releaseDate;
        String posterPath = tmdbMovieResultDto.getPosterPath();
        // Null or blank paths become null, so no URL is ever built from an empty path.
        if (!((posterPath == null || WrappersKt.isBlank(posterPath)) ? false : true)) {
            posterPath = null;
        }
        // Posters and backdrops get different fixed size prefixes, with the path appended
        // unchanged.
        String posterUrl = posterPath != null ? "https://image.tmdb.org/t/p/w500".concat(posterPath) : null;
        String backdropPath = tmdbMovieResultDto.getBackdropPath();
        if (!((backdropPath == null || WrappersKt.isBlank(backdropPath)) ? false : true)) {
            backdropPath = null;
        }
        String backdropUrl = backdropPath != null ? "https://image.tmdb.org/t/p/w780".concat(backdropPath) : null;
        boolean equalsIgnoreCase = mediaType.equalsIgnoreCase("tv");
        long currentTimeMillis = System.currentTimeMillis();
        // When parseMillis gives null, releasesLater stays false.
        Long releaseMillis = DateCache.parseMillis(releaseDate2);
        boolean releasesLater = false;
        if (releaseMillis != null) {
            // Upcoming means released after the end of today in UTC
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTimeInMillis(currentTimeMillis);
            // Moving to the last millisecond of the UTC day means a release dated today, even
            // later today, does not count.
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);
            releasesLater = releaseMillis > calendar.getTimeInMillis();
        }
        // The id prefix differs between TV and other results, so a movie and a show sharing a
        // numeric id stay distinct.
        String summaryId = Messages.concat(equalsIgnoreCase ? "tmdb_tv_" : "tmdb_", tmdbMovieResultDto.getId());
        Integer tmdbId = Integer.valueOf(tmdbMovieResultDto.getId());
        // Year is the leading four characters of whichever date string was chosen.
        String year = WrappersKt.take(4, releaseDate2);
        String overview = tmdbMovieResultDto.getOverview();
        Iterable genreIds = tmdbMovieResultDto.getGenreIds();
        ArrayList arrayList = new ArrayList();
        for (Number number : (Iterable<Number>) genreIds) {
            // Unknown genre ids are skipped instead of shown as numbers.
            String genreName = GENRE_NAMES.get(Integer.valueOf(number.intValue()));
            if (genreName != null) {
                arrayList.add(genreName);
            }
        }
        Double voteAverage = Double.valueOf(tmdbMovieResultDto.getVoteAverage());
        // A zero or negative average becomes null, and the negated test also turns NaN into null.
        if (!(tmdbMovieResultDto.getVoteAverage() > 0.0d)) {
            voteAverage = null;
        }
        Double d = voteAverage;
        String kind = equalsIgnoreCase ? "tv" : "movie";
        // Upcoming when the date falls after today in UTC, or when it is blank and the caller
        // asked for undated results to count as upcoming.
        boolean upcoming = releasesLater || (treatUndatedAsUpcoming && WrappersKt.isBlank(releaseDate2));
        return new MovieSummary(summaryId, tmdbId, null, title, year, releaseDate2, posterUrl, backdropUrl, overview, arrayList, d, tmdbMovieResultDto.getVoteCount(), 0, null, null, kind, null, upcoming, 192516);
    }

    /**
     * Same mapping, with undated results never marked upcoming.
     */
    public static MovieSummary toMovieSummaryBasic(TmdbMovieResultDto tmdbMovieResultDto, String defaultMediaType) {
        return toMovieSummary(tmdbMovieResultDto, defaultMediaType, false);
    }
}
