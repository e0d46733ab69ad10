package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelaySource mainDispatcher;

    static {
        int marker = SystemPropertyDefaults.INIT_MARKER;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ex) {
            // property not readable: fall back to the default executor
        }
        DelaySource delay;
        // Only a property that parses to true selects the main dispatcher. A missing, unreadable
        // or any other value uses DefaultExecutor.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultExecutor.INSTANCE;
        } else {
            DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
            MainDispatcherScheduler main = MainDispatcherLoader.DISPATCHER;
            delay = main;
            MainDispatcherScheduler delegate = main.delegate;
            // If the loader yields no dispatcher, DefaultExecutor is used.
            if (delay == null) {
                delay = DefaultExecutor.INSTANCE;
            }
        }
        mainDispatcher = delay;
    }
}
