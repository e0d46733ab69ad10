/*
 * Compose content that draws one leaderboard card for a movie. It emits an outer column containing
 * a header row, an optional quote and a footer row. The header row holds a poster box with a badge
 * and an info column with the title, a score pill row and a vote-count line. The footer row holds
 * the author label and a clickable Reviews link. Every layout node is emitted with the same inline
 * sequence: measure policy, composite key hash, local map and materialized modifier, then
 * startReusableNode, create or reuse, set policy, locals, key hash and modifier, then children,
 * then end. Nodes close in reverse order of opening, and the whole body is skipped when the
 * changed flags allow.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import com.example.data.movie.MovieSummary;

public final class MovieReviewCard implements ComposableFunction2 {
    public final CommunityVerdictLeaderItem $item;
    public final int $sizePx;
    public final int $thickness;
    public final long $tint;
    public final ScoreValue $navigation;
    public final Function1 $onClick;

    public MovieReviewCard(CommunityVerdictLeaderItem item, int sizePx, int thickness, long tint, ScoreValue navigation,
            Function1 onClick) {
        this.$item = item;
        this.$sizePx = sizePx;
        this.$thickness = thickness;
        this.$tint = tint;
        this.$navigation = navigation;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        SharedLambda spacedAlignment = SharedLambda.SPACED_ALIGNMENT;
        // The second argument is false only when the low two bits of changed are binary 10; for
        // example changed 6 gives 6&3 = 2, and the composer may then skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(companion, 14.0F);
            // Each container builds its own SpacedArrangement with a different first argument: 10
            // for the card, 12 for the header, 5 for the info column, 6 for the score row and 2
            // for the reviews link.
            SpacedArrangement cardSpacing = new SpacedArrangement(10.0F, true, spacedAlignment);
            CommunityVerdictLeaderItem item = this.$item;
            MovieSummary summary = item.summary;
            HorizontalAlignment start = AlignmentConstants.START;
            // The column's policy is computed from the arrangement and START alignment before the
            // node is opened, because it is set on the node right after creation.
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(cardSpacing, start, composer, 6);
            int cardKey = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeCompanionHolder.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // On first composition the node is created from the shared constructor factory; on
            // recomposition the existing node in the tree is reused. The same branch repeats for
            // every node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            SharedLambda setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, cardLocals);
            SharedLambda setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not updated again on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKey)) {
                CommonHelpers.updateCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            SharedLambda setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);

            // header row: poster, title, score and vote count
            SpacedArrangement headerSpacing = new SpacedArrangement(12.0F, true, spacedAlignment);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
            int headerKey = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                CommonHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);

            // The poster box clips to an 8-radius rounded shape and fills with the poster
            // background colour; its children are stacked from the top-start corner.
            Modifier posterModifier = androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.n(companion,
                    56.0F), 0.67F), Shapes.rounded(8.0F)), AppColors.POSTER_BACKGROUND, ShapeConstants.RECTANGLE);
            BoxAlignment topStart = AlignmentConstants.TOP_START;
            MeasurePolicy posterPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int posterKey = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap posterLocals = composer.currentCompositionLocalMap();
            Modifier posterMaterialized = ModifierMaterializer.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, posterPolicy);
            NodeUpdater.set(composer, setLocalMap, posterLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), posterKey)) {
                CommonHelpers.updateCompositeKeyHash(posterKey, composer, posterKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, posterMaterialized);
            // The quote is read here but used only after the header row is closed.
            String quote = item.topQuote;
            String posterUrl = summary.posterUrl;
            String title = summary.title;
            // The movie title is passed as both the second and third arguments, and the card's
            // sizePx goes through unchanged.
            ImageComposables.poster(posterUrl, title, title, androidx.compose.foundation.layout.d.c, null, false, $sizePx, composer, 3072, 48);
            long badgeColor = AppColors.BADGE_BACKGROUND;
            RoundedShape badgeShape = Shapes.roundedCorners(0.0F, 0.0F, 8.0F, 11);
            // The badge surface is placed at the poster box's top-start. Its content lambda is
            // remembered under a fixed key and built from the card's thickness.
            SurfaceComposables.surface(androidx.compose.foundation.layout.b.a.a(companion, topStart), badgeShape, badgeColor, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(558594617, new BadgeContent(this.$thickness), composer), composer, 12582912, 120);
            // Closes the poster box, so the info column becomes the header row's second child.
            composer.end(true);

            // Weight 1 gives the info column the row width that the poster leaves over.
            Modifier infoModifier = RowWeights.weight(1.0F);
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(5.0F, true, spacedAlignment), start, composer, 6);
            int infoKey = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocalMap, infoLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoKey)) {
                CommonHelpers.updateCompositeKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoMaterialized);
            String movieTitle = summary.title;
            bn4 typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleBase = ((Typography) composer.consume(typographyLocal)).titleStyle;
            FontWeight heading = FontWeight.HEADING;
            // The title uses the theme's title style with the heading weight swapped in and is
            // drawn in the primary text colour.
            TextStyle titleStyle = TextStyle.copy(titleBase, 0L, 0L, heading, null, null, 0L, 0L, null, 16777211);
            long primaryText = AppColors.TEXT_PRIMARY;
            TextComposables.text(movieTitle, null, primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);

            // The score row centres its children vertically, like the header row.
            RowMeasurePolicy scorePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, spacedAlignment), centerVertically, composer, 54);
            int scoreKey = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap scoreLocals = composer.currentCompositionLocalMap();
            Modifier scoreMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, scorePolicy);
            NodeUpdater.set(composer, setLocalMap, scoreLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), scoreKey)) {
                CommonHelpers.updateCompositeKeyHash(scoreKey, composer, scoreKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, scoreMaterialized);
            long tint = this.$tint;
            // The pill fills with the score tint at 0.18 alpha and is outlined with a 0.75 stroke
            // of the same tint at 0.45 alpha, so the score colour alone drives both.
            long pillColor = ColorUtils.withAlpha(0.18F, tint);
            SurfaceComposables.surface(null, Shapes.FULLY_ROUNDED, pillColor, 0L, 0.0F, Borders.stroke(0.75F, ColorUtils.withAlpha(0.45F, tint)),
                    ComposableLambdas.rememberLambda(-520637555, new ScorePillContent(item, this.$navigation, tint), composer), composer, 12582912, 57);
            // Closes the score row; the vote-count text that follows is the info column's last
            // child.
            composer.end(true);
            // Only an exact, case-sensitive "TMDB" source picks the TMDB wording.
            boolean fromTmdb = item.ratingSource.equals("TMDB");
            int count = item.voteCount;
            // Example: 1 from TMDB gives "1 TMDB vote", 3 from any other source gives "3 community
            // takes", and 0 gives the plural, "0 community takes".
            String countText = fromTmdb ? count + " TMDB " + (count == 1 ? "vote" : "votes")
                    : count + " community " + (count == 1 ? "take" : "takes");
            TextStyle countStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelStyle, 0L, 0L, null, null, FontFamilies.SECONDARY, 0L, 0L, null, 16777183);
            long secondaryText = AppColors.TEXT_SECONDARY;
            TextComposables.text(countText, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            // The first end closes the info column and the second closes the header row; both must
            // run before the quote so it lands in the card column.
            composer.end(true);
            composer.end(true);

            // Each branch opens its own replace group with a distinct key. The empty else group
            // keeps the slot layout parallel, so toggling the quote does not disturb the nodes
            // after it.
            if (!StringChecks.isBlank(quote)) {
                composer.startReplaceGroup(-1677412564);
                // The quote is wrapped in curly quotation marks and drawn in the primary colour at
                // 0.88 alpha.
                String quoteText = "\u201c" + quote + "\u201d";
                TextStyle quoteStyle = (TextStyle) ((Typography) composer.consume(typographyLocal)).bodyStyle;
                TextComposables.text(quoteText, null, ColorUtils.withAlpha(0.88F, primaryText), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, quoteStyle, composer, 0, 3120, 55290);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1677046578);
                composer.end(false);
            }

            // footer row: source label and reviews link
            Modifier footerModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            // SPACE_BETWEEN pushes the author label and the Reviews link to opposite ends of the
            // full-width footer.
            RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int footerKey = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocalMap, footerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKey)) {
                CommonHelpers.updateCompositeKeyHash(footerKey, composer, footerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, footerMaterialized);
            String sourceLabel = item.topAuthorName;
            // A blank author name falls back to the label "TMDB".
            String sourceText = StringChecks.isBlank(sourceLabel) ? "TMDB" : sourceLabel;
            TextStyle sourceStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            TextComposables.text(sourceText, RowWeights.weight(1.0F), secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, sourceStyle, composer, 0, 3120, 55288);
            SpacedArrangement reviewsSpacing = new SpacedArrangement(2.0F, true, spacedAlignment);
            Modifier reviewsClip = ComposeHelpers.clip(companion, Shapes.rounded(6.0F));
            Function1 onClick = this.$onClick;
            // The click action is rebuilt when onClick changes or a different item instance
            // arrives, so the remembered action always refers to the current item.
            boolean clickChanged = composer.changed(onClick) | composer.changedInstance(item);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == EmptyMarkers.EMPTY) {
                clickAction = new ItemClickAction(onClick, item, 1);
                composer.updateRememberedValue(clickAction);
            }
            // The remembered action goes into the reviews row's modifier chain after the clip with
            // a 6-radius rounded shape.
            Modifier reviewsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(reviewsClip, false, null,
                    (Action) clickAction, 7), 4.0F, 2.0F);
            RowMeasurePolicy reviewsPolicy = RowPolicies.rowMeasurePolicy(reviewsSpacing, centerVertically, composer, 54);
            int reviewsKey = ComposeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap reviewsLocals = composer.currentCompositionLocalMap();
            Modifier reviewsMaterialized = ModifierMaterializer.materialize(composer, reviewsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, reviewsPolicy);
            NodeUpdater.set(composer, setLocalMap, reviewsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), reviewsKey)) {
                CommonHelpers.updateCompositeKeyHash(reviewsKey, composer, reviewsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, reviewsMaterialized);
            TextStyle reviewsStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelStyle, 0L, 0L, heading, null, null, 0L, 0L, null, 16777211);
            long accent = AppColors.ACCENT;
            // Reviews uses the label style with the heading weight, and the accent colour it
            // shares with the icon.
            TextComposables.text("Reviews", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reviewsStyle, composer, 6, 0, 65530);
            // The icon is drawn in the same accent colour and carries the description "Open
            // reviews" for accessibility.
            IconComposables.icon(Flags.openIcon(), "Open reviews", androidx.compose.foundation.layout.d.k(companion, 16.0F), accent, composer, 432, 0);
            // Three nodes are still open at this point: the reviews row, the footer row and the
            // card column, closed innermost first.
            Messages.endNodes(composer, true, true, true);
        } else {
            // Skipping leaves the card exactly as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
