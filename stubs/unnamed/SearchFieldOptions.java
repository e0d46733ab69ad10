/*
 * Stand-in for Compose foundation's KeyboardActions under the name SearchFieldOptions: what the
 * IME's search key runs (the last argument is the decompiled default-arguments mask).
 */
package unnamed;

public final class SearchFieldOptions {
    public final Function1 onSearch;

    public SearchFieldOptions(Object onDone, Function1 onSearch, Object onSend, int defaults) {
        this.onSearch = onSearch;
    }
}
