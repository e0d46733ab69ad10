/*
 * Draws up to three layers onto the canvas passed as the one argument, then returns Unit. The
 * primary layer is always drawn, with 0 and its padding passed where the other layers pass their x
 * and y offsets. The secondary layer and then the tertiary layer follow only when they are
 * non-null, each at its own offsets, so the order is always primary, secondary, tertiary.
 */
package unnamed;

/* Places the primary layer and, when present, the secondary and tertiary layers. */
public final class LayerDrawer extends ComposeLambda3 implements Function1 {
   public final LayerPainter primaryLayer;
   public final int primaryPadding;
   public final LayerPainter secondaryLayer;
   public final int secondaryOffsetX;
   public final int secondaryOffsetY;
   public final LayerPainter tertiaryLayer;
   public final int tertiaryOffsetX;
   public final int tertiaryOffsetY;

   public LayerDrawer(LayerPainter primaryLayer, int primaryPadding, LayerPainter secondaryLayer, int secondaryOffsetX, int secondaryOffsetY, LayerPainter tertiaryLayer, int tertiaryOffsetX, int tertiaryOffsetY) {
      // The arity 1 given to the base matches the one-argument invoke.
      super(1);
      this.primaryLayer = primaryLayer;
      this.primaryPadding = primaryPadding;
      this.secondaryLayer = secondaryLayer;
      this.secondaryOffsetX = secondaryOffsetX;
      this.secondaryOffsetY = secondaryOffsetY;
      this.tertiaryLayer = tertiaryLayer;
      this.tertiaryOffsetX = tertiaryOffsetX;
      this.tertiaryOffsetY = tertiaryOffsetY;
   }

   @Override
   public final Object invoke(Object canvasArg) {
      LayerCanvas canvas = (LayerCanvas) canvasArg;
      int primaryPadding = this.primaryPadding;
      LayerCanvas.drawLayer(canvas, primaryLayer, 0, primaryPadding);
      LayerPainter secondaryLayer = this.secondaryLayer;
      // A null secondary layer is skipped, and the tertiary layer is still drawn.
      if (secondaryLayer != null) {
         LayerCanvas.drawLayer(canvas, secondaryLayer, secondaryOffsetX, secondaryOffsetY);
      }
      LayerPainter tertiaryLayer = this.tertiaryLayer;
      if (tertiaryLayer != null) {
         LayerCanvas.drawLayer(canvas, tertiaryLayer, tertiaryOffsetX, tertiaryOffsetY);
      }
      return Unit.INSTANCE;
   }
}
