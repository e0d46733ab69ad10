/*
 * An immutable value holding every setting for one image load: context, data, target, bitmap
 * config, transformations, size resolver, headers, flags, three cache policies, four drawables,
 * lifecycle, defaults, scale, parameters and two factories. equals and hashCode both cover all 26
 * fields, so two requests built from equal parts compare equal. a turns a request back into an xs1
 * seeded with it and its context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;

public final class ys1 {
    public final Context a;
    public final Object b;
    public final ww4 c;
    public final Bitmap.Config d;
    public final hq3 e;
    public final List f;
    public final a35 g;
    public final vj1 h;
    public final jw4 i;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final yx n;
    public final yx o;
    public final yx p;
    public final oh0 q;
    public final oh0 r;
    public final oh0 s;
    public final oh0 t;
    public final at1 u;
    public final oh4 v;
    public final m94 w;
    public final ck3 x;
    public final wm0 y;
    public final bm0 z;

    /**
     * The constructor stores each argument in the single-letter field in the same order, a through
     * z, with no checks or copies.
     */
    public ys1(Context context, Object data, ww4 target, Bitmap.Config bitmapConfig, hq3 colorSpace, List transformations, a35 transitionFactory, vj1 sizeResolver, jw4 headers, boolean allowConversionToBitmap, boolean allowHardware, boolean allowRgb565, boolean ignoreExifOrientation, yx memoryCachePolicy, yx diskCachePolicy, yx networkCachePolicy, oh0 placeholderDrawable, oh0 errorDrawable, oh0 fallbackDrawable, oh0 emptyDrawable, at1 lifecycle, oh4 defaults, m94 scale, ck3 parameters, wm0 decoderFactory, bm0 interceptorFactory) {
        this.a = context;
        this.b = data;
        this.c = target;
        this.d = bitmapConfig;
        this.e = colorSpace;
        this.f = transformations;
        this.g = transitionFactory;
        this.h = sizeResolver;
        this.i = headers;
        this.j = allowConversionToBitmap;
        this.k = allowHardware;
        this.l = allowRgb565;
        this.m = ignoreExifOrientation;
        this.n = memoryCachePolicy;
        this.o = diskCachePolicy;
        this.p = networkCachePolicy;
        this.q = placeholderDrawable;
        this.r = errorDrawable;
        this.s = fallbackDrawable;
        this.t = emptyDrawable;
        this.u = lifecycle;
        this.v = defaults;
        this.w = scale;
        this.x = parameters;
        this.y = decoderFactory;
        this.z = interceptorFactory;
    }

    /**
     * Only the request and its context are passed to xs1.
     */
    public static xs1 a(ys1 request) {
        return new xs1(request, request.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ys1)) {
                return false;
            }
            ys1 other = (ys1) obj;
            // Reference comparison (==) is used for d, e, n, o, p and w, equals for b, i, v, x and
            // y, and by1.h for the rest. c is compared through by1.h, and it is the one field
            // whose hash is guarded against null.
            return by1.h(this.a, other.a) && this.b.equals(other.b) && by1.h(this.c, other.c) && this.d == other.d && this.e == other.e && by1.h(this.f, other.f) && by1.h(this.g, other.g) && by1.h(this.h, other.h) && this.i.equals(other.i) && this.j == other.j && this.k == other.k && this.l == other.l && this.m == other.m && this.n == other.n && this.o == other.o && this.p == other.p && by1.h(this.q, other.q) && by1.h(this.r, other.r) && by1.h(this.s, other.s) && by1.h(this.t, other.t) && by1.h(this.u, other.u) && this.v.equals(other.v) && this.w == other.w && this.x.equals(other.x) && this.y.equals(other.y) && by1.h(this.z, other.z);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ww4 target = this.c;
        // 923521 is 31 to the fourth power. In the same way, 961 and 29791 below are 31 squared
        // and cubed, and -1807454463 is 31 to the eighth wrapped to int. Each step shifts the
        // running value by that power of 31.
        int result = (((this.a.hashCode() * 31 + this.b.hashCode()) * 31) + (target != null ? target.hashCode() : 0)) * 923521;
        result = (this.d.hashCode() + result) * 961;
        result = (this.e.hashCode() + result) * 29791;
        result = Messages.mixHash(this.f, result, 31);
        // For h, only the contents of its j array are hashed, through Arrays.hashCode, and for i
        // only its field a is hashed. This keeps the hash consistent with the equals comparisons
        // above.
        result = ((this.g.hashCode() + result) * 31 + Arrays.hashCode(this.h.j)) * 31;
        result = (this.i.a.hashCode() + result) * 31;
        // The four boolean flags are folded in the order j, k, l, m, each with the factor 31.
        result = ObjectHashes.mixBoolean(ObjectHashes.mixBoolean(ObjectHashes.mixBoolean(ObjectHashes.mixBoolean(result, 31, this.j), 31, this.k), 31, this.l), 31, this.m);
        result = (this.n.hashCode() + result) * 31;
        result = (this.o.hashCode() + result) * 31;
        result = (this.p.hashCode() + result) * 31;
        result = (this.q.hashCode() + result) * 31;
        result = (this.r.hashCode() + result) * 31;
        result = (this.s.hashCode() + result) * 31;
        result = (this.t.hashCode() + result) * 31;
        result = (this.u.hashCode() + result) * 31;
        result = (this.v.hashCode() + result) * 31;
        result = (this.w.hashCode() + result) * 31;
        // For x, only its field j contributes to the hash.
        result = (this.x.j.hashCode() + result) * -1807454463;
        result = (this.y.hashCode() + result) * 31;
        // z is added last without a multiplier, so it shifts the final value only by its own hash.
        return this.z.hashCode() + result;
    }
}
