/*
 * Stand-in under the name Brush for the class R8 merged several Compose lambdas into: node setters
 * and alignment functions. The decompiled code only reads them and hands them on.
 */
package unnamed;

public interface Brush {
    Alignment t = new Alignment("Brush.t");
    Alignment centerAlignment = new Alignment("Brush.centerAlignment");
    Alignment spacingAlignment = new Alignment("Brush.spacingAlignment");
    Alignment defaultAlignment = od.t;
    Alignment spacedAlignment = spacingAlignment;

    Alignment defaultBrush = spacingAlignment;

    /** Arrangement.spacedBy's default alignment (start) under the name SPACING_ALIGNMENT. */
    Alignment SPACING_ALIGNMENT = Alignments.start;
    Alignment ALIGN = SPACING_ALIGNMENT;
}
