/*
 * Wraps an optional parent dj4 snapshot: most queries and operations go to the parent from v(), or
 * to ij4.j when there is none, while the read observer h is kept locally as a merge of the given
 * one with the parent's.
 */
package unnamed;

// Snapshot that delegates to the previous snapshot (or the global one) and merges read observers.
public final class k35 extends dj4 {

    public final dj4 e;

    public final long i;

    public final boolean g;

    public final boolean f;

    public ue1 h;

    /**
     * Without a parent, or when the parent's e() is null, the observer of ij4.j is merged in
     * instead.
     */
    public k35(dj4 e, ue1 ue, boolean f, boolean g) {
        super(0L, hj4.n);
        this.e = e;
        this.f = f;
        this.g = g;
        ue1 parentObserver = e != null ? e.e() : null;
        if (parentObserver == null) {
            parentObserver = ij4.j.e;
        }
        this.h = ij4.l(ue, parentObserver, f);
        this.i = iu1.z();
    }

    public final dj4 v() {
        dj4 snapshot = e;
        return snapshot == null ? ij4.j : snapshot;
    }

    @Override
    public final void c() {
        // c is always set on this snapshot, but the parent's c() runs only when g is true and a
        // parent exists.
        this.c = true;
        if (this.g) {
            dj4 snapshot = this.e;
            if (snapshot != null) {
                snapshot.c();
            }
        }
    }

    @Override
    public final hj4 d() {
        return v().d();
    }

    @Override
    public final ue1 e() {
        return this.h;
    }

    @Override
    public final boolean f() {
        return v().f();
    }

    @Override
    public final long g() {
        return v().g();
    }

    @Override
    public final ue1 i() {
        return null;
    }

    @Override
    public final void k() {
        gx1.j0();
        throw null;
    }

    @Override
    public final void l() {
        gx1.j0();
        throw null;
    }

    @Override
    public final void m() {
        v().m();
    }

    @Override
    public final void n(xm4 xm) {
        v().n(xm);
    }

    @Override
    public final dj4 u(ue1 ue) {
        ue1 merged = ij4.l(ue, this.h, true);
        // When f is false the parent builds its child without an observer and ij4.h combines that
        // result with merged; otherwise merged goes straight to the parent.
        if (!this.f) {
            return ij4.h(v().u(null), merged, true);
        }
        return v().u(merged);
    }
}
