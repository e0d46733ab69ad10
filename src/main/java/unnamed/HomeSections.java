package unnamed;

import com.example.data.movie.MovieSummary;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Date;
import java.util.Set;
import java.util.TimeZone;
import java.util.Locale;

public abstract class HomeSections {

    /**
     * One card in the Weekly Top 10 row. It shows a poster with a bottom gradient and the rank
     * number over it, an optional rating badge, then a title and a year/genre line. rank is shown
     * and used in strings as given, with no bounds check.
     */
    public static final void showTop10Card(int rank,
                            MovieSummary movie,
                            int cardWidth,
                            Action onClick,
                            Composer composer,
                            int changedPath) {
        composer.startRestartGroup(-935983765);

        int maskValue = changedPath | (composer.changedInt(rank) ? 4 : 2) | (composer.changedInstance(movie) ? 32 : 16)
                | (composer.changedInt(cardWidth) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);

        // Four slots: rank, movie, cardWidth, onClick. 0x493 equals 1170 (0x492) only when all
        // four are unchanged and bit 0 is clear.
        if (composer.shouldExecute(maskValue & 1, (maskValue & 0x493) != 1170)) {
            // Card column
            Modifier2 baseModifier = Modifier2.empty;
            // The rank is appended to the card's tag string, so each card in a row gets a distinct
            // one as long as ranks are unique.
            Modifier3 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ComposablesKt.clip(
                            androidx.compose.foundation.layout.d.n(baseModifier, 136.0F), ShapeDefaults.rounded(12.0F)),
                    false, null, onClick, 7), "home_top10_card_" + rank);
            Painter cardPolicy = ShimmerDefaults.columnPolicy(new ShimmerSpec(7.0F, true, Brush.spacedAlignment), Alignment.start,
                    composer, 6);
            int cardKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope cardScope = composer.getCurrentCompositionLocalMap();
            Modifier3 cardNodeModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Brush nativeBrushSetter = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, nativeBrushSetter, cardPolicy);
            Brush nativeDensitySetter = ComposeUiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, nativeDensitySetter, cardScope);
            Brush nativeDispatcherSetter = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerKt.updateKeyHash(cardKeyHash, composer, cardKeyHash, nativeDispatcherSetter);
            }
            Brush nativePullupSetter = ComposeUiNodeSetters.setModifier;
            NodeUpdater.set(composer, nativePullupSetter, cardNodeModifier);

            // Poster box
            Modifier3 posterBoxModifier = androidx.compose.foundation.a.b(ComposablesKt.clip(
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 0.68F),
                    ShapeDefaults.rounded(12.0F)), ColorConstants.surface, Async.rectangle);
            BoxPolicy posterPolicy = BoxLayouts.policy(Alignment.topStart, false);
            int posterKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
            ComposeScope posterScope = composer.getCurrentCompositionLocalMap();
            Modifier3 cardPosterContainer = ComposedModifierKt.materializeModifier(composer, posterBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nativeBrushSetter, posterPolicy);
            NodeUpdater.set(composer, nativeDensitySetter, posterScope);
            if (composer.inserting || !ComposeUtilsKt.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposerKt.updateKeyHash(posterKeyHash, composer, posterKeyHash, nativeDispatcherSetter);
            }
            NodeUpdater.set(composer, nativePullupSetter, cardPosterContainer);

            String posterUrl = movie.posterUrl;
            // fallbackImageUrl is used only when imageUrl is null, not when it is blank. The flag
            // expression moves cardWidth's slot (bits 7 to 9) to bits 19 to 21, the slot of
            // poster's seventh argument. For example, 256 << 12 = 1048576.
            CastComposablesKt.posterImage(posterUrl == null ? movie.backdropUrl : posterUrl, "#" + rank + " " + movie.title, movie.title,
                    androidx.compose.foundation.layout.d.c, ContentScales.crop, false, cardWidth, composer,
                    maskValue << 12 & 0x380000 | 0x6c00, 32);

            // Bottom gradient behind the rank number
            Modifier3 badgeBaseModifier = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 82.0F);
            BiasAlignment startTopPos = Alignment.bottomCenter;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier3 rankBackgroundContainer = boxScope.a(badgeBaseModifier, startTopPos);
            // Three stops in list order: transparent, black at 0.68 alpha, black at 0.92 alpha.
            // The box is aligned to the bottom centre, under the rank number.
            ChipColors[] gradientColors = new ChipColors[3];
            long transparent = ChipColors.transparent;
            gradientColors[0] = new ChipColors(transparent);
            long black = ChipColors.black;
            long fadedBlack = ChipColors.withAlpha(0.68F, black);
            gradientColors[1] = new ChipColors(fadedBlack);
            long deepBlack = ChipColors.withAlpha(0.92F, black);
            gradientColors[2] = new ChipColors(deepBlack);
            BoxLayouts.emptyBox(androidx.compose.foundation.a.a(rankBackgroundContainer,
                    Gradients.vertical(ListUtils.listOf(gradientColors))), composer, 0);

            String rankText = String.valueOf(rank);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle displayStyle = ((Typography2) composer.consume(typographyLocal)).displaySmall;
            FontFamilySpec displayFont = Fonts.display;
            // The rank uses the display font at size 40 with -1.5 letter spacing and extra-bold
            // weight, copied from displaySmall.
            TextStyle rankTypographyStyle = TextStyle.copy(displayStyle, 0L, TextUnits.fromInt(40), FontWeight.extraBold, null,
                    displayFont, TextUnits.fromDouble(-1.5), 0L, null, 16777049);
            long textPrimary = ColorConstants.textPrimary;
            Text.render(rankText, androidx.compose.foundation.layout.a.o(boxScope.a(baseModifier, Alignment.bottomStart), 10.0F,
                            0.0F, 0.0F, 4.0F, 6), textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    rankTypographyStyle, composer, 0, 0, 65528);

            // Rating badge, shown only for a positive rating
            Number validationRating = movie.tmdbRating;
            // A null, zero, negative or NaN rating hides the badge. !(x > 0.0) is also true for
            // NaN.
            if (validationRating == null || !(validationRating.doubleValue() > 0.0)) {
                validationRating = null;
            }
            // Each branch has its own replace-group key, so switching between badge and no badge
            // swaps the group instead of reusing slots across different content. The empty branch
            // still opens and closes a group.
            if (validationRating == null) {
                composer.startReplaceGroup(1458831236);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1458831237);
                double starValue = validationRating.doubleValue();
                long translucentBackground = ChipColors.withAlpha(0.76F, black);
                Shape ratingBorderlineStyle = ShapeDefaults.rounded(6.0F);
                BorderStroke paintedBorder = BrushFactory.border(0.75F, ColorConstants.border);
                SurfaceComposable.surface(androidx.compose.foundation.layout.a.k(boxScope.a(baseModifier, Alignment.topEnd), 7.0F),
                        ratingBorderlineStyle, translucentBackground, 0L, 0.0F, paintedBorder,
                        SerialHelpers.composableLambda(-1052611064, new RatingBarLambda(starValue, 1), composer),
                        composer, 12583296, 56);
                composer.end(false);
            }
            // Closes the poster box. The title and meta lines follow in the card column.
            composer.end(true);

            Text.render(movie.title, null, textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(((Typography2) composer.consume(typographyLocal)).labelLarge, 0L, 0L, FontWeight.semiBold,
                            null, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55290);

            // Year and first genre, joined by a bullet
            String[] metaParts = new String[2];
            String parsedYear = movie.year;
            // A blank year and an empty genre list both drop out before joining. The line reads
            // "<year> • <genre>", just one of them with no bullet, or an empty string when neither
            // is present.
            metaParts[0] = StringUtils.isBlank(parsedYear) ? null : parsedYear;
            ((Object[]) metaParts)[1] = CollectionUtils.firstOrNull(movie.genres);
            String insetTokens = CollectionUtils.joinToString(Async.listOfNotNull(metaParts), " \u2022 ", null, null, null, 62);
            TextStyle metaStyle = ((Typography2) composer.consume(typographyLocal)).labelSmall;
            Text.render(insetTokens, null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    metaStyle, composer, 0, 3120, 55290);
            // Closes the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Top10CardRecomposer(rank, movie, cardWidth, onClick, changedPath);
        }
    }

    /**
     * Builds the countdown label for a release date. The checks run in this order. An unparseable
     * date gives "Coming <relative>", or "Coming Soon" when relative is blank. Any past day gives
     * "Out Now • MMM d". Today, tomorrow and up to 365 days ahead give "Out Today", "Tomorrow" or
     * "In N Days • MMM d". Anything later gives the full "MMM d, yyyy" with no countdown. Both
     * arguments must be non-null, even though relative is only read when parsing fails.
     */
    public static final String formatReleaseLabel(String releaseDate, String relative) {
        releaseDate.getClass();
        relative.getClass();
        Set cache = DateCache.entries;
        Long ts = DateCache.parseMillis(releaseDate);
        // An unparseable date falls back to the caller's relative text, so relative must already
        // read naturally after "Coming ".
        if (ts == null) {
            if (!StringUtils.isBlank(relative)) {
                return "Coming ".concat(relative);
            }
            return "Coming Soon";
        }
        // Whole days from today's UTC midnight to the release date
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them
        // moves the instance to the start of the current UTC day, which is the base the day count
        // is measured from.
        utcCal.set(11, 0);
        utcCal.set(12, 0);
        utcCal.set(13, 0);
        utcCal.set(14, 0);
        // Long division truncates toward zero, so any instant less than one day either side of
        // today's UTC midnight counts as day 0. A release 36 hours ahead gives 129,600,000 /
        // 86,400,000 = 1 ("Tomorrow"). One 12 hours in the past gives -43,200,000 / 86,400,000 = 0
        // ("Out Today"). Only from a full day back does it reach -1 ("Out Now").
        int days = (int) ((ts - utcCal.getTimeInMillis()) / 86400000L);
        // Locale.US keeps month abbreviations in English whatever the device locale. Both
        // formatters use UTC so the printed day is the same UTC day the count was taken against. A
        // formatter in the default zone could print the neighbouring day.
        DateFormat fmt1 = new SimpleDateFormat("MMM d", Locale.US);
        fmt1.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateLabel = fmt1.format(new Date(ts.longValue()));
        DateFormat fmt2 = new SimpleDateFormat("MMM d, yyyy", Locale.US);
        fmt2.setTimeZone(TimeZone.getTimeZone("UTC"));
        String fullDate = fmt2.format(new Date(ts.longValue()));
        // Every past day, however far back, gets the same "Out Now" label. The day count is not
        // shown for them.
        if (days < 0) return ComposerKt.concat("Out Now \u2022 ", dateLabel);
        if (days == 0) return ComposerKt.concat("Out Today \u2022 ", dateLabel);
        if (days == 1) return ComposerKt.concat("Tomorrow \u2022 ", dateLabel);
        // Day 365 still counts down ("In 365 Days • ..."). From day 366 on, the label switches to
        // the full date including the year, with no "In" prefix.
        if (days <= 365) return "In " + days + " Days \u2022 " + dateLabel;
        fullDate.getClass();
        return fullDate;
    }
}
