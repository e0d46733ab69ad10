/*
 * Stand-in for Compose UI's semantics Role under the name ClickHandler (4 is Role.Tab).
 */
package unnamed;

public final class ClickHandler {
    public final int value;

    public ClickHandler(int value) {
        this.value = value;
    }
}
