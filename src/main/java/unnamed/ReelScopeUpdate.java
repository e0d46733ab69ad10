/*
 * Captures youTubeReelPlayer's arguments and changed flags, so that invoking it with a composer
 * calls the player composable again with them; the second argument is ignored.
 */
package unnamed;

/** The reel player's restart: composes youTubeReelPlayer again with the same arguments. */
public final class ReelScopeUpdate implements Function2 {
    public final String videoId;
    public final String thumbnailUrl;
    public final String title;
    public final boolean selected;
    public final boolean isActive;
    public final xs2 modifier;
    public final int changed;

    public ReelScopeUpdate(String videoId, String thumbnailUrl, String title, boolean selected, boolean isActive, xs2 modifier,
            int changed) {
        this.videoId = videoId;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.selected = selected;
        this.isActive = isActive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Unlike the comment restart blocks, the flags go straight through with only bit 0 set and
        // no Flags.updateChangedFlags, so 12 becomes 13.
        CastComposablesKt.youTubeReelPlayer(this.videoId, this.thumbnailUrl, this.title, this.selected, this.isActive, this.modifier,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
