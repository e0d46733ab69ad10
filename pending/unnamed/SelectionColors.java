/*
 * Immutable pair of selection colors, handle and background, held as long values. Equality
 * compares them with t60.d, and the hash and text form match those fields.
 */
package unnamed;

public final class SelectionColors {
   public final long selectionBackgroundColor;
   public final long selectionHandleColor;

   /**
    * The handle color comes first in the argument order.
    */
   public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
      this.selectionHandleColor = selectionHandleColor;
      this.selectionBackgroundColor = selectionBackgroundColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionColors)) {
         return false;
      } else {
         SelectionColors colors = (SelectionColors)other;
         if (!t60.d(this.selectionHandleColor, colors.selectionHandleColor)) {
            return false;
         } else {
            return t60.d(this.selectionBackgroundColor, colors.selectionBackgroundColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int ignored = t60.h;
      // The result is Long.hashCode(handle)*31 + Long.hashCode(background).
      int hash = Long.hashCode(this.selectionHandleColor) * 31;
      return Long.hashCode(this.selectionBackgroundColor) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
      // appendColor receives the handle color, the builder and the next label. t60.j then formats
      // the background, and the closing parenthesis is added.
      ColorStrings.appendColor(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
      return builder.append(t60.j(this.selectionBackgroundColor)).append(')').toString();
   }
}
