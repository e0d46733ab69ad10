/*
 * A content lambda whose behaviour is chosen by kind. The two constructors set kind by their
 * parameter order: (String, boolean, int) gives kind 0 and (boolean, String, int) gives kind 1.
 * Kind 0 renders a styled chip, and any other kind throws UnsupportedOperationException.
 */
package unnamed;

public final class MetadataRowContent implements ComposeFunction2 {
   public final int kind;
   public final String label;
   public final boolean highlighted;
   public final int badgeCount;

   public MetadataRowContent(String label, boolean highlighted, int badgeCount) {
      this.kind = 0;
      this.label = label;
      this.highlighted = highlighted;
      this.badgeCount = badgeCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int badgeCount = this.badgeCount;
      boolean highlighted = this.highlighted;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // In kind 0, badgeCount is ORed with 1 before updateChangedFlags, so a badgeCount of 0
            // passes 1 and a badgeCount of 6 passes 7.
            int flags = Flags.updateChangedFlags(1 | badgeCount);
            AuthComponentsKt.styledChip(this.label, highlighted, composer, flags);
            return unit;
         }
         default:
            // Kind 1, the badge row, waits in MetadataRowContent.2.java.
            throw new UnsupportedOperationException("MetadataRowContent kind 1 waits in MetadataRowContent.2.java");
      }
   }

   public MetadataRowContent(boolean highlighted, String label, int badgeCount) {
      this.kind = 1;
      this.highlighted = highlighted;
      this.label = label;
      this.badgeCount = badgeCount;
   }
}
