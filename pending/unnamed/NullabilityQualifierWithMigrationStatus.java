/*
 * Immutable value pairing a FieldType qualifier with a warning-only flag. Equality and hashing
 * both use the two fields. copy$default builds a modified copy, using a bit mask to choose which
 * fields come from the existing instance and which from the arguments.
 */
package unnamed;

public final class NullabilityQualifierWithMigrationStatus {
    public final boolean isForWarningOnly;
    public final FieldType qualifier;

    /**
     * The flag defaults to false here.
     */
    public NullabilityQualifierWithMigrationStatus(FieldType qualifier) {
        this.qualifier = qualifier;
        this.isForWarningOnly = false;
    }

    /**
     * Mask bit 1 keeps the old qualifier and bit 2 keeps the old flag, e.g. mask 2 with qualifier
     * q yields q plus the old flag; getClass below throws NullPointerException if status or the
     * chosen qualifier is null.
     */
    public static NullabilityQualifierWithMigrationStatus copy$default(NullabilityQualifierWithMigrationStatus status, FieldType qualifier, boolean forWarningOnly, int mask) {
        if ((mask & 1) != 0) {
            qualifier = status.qualifier;
        }
        boolean warningOnly = (mask & 2) != 0 ? status.isForWarningOnly : forWarningOnly;
        status.getClass();
        qualifier.getClass();
        return new NullabilityQualifierWithMigrationStatus(qualifier, warningOnly);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityQualifierWithMigrationStatus)) {
            return false;
        }
        NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus = (NullabilityQualifierWithMigrationStatus) obj;
        // Qualifiers are compared by identity, not with equals.
        if (this.qualifier != nullabilityQualifierWithMigrationStatus.qualifier) {
            return false;
        }
        return this.isForWarningOnly == nullabilityQualifierWithMigrationStatus.isForWarningOnly;
    }

    public final int hashCode() {
        // The qualifier hash times 31 plus Boolean.hashCode, which gives 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.isForWarningOnly) + (this.qualifier.hashCode() * 31);
    }

    public final String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ')';
    }

    public NullabilityQualifierWithMigrationStatus(FieldType qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }
}
