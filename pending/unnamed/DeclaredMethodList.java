/*
 * Collects a class's declared methods, sorts a copy of them with KeySelector(2), and keeps the
 * result as a fixed list. asString joins that list, with each element passed through
 * Separator.TRANSFORM, using no separator, inside the text <init>( and )V.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DeclaredMethodList extends BaseMethodList {
   public final List methods;

   public DeclaredMethodList(Class type) {
      super(0);
      // getClass() throws NullPointerException when type is null, so a null class fails before any
      // reflection.
      type.getClass();
      Object[] declared = type.getDeclaredMethods();
      declared.getClass();
      KeySelector comparator = new KeySelector(2);
      Object[] sorted = declared;
      if (declared.length != 0) {
         sorted = Arrays.copyOf(declared, declared.length);
         if (sorted.length > 1) {
            Arrays.sort(sorted, comparator);
         }
      }

      List list = Arrays.asList(sorted);
      list.getClass();
      this.methods = list;
   }

   @Override
   public final String asString() {
      String prefix = "<init>(";
      String postfix = ")V";
      String separator = "";
      Iterable methods = this.methods;
      Separator transform = Separator.TRANSFORM;
      return ListUtils.joinToString(methods, separator, prefix, postfix, transform, 24);
   }
}
