/*
 * A BaseState tied to its owner that also carries one arbitrary payload object.
 */
package unnamed;

public final class StateHolder2 extends BaseState {
    public final Object payload;

    public StateHolder2(Owner owner, Object obj) {
        super(owner);
        this.payload = obj;
    }
}
