/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under the name vz3: a mutable int, read as j.
 */
package unnamed;

public final class vz3 {
    public int j;

    public vz3(int value) {
        this.j = value;
    }
}
