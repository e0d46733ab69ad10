package unnamed;

/**
 * The parts of one trailer reel page (ReelPageContent): the video area, the title's details and the
 * row of actions.
 */
public final class ResultKt {

    /**
     * The video area, tagged "reel_video_" plus the title's id. The YouTube player is drawn over it
     * by the screen once onPlaced has given it the bounds the area was placed at; isCurrent marks the
     * page the pager shows.
     */
    public static final void VideoPlayer(MovieSummaryDetail reel, boolean isCurrent, Function1 onPlaced, Object modifier,
            Composer composer, int changed) {
        composer.emit("Box", androidx.compose.ui.layout.a.d(androidx.compose.ui.platform.a.a((androidx.compose.ui.Modifier) modifier,
                "reel_video_" + reel.tmdbId), onPlaced),
                node -> node.contentDescription = reel.trailerTitle, null);
    }

    /** The title (a tap opens it through onOpen), its year and genres, the trailer's name and the plot. */
    public static final void ReelDetails(MovieSummaryDetail reel, Function0 onOpen, Composer composer, int changed) {
        TextStyle titleStyle = ((Typography2) composer.consume(LocalTypography.current)).titleStyle;
        TextStyle bodyStyle = ((Typography2) composer.consume(LocalTypography.current)).bodyStyle;
        androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, onOpen, 6), "reel_title_" + reel.tmdbId);
        Text.b(reel.title, titleModifier, ColorConstants.TEXT_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
        String line = ListUtils.joinToString(ListUtils.plus(ListUtils.listOf(new Object[]{reel.year}), reel.genres), " • ", "", "", null, 62);
        Text.b(line, null, ColorConstants.MUTED_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        Text.b(reel.trailerTitle, null, ColorConstants.MUTED_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        Text.b(reel.plot, null, ColorConstants.TEXT_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
    }

    /**
     * The reel's actions, tagged by the reel's id: like (with the like count, "Liked" once liked),
     * comments (with their count), Watched (marked once the title is logged), share and details.
     */
    public static final void ReelActions(boolean liked, int likes, int comments, boolean marked, int id, Function0 onLike,
            Function0 onComments, Function0 onWatched, Function0 onShare, Function0 onDetails, Composer composer, int changed) {
        button((liked ? "Liked " : "Like ") + likes, onLike, "reel_like_" + id, composer);
        button("Comments " + comments, onComments, "reel_comments_" + id, composer);
        button(marked ? "Watched" : "Mark Watched", onWatched, "reel_watched_" + id, composer);
        button("Share", onShare, "reel_share_" + id, composer);
        button("Details", onDetails, "reel_details_" + id, composer);
    }

    private static void button(String label, Function0 onClick, String testTag, Composer composer) {
        CastComposablesKt.LabeledText(label, (Action) onClick, null, false, ColorConstants.BUTTON_COLOR, ColorConstants.TEXT_COLOR,
                null, null, 0L, null, 0L, 36.0f, false, 20.0f, testTag, composer, 0, 27696, 6092);
    }

    /** Compose foundation's LazyVerticalGrid under the name resultsList (see GridLayouts). */
    public static final void resultsList(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Function1 content, Composer composer, int changed, int defaults) {
        GridLayouts.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, reverseLayout, content, composer, changed, defaults);
    }
}
