/*
 * Adapts RangeMeasure.measure to a two-argument lambda over a MeasureScope and a Number, with
 * variant choosing the boolean flag it passes.
 */
package unnamed;

public final class FloatRangeLambda extends ComposeLambda3 implements SuspendFunction2 {
   public final int variant;
   public final RangeItem[] items;

   public FloatRangeLambda(RangeItem[] items, int variant) {
      super(2);
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object value) {
      // Variant 0 passes true and every other variant passes false; the value must be a Number and
      // is narrowed to float.
      switch(this.variant){
         case 0:
           return RangeMeasure.measure((MeasureScope)scope, true, this.items, ((Number)value).floatValue());
         default:
           return RangeMeasure.measure((MeasureScope)scope, false, this.items, ((Number)value).floatValue());
      }
   }
}
