/*
 * Exposes the single AppConstantsCompanion instance through the interface as Companion.
 */
package unnamed;

public interface AppConstants {
    public static final AppConstantsCompanion Companion = AppConstantsCompanion.INSTANCE;
}
