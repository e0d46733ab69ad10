/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope: the largest width and height, in dp,
 * the box may take.
 */
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements c {
    private final float maxWidth;
    private final float maxHeight;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    @Override
    public float b() {
        return maxWidth;
    }

    @Override
    public float c() {
        return maxHeight;
    }
}
