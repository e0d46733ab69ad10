/*
 * Fixed measure result: startIndex is reported as the width, endIndex as the height, extras as the
 * alignment lines and factory as the rulers.
 */
package unnamed;

import java.util.Map;

public final class SpanConfig implements MeasureResult {
    public final int startIndex;
    public final int endIndex;
    public final Map extras;
    public final Function1 factory;

    public SpanConfig(int startIndex, int endIndex, Map extras, Function1 factory) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.extras = extras;
        this.factory = factory;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.extras;
    }

    /**
     * Placement has no effect, so this result never positions any children.
     */
    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getHeight() {
        // Height is endIndex as given, not a difference, so endIndex 40 reports a height of 40.
        return this.endIndex;
    }

    @Override
    public final Function1 getRulers() {
        return this.factory;
    }

    @Override
    public final int getWidth() {
        return this.startIndex;
    }
}
