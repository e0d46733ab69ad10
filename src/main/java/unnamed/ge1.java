package unnamed;

/**
 * The embed host (HostStore) the YouTube players reach through CastComposablesKt.embedLocal; the
 * players hand it to their WebView clients with their lock. Only viewModelHost (in
 * CastComposablesKt.2.java) provides one; elsewhere embedLocal holds null.
 */
public interface ge1 extends EventCallback {
}
