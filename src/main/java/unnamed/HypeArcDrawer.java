package unnamed;

import java.util.List;

/**
 * Draws the hype meter's half ring (kind 2): the Interested and Excited arc segments, swept as far
 * as the reveal has come, each at its reaction's animated width.
 */
public final class HypeArcDrawer implements ue1 {
    public final List segments;
    public final om4 reveal;
    public final om4 interestedWidth;
    public final om4 excitedWidth;
    public final int kind;

    public HypeArcDrawer(List segments, om4 reveal, om4 interestedWidth, om4 excitedWidth, int kind) {
        this.segments = segments;
        this.reveal = reveal;
        this.interestedWidth = interestedWidth;
        this.excitedWidth = excitedWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float progress = ((Number) this.reveal.getValue()).floatValue();
        for (Object item : this.segments) {
            ArcSegmentSpec segment = (ArcSegmentSpec) item;
            om4 width = segment.kind == ReactionType.INTERESTED ? this.interestedWidth : this.excitedWidth;
            DrawScope.drawArc(scope, segment.color, segment.startDeg, segment.sweepDeg * progress,
                    ((Number) width.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
