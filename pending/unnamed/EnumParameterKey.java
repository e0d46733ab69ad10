/*
 * Pairs an enum value with the owner name kept by BaseState.
 */
package unnamed;

public final class EnumParameterKey extends BaseState {
    public final Enum value;

    public EnumParameterKey(Owner name, Enum value) {
        super(name);
        this.value = value;
    }
}
