/*
 * Immutable value holding an alignment, a size function and an animation spec. Equality, hashing
 * and text all treat clip as a constant true that is not stored.
 */
package unnamed;

public final class ChangeSizeModifier {
   public final j6 alignment;
   public final ue1 size;
   public final q61 animationSpec;

   public ChangeSizeModifier(j6 alignment, q61 animationSpec, ue1 size) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ChangeSizeModifier) {
            ChangeSizeModifier modifier = (ChangeSizeModifier)other;
            // The three fields are compared pairwise with by1.h, and clip never makes two
            // instances differ.
            if (by1.h(this.alignment, modifier.alignment) && by1.h(this.size, modifier.size) && by1.h(this.animationSpec, modifier.animationSpec)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.alignment.hashCode() * 31;
      hash = (this.size.hashCode() + hash) * 31;
      hash = (this.animationSpec.hashCode() + hash) * 31;
      // The result is ((alignment*31 + size)*31 + spec)*31 + Boolean.hashCode(true), which matches
      // the constant clip shown by toString.
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public final String toString() {
      return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + true + ')';
   }
}
