package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Draws the verdict meter's half ring: once revealed, each voted verdict's arc segment, swept as
 * far as the reveal progress has come, at its verdict's animated width; until then a faint track.
 */
public final class VerdictArcDrawer implements ue1 {
    public final boolean revealed;
    public final List segments;
    public final List orderedTiers;
    public final Map tierWidths;
    public final om4 revealProgress;

    public VerdictArcDrawer(boolean revealed, List segments, List orderedTiers, Map tierWidths, om4 revealProgress) {
        this.revealed = revealed;
        this.segments = segments;
        this.orderedTiers = orderedTiers;
        this.tierWidths = tierWidths;
        this.revealProgress = revealProgress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        if (!this.revealed || this.segments.isEmpty()) {
            DrawScope.drawArc(scope, t60.c(0.28F, ColorConstants.neutral()), 180.0F, 180.0F, 15.0F);
            return Unit.INSTANCE;
        }
        float progress = ((Number) this.revealProgress.getValue()).floatValue();
        for (Object item : this.segments) {
            ArcSegmentSpec segment = (ArcSegmentSpec) item;
            float width = ((Number) ((om4) this.tierWidths.get(segment.kind)).getValue()).floatValue();
            DrawScope.drawArc(scope, segment.color, segment.startDeg, segment.sweepDeg * progress, width);
        }
        return Unit.INSTANCE;
    }
}
