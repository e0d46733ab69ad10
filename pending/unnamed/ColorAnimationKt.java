/*
 * Animates a packed color value toward its target and delegates the animation itself to
 * AnimationCore.animate. One color-to-vector converter is remembered per color space and reused
 * across compositions.
 */
package unnamed;

public abstract class ColorAnimationKt {

    static {
        AnimationSpecs.spring(0.0F, 0.0F, null, 7);
    }

    public static final ScrollState animateColorAsState(long targetValue, AnimationSpecFactory animationspecfactory, String s, Composer composer, int i, int i2) {
        // Bit value 4 in i2 replaces the label with "ColorAnimation".
        String str = (i2 & 4) != 0 ? "ColorAnimation" : s;
        boolean changed = composer.changed(ChipColors.getColorSpace(targetValue));
        Object remembered = composer.rememberedValue();
        // The converter is rebuilt when the target's color space differs from the last composition
        // or nothing is remembered yet; otherwise the cached one is reused.
        if (changed || remembered == EmptyMarkers.EMPTY) {
            ColorSource color = ChipColors.getColorSpace(targetValue);
            ColorLambdas toVector = ColorLambdas.TO_VECTOR;
            ColorVectorConverter colorVectorConverter = new ColorVectorConverter(color, 10);
            TwoWayConverter defaultConverter = AnimationDefaults.DEFAULT;
            TwoWayConverter converter = new TwoWayConverter(toVector, colorVectorConverter);
            composer.updateRememberedValue(converter);
            remembered = converter;
        }
        TwoWayConverter vectorConverter = (TwoWayConverter) remembered;
        // The shifts move bits 4 to 6 of i into bits 7 to 9, and bits 7 to 9 into bits 13 to 15;
        // for example i = 0x10 gives 0x80.
        return AnimationCore.animate(new ChipColors(targetValue), vectorConverter, animationspecfactory, null, str, composer, i << 3 & 0x380 | i << 6 & 0xe000, 8);
    }
}
