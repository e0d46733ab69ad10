package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Taps on a meter's half ring (mode 1 the verdict meter, 0 the hype meter): while active, a tap on
 * a segment selects its verdict or reaction, and a tap on the selected one clears it. The stand-in
 * takes no pointer input, so only {@link #tapAt} would run it.
 */
public final class ArcTouchHandler implements PointerInputEventHandler {
    public final boolean active;
    public final List segments;
    public final v33 selection;
    public final int mode;

    public ArcTouchHandler(boolean active, List segments, v33 selection, int mode) {
        this.active = active;
        this.segments = segments;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }

    /** A tap at the given angle (degrees, 180 to 360 along the half ring). */
    public final void tapAt(float angle) {
        if (!this.active) {
            return;
        }
        for (Object item : this.segments) {
            ArcSegmentSpec segment = (ArcSegmentSpec) item;
            if (angle >= segment.startDeg && angle <= segment.startDeg + segment.sweepDeg) {
                this.selection.setValue(this.selection.getValue() == segment.kind ? null : segment.kind);
                return;
            }
        }
    }
}
