package unnamed;

/** The member page's tabs, in the order the tab row shows them. */
public enum MemberTab {
    REVIEWS,
    POSTS,
    LISTS
}
