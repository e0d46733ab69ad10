package unnamed;

/**
 * Value type for a named list with an accent colour stored as a long and two optional timestamps.
 * id, name and description are required by the constructor. equals and hashCode both use all six
 * fields, so two lists are equal only when every field matches. toString prints each field in
 * declaration order.
 */
public final class MovieList {
    public final String id;
    public final String name;
    public final String description;
    public final long accentHex;
    public final String createdAt;
    public final String updatedAt;

    public MovieList(String str, String str2, String str3, long j, String str4, String str5) {
        // Calling getClass on a null argument throws NullPointerException, so the first three
        // strings must not be null; createdAt and updatedAt may be null.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.accentHex = j;
        this.createdAt = str4;
        this.updatedAt = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieList)) {
            return false;
        }
        MovieList movieList = (MovieList) obj;
        // Strings are compared through by1.h, while accentHex is compared as a plain number.
        return by1.h(this.id, movieList.id) && by1.h(this.name, movieList.name) && by1.h(this.description, movieList.description) && this.accentHex == movieList.accentHex && by1.h(this.createdAt, movieList.createdAt) && by1.h(this.updatedAt, movieList.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, description and accentHex through the helpers with factor 31; each null
        // timestamp then adds 0 before the next multiply.
        int result = Messages.c(sx4.b(sx4.b(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.accentHex);
        String str = this.createdAt;
        int hash = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updatedAt;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.description;
        long j = this.accentHex;
        String str4 = this.createdAt;
        String str5 = this.updatedAt;
        StringBuilder builder = vd3.o("MovieList(id=", str, ", name=", str2, ", description=");
        builder.append(str3);
        builder.append(", accentHex=");
        builder.append(j);
        vd3.u(builder, ", createdAt=", str4, ", updatedAt=", str5);
        builder.append(")");
        return builder.toString();
    }
}
