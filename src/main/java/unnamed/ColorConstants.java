package unnamed;

/**
 * The app's color palette, under the field names the composables read. The first commit does not
 * hold the palette's values; these are plain stand-ins (a color is a long as Compose packs it,
 * ARGB in the high 32 bits), and the UI draws nothing with them.
 */
public final class ColorConstants {
    public static final long defaultColor = 0xFFFFFFFFL << 32;
    public static final long f = defaultColor;
    public static final long textColor = defaultColor;
    public static final long g = 0xFFB4B4BEL << 32;
    public static final long tertiaryColor = g;
    public static final long iconColor = g;
    public static final long i = 0xFFFFC531L << 32;
    public static final long k = i;
    public static final long spoilerColor = i;
    public static final long b = 0xFF1C1C24L << 32;
    public static final long e = 0xFF2E2E38L << 32;
    public static final long m = i;
    // The same palette under the names the common composables read.
    public static final long SURFACE = b;
    public static final long BACKGROUND = 0xFF121218L << 32;
    public static final long ACCENT = i;
    public static final long OUTLINE = e;
    public static final long ICON_TINT = g;
    public static final long TEXT_SECONDARY = g;
    public static final long TEXT_PRIMARY = textColor;
    // The same palette under the names the sign-in screen reads.
    public static final long surface = SURFACE;
    public static final long background = BACKGROUND;
    public static final long accent = ACCENT;
    public static final long primary = ACCENT;
    public static final long action = ACCENT;
    public static final long chipTint = ACCENT;
    public static final long outline = OUTLINE;
    public static final long muted = TEXT_SECONDARY;
    public static final long onSurface = TEXT_PRIMARY;
    public static final long textPrimary = TEXT_PRIMARY;
    public static final long textSecondary = TEXT_SECONDARY;
    public static final long border = OUTLINE;
    public static final long ERROR = 0xFFE5484DL << 32;
    public static final long CONTAINER = SURFACE;

    public static final long surfaceVariant = OUTLINE;
    public static final long accentSelected = 0x33FFC531L << 32;
    // The same palette under the names the social feed reads.
    public static final long primaryText = TEXT_PRIMARY;
    public static final long secondaryText = TEXT_SECONDARY;
    public static final long mutedIcon = ICON_TINT;
    public static final long accentButton = ACCENT;
    // The same palette under the names the trailer reels read.
    public static final long MUTED_COLOR = TEXT_SECONDARY;
    public static final long TEXT_COLOR = TEXT_PRIMARY;
    public static final long BUTTON_COLOR = ACCENT;
    public static final long PROGRESS_COLOR = ACCENT;
    public static final long SCRIM = OUTLINE;
    public static final long TEXT = TEXT_PRIMARY;
    public static final long PLACEHOLDER_BACKGROUND = SURFACE;
    // The same palette under the names the member page reads.
    public static final long gray = TEXT_SECONDARY;
    public static final long white = TEXT_PRIMARY;
    public static final long black = 0xFF000000L << 32;
    public static final long badgeBackground = SURFACE;
    public static final long danger = 0xFFE5484DL << 32;

    public static long primaryText() {
        return TEXT_PRIMARY;
    }

    public static long secondaryText() {
        return TEXT_SECONDARY;
    }

    public static long buttonBackground() {
        return SURFACE;
    }

    public static long buttonBorder() {
        return OUTLINE;
    }
    public static final long onBackground = TEXT_PRIMARY;
    public static final long link = ACCENT;

    /** The home header's unread badge, its ring and the search bar's fill. */
    public static final long badgeColor = ERROR;
    public static final long badgeBorderColor = BACKGROUND;
    public static final long searchBarColor = SURFACE;
    // The same palette under the names the verdict and hype meter reads.
    public static final long POSITIVE = 0xFF2FBF71L << 32;
    public static final long HYPED = 0xFFFF6B3DL << 32;

    public static long text() {
        return TEXT_PRIMARY;
    }

    public static long positive() {
        return POSITIVE;
    }

    public static long hyped() {
        return HYPED;
    }

    public static long highlight() {
        return ACCENT;
    }

    public static long neutral() {
        return TEXT_SECONDARY;
    }
    // The same palette under the names the verdict leader cards read.
    public static final long cardBackground = SURFACE;
    public static final long cardBorder = OUTLINE;

    /** The destructive chips' colours (ListItemActions). */
    public static final long RED_COLOR = ERROR;
    public static final long ALT_COLOR = danger;
    // The same palette under the names the trailer embed and its preview read.
    public static final long ACCENT_COLOR = ACCENT;
    public static final long RETRY_COLOR = SURFACE;
    public static final long BORDER_COLOR = OUTLINE;
    public static final long PLAY_BUTTON_CONTAINER = ACCENT;
    /** The home sections' highlight (hype, filter chips), its text, the upcoming icon and the chips' fill. */
    public static final long highlight = 0xFF22D3EEL << 32;
    public static final long textOnHighlight = BACKGROUND;
    public static final long actionBlue = 0xFF4C8DFFL << 32;
    /** The developer card's ring (from the accent through these two) and its status badge. */
    public static final long accentSecondary = highlight;
    public static final long accentTertiary = POSITIVE;
    public static final long chipBackground = SURFACE;
    /** The explore cells' muted subtitle, rating badge and genre tag colours. */
    public static final long mutedText = TEXT_SECONDARY;
    public static final long ratingColor = ACCENT;
    public static final long tagBackground = OUTLINE;

    public static final long SECONDARY = TEXT_SECONDARY;
    public static final long MUTED = SECONDARY;
    public static final long buttonColor = SURFACE;
    public static final long errorColor = 0xFFE5484DL << 32;
    public static final long iconTint = ICON_TINT;
    public static final long likedTint = 0xFFFF4D6DL << 32;
    public static final long mutedTextColor = TEXT_SECONDARY;
    public static final long outlineColor = OUTLINE;
    public static final long primaryColor = ACCENT;
    public static final long secondaryTextColor = TEXT_SECONDARY;
    public static final long surfaceColor = SURFACE;
    public static final long warning = spoilerColor;
    public static final long buttonBackground = SURFACE;

    // The inline review composer's colours: the Post label on the accent (a), the spoiler circle
    // while marked (C) and while not (c).
    public static final long a = BACKGROUND;
    public static final long C = ACCENT;
    public static final long c = SURFACE;

    // The verdict options' dark content on light colours and the unchosen options' fill.
    public static final long onLight = BACKGROUND;
    public static final long optionBackground = SURFACE;

    // The person page header's fade: from the accent into the page background.
    public static final long headerTint = ACCENT;
    public static final long scrim = BACKGROUND;
}
