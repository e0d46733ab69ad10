/*
 * Builds ordinal-to-case tables for SwitchKind and SwitchState, where ordinal 0 maps to case 1,
 * ordinal 1 to case 2, and so on.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$SwitchKind;

   static {
      int[] kindMap = new int[SwitchKind.values().length];
      try {
         kindMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         kindMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      // Maps ordinals 0, 1 and 2 to cases 1, 2 and 3, and is sized from SwitchState's value count.
      int[] stateMap = new int[SwitchState.values().length];
      try {
         stateMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      // Only the second table is published.
      $SwitchMap$unnamed$SwitchKind = stateMap;
   }
}
