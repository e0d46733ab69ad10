/*
 * Result2 case describing a loading state with name, role and optional profile URL hints. Two
 * instances are equal when all three hints match.
 */
package unnamed;

public final class LoadingPlaceholder extends Result2 {
    public final String nameHint;
    public final String roleHint;
    public final String profileUrlHint;

    public LoadingPlaceholder(String str, String str2, String str3) {
        super();
        // getClass rejects a null name or role with NullPointerException at construction, which
        // lets hashCode call hashCode on both directly. The profile URL may stay null.
        str.getClass();
        str2.getClass();
        this.nameHint = str;
        this.roleHint = str2;
        this.profileUrlHint = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingPlaceholder)) {
            return false;
        }
        LoadingPlaceholder loadingPlaceholder = (LoadingPlaceholder) obj;
        if (!ComposeUtilsKt.areEqual(this.nameHint, loadingPlaceholder.nameHint)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.roleHint, loadingPlaceholder.roleHint)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.profileUrlHint, loadingPlaceholder.profileUrlHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.nameHint.hashCode() * 31) + this.roleHint.hashCode()) * 31;
        String str = this.profileUrlHint;
        // A null profileUrlHint contributes 0.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Printed with the prefix Loading( rather than the class name.
        StringBuilder sb = new StringBuilder("Loading(nameHint=");
        sb.append(this.nameHint);
        sb.append(", roleHint=");
        sb.append(this.roleHint);
        sb.append(", profileUrlHint=");
        sb.append(this.profileUrlHint);
        sb.append(")");
        return sb.toString();
    }
}
