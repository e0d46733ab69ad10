package unnamed;

import java.util.List;

/**
 * A video carousel row's item (kind 1): a chip named for the video, marked while it is the one
 * shown; a tap shows it, closing the player of the one before.
 */
public final class FeedItemFunction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List videos;
    public final FeedStateHolder selected;
    public final ExpandedState expanded;
    public final int kind;

    public FeedItemFunction(List videos, FeedStateHolder selected, ExpandedState expanded, int kind) {
        this.videos = videos;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        VideoInfo video = (VideoInfo) this.videos.get(position);
        boolean shown = this.selected.getIntValue() == position;
        Action select = () -> {
            this.selected.setIntValue(position);
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        CastComposablesKt.LabeledText(video.name, select, null, false, shown ? ColorConstants.BUTTON_COLOR : ColorConstants.SURFACE,
                ColorConstants.TEXT_COLOR, null, null, 0L, null, 0L, 36.0f, false, 14.0f, "video_chip_" + video.key,
                (Composer) composer, 6, 27696, 6092);
        return Unit.INSTANCE;
    }
}
