/*
 * Shared theme values: a rounded card shape, and selection colors from one color plus a 0.4-alpha
 * copy of it.
 */
package unnamed;

public abstract class ThemeDefaults {
   public static final RoundedShape cardShape = new RoundedShape(ShapeDefaults.standard);
   public static final SelectionColors accentBrush = new SelectionColors(ColorKt.colorOf(4282550004L), ChipColors.withAlpha(0.4F, ColorKt.colorOf(4282550004L)));
}
