/*
 * Animation vector holding a single float. copyFrom takes the value from another vector, and
 * newInstance copies it into a new vector built with the given long.
 */
package unnamed;

public final class FloatAnimationVector extends AnimationVector {
    public float value;

    public FloatAnimationVector(float f, long j) {
        super(j);
        this.value = f;
    }

    @Override
    public final void copyFrom(AnimationVector animationVector) {
        // copyFrom expects another FloatAnimationVector. A null argument fails at getClass, and
        // any other subtype fails at the cast.
        animationVector.getClass();
        this.value = ((FloatAnimationVector) animationVector).value;
    }

    @Override
    public final AnimationVector newInstance(long j) {
        return new FloatAnimationVector(this.value, j);
    }
}
