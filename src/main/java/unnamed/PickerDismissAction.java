package unnamed;

/**
 * Closes the post composer: kind 20 is its dismiss request, ignored while the post is being
 * published (busy); kind 21 closes it once the post is published. Either clears the post being
 * composed.
 */
public final class PickerDismissAction implements Callback0, kotlin.jvm.functions.Function0<Object> {
    public final ReadableState busy;
    public final v33 composerVisible;
    public final v33 composingPost;
    public final int kind;

    public PickerDismissAction(ReadableState busy, v33 composerVisible, v33 composingPost, int kind) {
        this.busy = busy;
        this.composerVisible = composerVisible;
        this.composingPost = composingPost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20 && (Boolean) this.busy.getValue()) {
            return Unit.INSTANCE;
        }
        this.composerVisible.setValue(false);
        this.composingPost.setValue(null);
        return Unit.INSTANCE;
    }
}
