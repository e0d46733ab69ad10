/*
 * A navigation destination that carries, in addition to what the dialog navigator base sets up, a
 * new CacheOptions for each instance and the DispatcherHolder.DEFAULT content slot.
 */
package unnamed;

public final class StateHolder extends NavDestination {
    public final CacheOptions state;
    public final ContentSlot defaults;

    public StateHolder(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        // Both defaults are built and assigned after super runs.
        ContentSlot contentSlot = DispatcherHolder.DEFAULT;
        CacheOptions cacheOptions = new CacheOptions();
        this.state = cacheOptions;
        this.defaults = contentSlot;
    }
}
