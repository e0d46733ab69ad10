/*
 * Adds settings, navigator, preferences and router accessors to the two inherited provider
 * interfaces.
 */
package unnamed;

public interface ProfileDataSource extends NavigatorProvider, ContextProvider {
    Message getSettings();
    Navigator getNavigator();
    ValueLookup getPreferences();
    Router getRouter();
}
