/*
 * Adapts a lazy list's item source and key mapping to ItemProvider. Counts and content types come
 * from the item source, and keys come from the key mapping first. Each item is composed inside a
 * pinnable wrapper tied to the list state's pinned items. Equality and hashCode look only at the
 * item source, so two providers with equal sources count as equal.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final LazyListState state;
    public final BlockCollector itemSource;
    public final ColumnScope density;
    public final KeyMapping keyMapping;

    public LazyItemProvider(LazyListState state, BlockCollector itemSource, ColumnScope density, KeyMapping keyMapping) {
        this.state = state;
        this.itemSource = itemSource;
        this.density = density;
        this.keyMapping = keyMapping;
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyMapping.getIndex(key);
    }

    @Override
    public final int getItemCount() {
        return this.itemSource.getIntervalList().size;
    }

    @Override
    public final void ItemContent(final int i, final Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        // Each input contributes the higher value of its bit pair when the composer reports it
        // changed: 4 or 2 for the index, 32 or 16 for the key, and 256 or 128 for this provider.
        // Then i2 is merged in.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // With i2 of 0 and no change, i3 is 2|16|128 = 146, which survives the 147 mask and skips.
        // A changed index gives 4|16|128 = 148, which masks to 144 and recomposes.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two shifts move the key bits into the first argument's slot and the index bits
            // into the second's, matching the argument order of pinnableItem.
            ItemUtils.pinnableItem(obj, i, this.state.pinnedItems, ColorKt.rememberComposableLambda(-824725566, new ItemContentLambda(i, 2, this), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block records this provider, the index, the key and i2, so the composer
            // can re-run ItemContent for this one item.
            endRestartGroup.block = new ScopeUpdateBlock(this, i, obj, i2, 6);
        }
    }

    @Override
    public final Object getKey(int i) {
        Object customKey = this.keyMapping.getCustomKey(i);
        // When the key mapping has no custom key (null), the item source's key for the same index
        // is used instead.
        return customKey == null ? this.itemSource.getItemKey(i) : customKey;
    }

    @Override
    public final Object getContentType(int i) {
        return this.itemSource.invokeItemBlock(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        return ComposeUtilsKt.equal(this.itemSource, ((LazyItemProvider) other).itemSource);
    }

    @Override
    public final int hashCode() {
        return this.itemSource.hashCode();
    }
}
