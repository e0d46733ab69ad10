/*
 * Pairs a tc1 owner with an Owner descriptor, and uses both for equality, hashing and printing.
 */
package unnamed;

public final class MemberRef {
    public final tc1 owner;
    public final Owner descriptor;

    static {
        // Touches the shared constants so their classes get initialised.
        Owner local = ll4.f;
        tc1 root = tc1.c;
        sj5.P(local);
    }

    public MemberRef(tc1 owner, Owner descriptor) {
        owner.getClass();
        this.owner = owner;
        this.descriptor = descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberRef)) {
            return false;
        }
        MemberRef memberRef = (MemberRef) obj;
        return ComposeUtilsKt.h(this.owner, memberRef.owner) && this.descriptor.equals(memberRef.descriptor);
    }

    @Override
    public final int hashCode() {
        // Equals 31*(31*17 + owner hash) + descriptor hash, since 527 is 31*17 and 961 is 31*31.
        // Owner hash 1 and descriptor hash 2 give 528*961+2 = 507410.
        return this.descriptor.hashCode() + ((this.owner.hashCode() + 527) * 961);
    }

    @Override
    public final String toString() {
        // Prints owner.a.a after CaseStrings.n0 with '.' and '/', then a slash and the descriptor.
        return CaseStrings.n0(this.owner.a.a, '.', '/') + '/' + this.descriptor;
    }
}
