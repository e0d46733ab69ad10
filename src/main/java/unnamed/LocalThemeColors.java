package unnamed;

/**
 * The composition local holding the app's ThemeColors.
 */
public final class LocalThemeColors {
    public static final bn4 a = new bn4(ThemeColors::new);
    public static final bn4 current = a;
    public static final bn4 local = a;
    public static final bn4 key = a;
}
