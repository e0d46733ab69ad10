/*
 * Continuation frame that stores a resumed value and re-enters its owner's execute method with
 * itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl {
  public final SuspendOwner owner;
  public int resultState;
  public SuspendOwner savedOwner;
  public Object savedLocal;
  public Object savedValue;

  public SuspendWrapper(SuspendOwner suspendOwner, Continuation continuation) {
    super(continuation);
    this.owner = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.savedValue = obj;
    // ORing in Integer.MIN_VALUE sets only the top bit of resultState and leaves the lower bits
    // intact, before execute runs again.
    this.resultState |= Integer.MIN_VALUE;

    SuspendOwner parent = this.owner;
    return parent.execute(null, this);
  }
}
