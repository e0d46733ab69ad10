/*
 * Stand-in for the type of Compose UI's node constructor under the name dc0; M is Material 3's
 * PullToRefreshState constructor, which rememberPullToRefreshState hands to rememberSaveable.
 */
package unnamed;

public interface dc0 {
    je1 M = () -> new lw3();
}
