/*
 * ItemBinder that draws a row by passing the holder and the entry's first, second and key values
 * to the bridge's renderer. The entry's key also serves as its row key.
 */
package unnamed;

public final class RowBinder extends ItemBinder {
   public final BinderBridge bridge;

   public RowBinder(int kind, BinderBridge bridge) {
      super(kind);
      this.bridge = bridge;
   }

   @Override
   public final void bind(Object holder, Object entry, Object previous) {
      // A holder or entry of any other type fails here with ClassCastException.
      RowHolder rowHolder = (RowHolder)holder;
      RowEntry current = (RowEntry)entry;
      RowEntry old = (RowEntry)previous;
      ((RowRenderer)this.bridge.renderer).render(rowHolder, current.first, current.second, current.key);
   }

   @Override
   public final int rowKey(Object holder, Object entry) {
      RowHolder rowHolder = (RowHolder)holder;
      return ((RowEntry)entry).key;
   }
}
