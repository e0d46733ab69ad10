/*
 * Collects non-null Element values in insertion order and wraps them in an ElementList when build
 * is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ContentBuilder {
    private final List<Element> content = new ArrayList();

    public final boolean add(Element element) {
        // A null element fails here with NullPointerException before the list changes.
        Objects.requireNonNull(element, "");
        return this.content.add(element);
    }

    public final boolean addAll(Collection<? extends Element> collection) {
        Objects.requireNonNull(collection, "");
        return this.content.addAll(collection);
    }

    /**
     * Can be called more than once; each call wraps the same backing list that later adds keep
     * growing.
     */
    public final ElementList build() {
        return new ElementList(this.content);
    }
}
