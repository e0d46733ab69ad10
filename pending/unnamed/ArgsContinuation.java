/*
 * Holds a suspended call's locals between resumptions: the fields keep a cursor, an array, an
 * index and a count, and each invokeSuspend stores the resumed value and re-enters owner.resume
 * with this object.
 */
package unnamed;

public final class ArgsContinuation extends gg0 {
    public ItemCursor cursor;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ItemSource owner;

    public ArgsContinuation(ItemSource itemSource, gg0 continuation) {
        super(continuation);
        this.owner = itemSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumed call.
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
