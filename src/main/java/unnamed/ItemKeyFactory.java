package unnamed;

import java.util.List;

public final class ItemKeyFactory implements ue1 {
   public final int kind;
   public final List items;

   public ItemKeyFactory(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      List items = this.items;
      // Kind 0 yields a list key; any other kind adds every item to the given scope.
      switch(kind) {
      case 0:
         // Builds a stable key from the item id and its position.
         int index = (Integer)argument;
         // The index keeps keys distinct when ids repeat, e.g. id 42 at index 3 gives "42_3".
         return ((MovieSummaryDetail)items.get(index)).id + "_" + index;
      default:
         // The other kind (a lazy list's items) waits in ItemKeyFactory.2.java.
         throw new UnsupportedOperationException("ItemKeyFactory kind " + kind);
      }
   }
}
