/*
 * Writes a non-null value's toString text under a fixed name into a z24 builder. It calls a for
 * kind 0, b for kind 1 and d for any other kind, each time passing the isSecure flag.
 */
package unnamed;

import java.util.Objects;

public final class NamedValueSetter extends at1 {
   public final int kind;
   public final xu valueType;
   public final boolean isSecure;
   public final String name;

   public NamedValueSetter(String name, boolean isSecure, int kind) {
      super(0);
      this.kind = kind;
      this.valueType = xu.k;
      // A null name fails here with a NullPointerException carrying "name == null", so the error
      // comes at construction rather than at write time.
      Objects.requireNonNull(name, "name == null");
      this.name = name;
      this.isSecure = isSecure;
   }

   @Override
   public final void q(z24 builder, Object value) {
      if (value != null) {
         this.valueType.getClass();
         String text = value.toString();
         if (text != null) {
            switch (this.kind) {
               case 0:
                  builder.a(this.name, text, this.isSecure);
                  break;
               case 1:
                  builder.b(this.name, text, this.isSecure);
                  break;
               default:
                  builder.d(this.name, text, this.isSecure);
                  break;
            }
         }
      }
   }
}
