/*
 * Immutable value holding an invisibility flag and a feature list that the constructor always sets
 * to the empty list. Equality and hashing cover both fields, so with this constructor two
 * instances are equal exactly when their flags match.
 */
package unnamed;

import java.util.List;

public final class PreReleaseInfo {
    public final boolean isInvisible;
    public final List poisoningFeatures;

    public PreReleaseInfo(boolean z) {
        this.isInvisible = z;
        this.poisoningFeatures = EmptyList.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreReleaseInfo) {
                PreReleaseInfo preReleaseInfo = (PreReleaseInfo) obj;
                if (this.isInvisible == preReleaseInfo.isInvisible && this.poisoningFeatures.equals(preReleaseInfo.poisoningFeatures)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the flag's hash plus the list's hash, over the same fields that
        // equals compares.
        return this.poisoningFeatures.hashCode() + (Boolean.hashCode(this.isInvisible) * 31);
    }

    public final String toString() {
        return "PreReleaseInfo(isInvisible=" + this.isInvisible + ", poisoningFeatures=" + this.poisoningFeatures + ")";
    }
}
