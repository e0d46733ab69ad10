/*
 * Holds spring parameters and turns them into a VectorizedSpringSpec for any value type,
 * converting the visibility threshold with the supplied converter. Equality and hashing both use
 * damping ratio, stiffness and threshold.
 */
package unnamed;

public final class SpringSpecHolder implements AnimationSpecFactory {
   public final float dampingRatio;
   public final float stiffness;
   public final Object visibilityThreshold;

   public SpringSpecHolder(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }

   public SpringSpecHolder(Object visibilityThreshold, int defaults) {
      // Uses damping 1.0 and stiffness 1500; when the 4 bit of defaults is set the given threshold
      // is dropped, so defaults = 4 gives a null threshold while defaults = 0 keeps it.
      this(1.0F, 1500.0F, (defaults & 4) != 0 ? null : visibilityThreshold);
   }

   @Override
   public final VectorizedAnimationSpec createVectorizedSpec(TwoWayConverter converter) {
      Object threshold = this.visibilityThreshold;
      AnimationVector thresholdVector;
      // A null threshold stays null instead of going through the converter.
      if(threshold == null) {
         thresholdVector = null;
      } else {
         thresholdVector = (AnimationVector)converter.convertToVector.invoke(threshold);
      }

      return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, thresholdVector);
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof SpringSpecHolder) {
         SpringSpecHolder holder = (SpringSpecHolder)other;
         // All three fields must match; the threshold is compared with ComposeUtilsKt.areEqual.
         if(holder.dampingRatio == this.dampingRatio && holder.stiffness == this.stiffness && ComposeUtilsKt.areEqual(holder.visibilityThreshold, this.visibilityThreshold)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object threshold = this.visibilityThreshold;
      int result;
      if(threshold != null) {
         result = threshold.hashCode();
      } else {
         result = 0;
      }

      // Folds the threshold hash (0 when null), the damping ratio and the stiffness with factor
      // 31, so holders that compare equal hash alike.
      int combined = CodegenHelpers.hashFloat(this.dampingRatio, result * 31, 31);
      return Float.hashCode(this.stiffness) + combined;
   }
}
