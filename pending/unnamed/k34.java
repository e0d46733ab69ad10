package unnamed;

public final class k34 extends m1 {

    public final boolean j(Object obj) {
        // A null value is stored as the m1.p marker
        if (obj == null) {
            obj = m1.p;
        }
        // c(this) runs only when m1.o.m reports success; otherwise j returns false.
        if (m1.o.m(this, null, obj)) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean i(Throwable th) {
        throw null;
    }
}
