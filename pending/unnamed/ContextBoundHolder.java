/*
 * Pairs a context element, kept by ContextBoundBase, with a non-null ContextSource that getSource
 * returns.
 */
package unnamed;

import java.util.Objects;

public final class ContextBoundHolder extends ContextBoundBase {

    public final ContextSource searchContext;

    public ContextBoundHolder(ContextElement contextElement, ContextSource searchContext) {
        super(contextElement);
        Objects.requireNonNull(searchContext);
        this.searchContext = searchContext;
    }

    @Override
    public ContextSource getSource() {
        return searchContext;
    }

    @Override
    public BoundHolder copyWithContext(ContextElement newTargetId) {
        return new ContextBoundHolder(newTargetId, searchContext);
    }
}
