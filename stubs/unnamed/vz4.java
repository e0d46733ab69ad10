/*
 * Stand-in for Compose UI's TextLayoutInput under the name vz4: what a text layout was made from.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Equality and hash read only the text's plain string, ignoring span styles, unlike Compose's
 * TextLayoutInput, which compares the whole AnnotatedString.
 */
public final class vz4 {
    public final of a;
    public final p05 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final un0 g;
    public final nb2 h;
    public final bb1 i;
    public final long j;

    public vz4(of text, p05 style, List placeholders, int maxLines, boolean softWrap, int overflow, un0 density,
            nb2 layoutDirection, bb1 fontResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vz4)) return false;
        vz4 o = (vz4) other;
        return a.text.equals(o.a.text) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && d == o.d && e == o.e && f == o.f
                && Objects.equals(g, o.g) && Objects.equals(h, o.h) && Objects.equals(i, o.i) && j == o.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.text, b, c, d, e, f, g, h, i, j);
    }
}
