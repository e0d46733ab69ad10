/*
 * Stand-in for Compose UI's LinearGradient (Brush.linearGradient) under the name GradientBrush: its
 * colours, stops and packed start and end offsets; nothing is drawn.
 */
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** Brush.sweepGradient(colors): the colours alone. */
    public GradientBrush(List colors) {
        this(colors, null, 0L, 0L);
    }
}
