package unnamed;

/**
 * The comments sheet's first-load effect (kind 6, keyed on the thread): once the thread's comments
 * first arrive, the threads that have replies start expanded; later loads leave what the member
 * expanded or hid as it is.
 */
public final class LaunchedBlock implements SuspendFunction2 {
    public final java.util.List comments;
    public final MutableValue initialized;
    public final MutableValue expandedIds;
    public final int kind;

    public LaunchedBlock(java.util.List comments, MutableValue initialized, MutableValue expandedIds, Object unused,
            int kind) {
        this.comments = comments;
        this.initialized = initialized;
        this.expandedIds = expandedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) this.initialized.getValue() || this.comments.isEmpty()) {
            return Unit.INSTANCE;
        }
        java.util.Set expanded = new java.util.LinkedHashSet((java.util.Set) this.expandedIds.getValue());
        for (Object item : this.comments) {
            CommentNode comment = (CommentNode) item;
            if (!comment.replies.isEmpty()) {
                expanded.add(comment.id);
            }
        }
        this.expandedIds.setValue(expanded);
        this.initialized.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
