/*
 * Stand-in for kotlin.Pair under the name zg3: its first and second, also read as j and k, and as
 * offset and color where it is a gradient's colour stop (an offset and a Color).
 */
package unnamed;

import java.util.Objects;

public final class zg3 {
    public final Object first;
    public final Object second;
    public final Object j;
    public final Object k;
    public final Float offset;
    public final t60 color;

    public zg3(Float offset, t60 color) {
        this((Object) offset, (Object) color);
    }

    public zg3(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.j = first;
        this.k = second;
        this.offset = first instanceof Float ? (Float) first : null;
        this.color = second instanceof t60 ? (t60) second : null;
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
