/*
 * Keeps a ScreenState and a UiEvent together as two final fields.
 */
package unnamed;

public final class StatePair {
    public final ScreenState state;
    public final UiEvent event;

    public StatePair(ScreenState screenState, UiEvent uiEvent) {
        this.state = screenState;
        this.event = uiEvent;
    }
}
