package unnamed;

// The rest of ItemKeyFactory (src/main/java/unnamed/ItemKeyFactory.java): the kind that adds every item to a lazy
// list's scope, waiting for the scope jg2 and the item content SpanStyleResolver, defined nowhere yet.
public final class ItemKeyFactory {
   public final Object invoke(Object argument) {
      switch(kind) {
      default:
         jg2 scope = (jg2)argument;
         int count = items.size();
         SpanStyleResolver content = new SpanStyleResolver(items, 4);
         jg2.t0(scope, count, null, new m90(1142786037, content, true), 6);
         return a85.a;
      }
   }
}
