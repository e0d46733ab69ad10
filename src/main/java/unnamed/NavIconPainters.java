package unnamed;

/**
 * The tab icons' layers, one vector per layer of each destination, built on first use. The first
 * commit does not hold their paths; each is a vector named by where the code reads it.
 */
public final class NavIconPainters {
    public static final kotlin.Lazy destination0Inactive = kotlin.LazyKt.lazy(() -> new ImageVector("destination0Inactive"));
    public static final kotlin.Lazy destination0Active = kotlin.LazyKt.lazy(() -> new ImageVector("destination0Active"));
    public static final kotlin.Lazy destination1Inactive = kotlin.LazyKt.lazy(() -> new ImageVector("destination1Inactive"));
    public static final kotlin.Lazy destination1Active = kotlin.LazyKt.lazy(() -> new ImageVector("destination1Active"));
    public static final kotlin.Lazy destination1Extra = kotlin.LazyKt.lazy(() -> new ImageVector("destination1Extra"));
    public static final kotlin.Lazy destination2Inactive = kotlin.LazyKt.lazy(() -> new ImageVector("destination2Inactive"));
    public static final kotlin.Lazy destination2Active = kotlin.LazyKt.lazy(() -> new ImageVector("destination2Active"));
    public static final kotlin.Lazy destination3Inactive = kotlin.LazyKt.lazy(() -> new ImageVector("destination3Inactive"));
    public static final kotlin.Lazy destination3Active = kotlin.LazyKt.lazy(() -> new ImageVector("destination3Active"));
    public static final kotlin.Lazy destination3Extra = kotlin.LazyKt.lazy(() -> new ImageVector("destination3Extra"));
    public static final kotlin.Lazy destination3Extra2 = kotlin.LazyKt.lazy(() -> new ImageVector("destination3Extra2"));
    public static final kotlin.Lazy destination4Inactive = kotlin.LazyKt.lazy(() -> new ImageVector("destination4Inactive"));
    public static final kotlin.Lazy destination4Active = kotlin.LazyKt.lazy(() -> new ImageVector("destination4Active"));
}
