/*
 * Continuation for a suspended ResultChannel.receive call: on resume it stores the result, sets
 * the top bit of label, re-enters receive with itself, and wraps any non-suspending result in
 * ReceiveResult.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ResultChannel this$0;

   public ResumeContinuation(ResultChannel owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      result = ResultChannel.receive(this.this$0, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ReceiveResult(result);
   }
}
