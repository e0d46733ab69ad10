/*
 * Stand-in for the Compose runtime's MutableIntState: the int states of the stand-in (hk3,
 * FeedStateHolder) are ones.
 */
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
