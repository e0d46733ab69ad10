package unnamed;

/** The embed host as the trailer embed's WebView factory holds it (see ge1). */
public interface EventCallback extends WebViewCallback {
}
