/*
 * A BaseListener whose one method, onChanged, receives a StateChange.
 */
package unnamed;

public interface ChangeListener extends BaseListener {
    void onChanged(StateChange change);
}
