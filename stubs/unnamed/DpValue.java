/*
 * Stand-in for Compose UI's Dp as a boxed value under the name DpValue (an animated Dp state's value).
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
