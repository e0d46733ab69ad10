package unnamed;

/** The embed host as the trailer embed's WebView client holds it (see ge1). */
public interface WebViewCallback {
}
