package unnamed;

/**
 * A navigation destination holding a fresh CacheOptions and the default content slot.
 */
public final class StateHolder extends NavDestination {
    public final CacheOptions state;
    public final ContentSlot defaults;

    public StateHolder(DialogNavigator dialogNavigator) {
        // Both defaults are built before super runs and are assigned after it.
        ContentSlot contentSlot = DispatcherHolder.DEFAULT;
        CacheOptions cacheOptions = new CacheOptions();
        super(dialogNavigator);
        this.state = cacheOptions;
        this.defaults = contentSlot;
    }
}
