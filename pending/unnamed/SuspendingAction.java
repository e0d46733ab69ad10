/*
 * Coroutine body that runs block with the stored scope. The first resume, with label 0, calls the
 * block and passes this object as its continuation. A later resume with label 1 returns the
 * delivered result. Any resume after that goes to h.w with the "already completed" message.
 */
package unnamed;

import kotlin.ResultKt;

public final class SuspendingAction extends g44 {
    public int label;
    public final ye1 $block;
    public final fg0 $scope;

    public SuspendingAction(fg0 continuation, fg0 scope, ye1 block) {
        super(continuation);
        this.$block = block;
        this.$scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            ye1 block = this.$block;
            block.getClass();
            a55.k(2, block);
            // If the block suspends, the later resumption arrives with label 1 and returns the
            // block's result.
            return block.invoke(this.$scope, this);
        }
        if (i != 1) {
            h.w("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
