/*
 * Collects content entries into an IntervalList. The constructor hands the collector to an init
 * callback, which adds entries through the helpers. Each entry becomes one IntervalBlock of key,
 * content type and content, appended to blocks.
 */
package unnamed;

public final class BlockCollector extends RowMappersKt {
    public final IntervalList blocks = new IntervalList();

    public BlockCollector(Function1 init) {
        // init runs inside the constructor, so blocks already holds whatever init added once
        // construction returns.
        init.invoke(this);
    }

    public static void addKeyedEntry(BlockCollector blockcollector,String str,ComposableFunction3 content,int i){
        // Bit 0 of the mask drops the key, so i = 1 adds an entry with no KeyHolder.
        if (( i & 1)!=0)
        {
            str=null;


        }
        blockcollector.addEntry(1,
                str ==null?null
                        :new KeyHolder(str, 2),
                new ItemTypeProvider(1, 23),
                new ContentSlot(-1010194746,new ItemAdapter(content, 2), true));

    }
    public final void addEntry(int i, Function1 key, Function1 contentType, ContentSlot content) {
        this.blocks.add(i, new IntervalBlock(key, contentType, content));
    }

    public static void addEntryWithDefaults(BlockCollector blockcollector,int i,KeyFunctions keyfunctions, ContentSlot m, int i2 ){
        // Bit 1 of i2 (value 2) drops the key functions, so i2 = 2 adds an unkeyed entry.
        if((i2 & 2)!=0){
            keyfunctions = null;


        }

        blockcollector.addEntry(i,keyfunctions, AndroidInputModeManager_androidKt.DEFAULT_KEY, m);


    }

    @Override
    public final IntervalList getIntervalList() {
        return this.blocks;
    }
}
