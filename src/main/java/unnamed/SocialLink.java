package unnamed;

/**
 * One of the developer's contact links on the About screen: an id, the label shown, the handle or
 * address shown under it, the URL it opens, and its icon (a vector, or else a drawable resource).
 */
public final class SocialLink {
    public final String id;
    public final String label;
    public final String handle;
    public final String url;
    public final ImageVector icon;
    public final Integer iconRes;

    /** The last argument marks which of the others were left to their defaults; none is needed. */
    public SocialLink(String id, String label, String handle, String url, ImageVector icon, Integer iconRes, int defaults) {
        this.id = id;
        this.label = label;
        this.handle = handle;
        this.url = url;
        this.icon = icon;
        this.iconRes = iconRes;
    }
}
