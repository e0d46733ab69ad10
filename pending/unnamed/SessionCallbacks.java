/*
 * Declares the hooks a session implementation provides, from attaching to a container through
 * release.
 */
package unnamed;

public interface SessionCallbacks {
    void attach(Container container, SessionConfig config);

    SessionHolder createHolder(Container container);

    void release();

    void setListener(Listener listener);

    void update(Object value);
}
