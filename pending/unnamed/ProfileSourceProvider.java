/*
 * Deferred action that combines a key set from KeyedSources with ids from SourceProvider: kind 0
 * pairs the reviews keys with reviewIds(), and any other kind pairs the lists keys with listIds(),
 * both through MovieUiHelpers.plusCollection.
 */
package unnamed;

public final class ProfileSourceProvider implements Action {
    public final int kind;
    public final KeyedSources source;
    public final SourceProvider provider;

    public ProfileSourceProvider(KeyedSources source, SourceProvider provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SourceProvider provider = this.provider;
        KeyedSources source = this.source;
        switch (kind) {
            case 0 -> {
                return MovieUiHelpers.plusCollection(source.reviews.keySet(), (Iterable) provider.reviewIds());
            }
            // Any kind other than 0, not only 1, lands here.
            default -> {
                return MovieUiHelpers.plusCollection(source.lists.keySet(), (Iterable) provider.listIds());
            }
        }
    }
}
