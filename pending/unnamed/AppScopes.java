/*
 * Holds one shared ScopeHandle, made by ScopeFactory.create() when the class is initialized.
 */
package unnamed;

public abstract class AppScopes {
    public static final ScopeHandle appScope;

    static {
        appScope = ScopeFactory.create();
    }
}
