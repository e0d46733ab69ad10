/*
 * Stand-in for kotlin.Pair under the name zg3, whose first and second are also read as j and k.
 */
package unnamed;

import java.util.Objects;

public final class zg3 {
    public final Object first;
    public final Object second;
    public final Object j;
    public final Object k;

    public zg3(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zg3 && Objects.equals(first, ((zg3) other).first) && Objects.equals(second, ((zg3) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
