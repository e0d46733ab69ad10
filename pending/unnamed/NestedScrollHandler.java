/*
 * Nested scroll connection that lets an offset state absorb vertical scroll while the flag read
 * from isEnabled is false. Leftover downward scroll grows the offset, and upward scroll shrinks it
 * before others see it. At fling time, the offset either animates through launchAnimationOnce or
 * goes to a DelayedUpdateJob. Offsets are packed as two floats in a long, x in the high 32 bits
 * and y in the low 32. When the flag is true, scrolls pass through and pre-fling consumes all
 * velocity.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollHandler implements NestedScrollConnection {
    public final ExpandedState isEnabled;
    public final FloatStateHolder offset;
    public final float threshold;
    public final float velocityThreshold;
    public final CoroutineScope scope;
    public final float distance;
    public final FloatStateHolder anchor;
    public final ExpandedState target;

    public NestedScrollHandler(float threshold, float velocityThreshold, float distance, CoroutineScope scope, ExpandedState isEnabled, ExpandedState target, FloatStateHolder offset, FloatStateHolder anchor) {
        this.isEnabled = isEnabled;
        this.offset = offset;
        this.threshold = threshold;
        this.velocityThreshold = velocityThreshold;
        this.scope = scope;
        this.distance = distance;
        this.anchor = anchor;
        this.target = target;
    }

    @Override
    public final long onPostScroll(long j, long j2, int i) {
        if (!ComposeUtils.readFlag(this.isEnabled)) {
            // Only the y half of the leftover delta is read; x is ignored throughout.
            int yBits = (int) (j2 & 4294967295L);
            // Growth happens only for a positive y delta with source 1. For example, an offset of
            // 10 and a leftover y of 25 give an offset of 35, and all 25 are reported consumed. A
            // sum below zero is stored as zero.
            if (Float.intBitsToFloat(yBits) > 0.0f && i == 1) {
                FloatStateHolder floatStateHolder = this.offset;
                float current = floatStateHolder.getFloatValue();
                float floatValue = Float.intBitsToFloat(yBits) + current;
                floatStateHolder.setFloatValue(floatValue < 0.0f ? 0.0f : floatValue);
                float consumedY = Float.intBitsToFloat(yBits);
                long consumedX = Float.floatToRawIntBits(0.0f);
                // packs (0, consumedY) into an offset
                return (Float.floatToRawIntBits(consumedY) & 4294967295L) | (consumedX << 32);
            }
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long j, Continuation continuation) {
        if (ComposeUtils.readFlag(this.isEnabled)) {
            return new Velocity(j);
        }
        FloatStateHolder floatStateHolder = this.offset;
        // With no positive offset, a zero velocity is returned and none of the fling is taken.
        if (!(floatStateHolder.getFloatValue() > 0.0f)) {
            return new Velocity(0L);
        }
        // A small offset with a slow fling, neither above its threshold, goes to DelayedUpdateJob;
        // anything else runs launchAnimationOnce. Either way, the whole velocity j is reported
        // consumed.
        if (!(floatStateHolder.getFloatValue() > this.threshold) && !(Velocity.mainAxis(j) > this.velocityThreshold)) {
            Async.launch(this.scope, null, null, new DelayedUpdateJob(floatStateHolder.getFloatValue(), this.isEnabled, floatStateHolder, null, 3), 3);
        } else {
            ComposeUtils.launchAnimationOnce(this.scope, this.isEnabled, this.distance, this.offset, this.anchor, this.target);
        }
        return new Velocity(j);
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        if (ComposeUtils.readFlag(this.isEnabled)) {
            return new Velocity(0L);
        }
        FloatStateHolder floatStateHolder = this.offset;
        // The animation runs when the offset exceeds threshold, or when it is positive and the
        // remaining velocity exceeds velocityThreshold. With a threshold of 100, an offset of 40
        // and a fast fling animates, while an offset of 40 and a slow fling starts
        // DelayedUpdateJob. A zero offset does nothing.
        if (!(floatStateHolder.getFloatValue() > this.threshold) && (!(floatStateHolder.getFloatValue() > 0.0f) || !(Velocity.mainAxis(j2) > this.velocityThreshold))) {
            if (floatStateHolder.getFloatValue() > 0.0f) {
                Async.launch(this.scope, null, null, new DelayedUpdateJob(floatStateHolder.getFloatValue(), this.isEnabled, floatStateHolder, null, 2), 3);
            }
        } else {
            ComposeUtils.launchAnimationOnce(this.scope, this.isEnabled, this.distance, this.offset, this.anchor, this.target);
        }
        // Post-fling reports zero consumed velocity in every branch.
        return new Velocity(0L);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        if (!ComposeUtils.readFlag(this.isEnabled)) {
            int yBits = (int) (j & 4294967295L);
            // Only upward (negative y) scroll is taken before the child, and only while the offset
            // is positive.
            if (Float.intBitsToFloat(yBits) < 0.0f) {
                FloatStateHolder floatStateHolder = this.offset;
                if (floatStateHolder.getFloatValue() > 0.0f) {
                    float intBitsToFloat = Float.intBitsToFloat(yBits);
                    float floatValue = -floatStateHolder.getFloatValue();
                    // The delta is limited to minus the offset, so the offset never drops below
                    // zero. With an offset of 30, a dy of -50 consumes -30 and leaves 0, while a
                    // dy of -10 is consumed whole and leaves 20.
                    if (intBitsToFloat < floatValue) {
                        intBitsToFloat = floatValue;
                    }
                    float floatValue2 = floatStateHolder.getFloatValue() + intBitsToFloat;
                    floatStateHolder.setFloatValue(floatValue2 < 0.0f ? 0.0f : floatValue2);
                    long consumedX = Float.floatToRawIntBits(0.0f);
                    // packs (0, intBitsToFloat) into an offset
                    return (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | (consumedX << 32);
                }
            }
        }
        return 0L;
    }
}
