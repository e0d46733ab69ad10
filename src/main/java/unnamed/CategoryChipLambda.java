/*
 * Restart block of ExploreContentKt.CategoryChip: calls it again with its arguments.
 */
package unnamed;

public final class CategoryChipLambda implements SuspendFunction2 {
    public final CategoryItem category;
    public final String title;
    public final boolean tall;
    public final Action onClick;
    public final int changed;

    public CategoryChipLambda(CategoryItem category, String title, boolean tall, Action onClick, int changed) {
        this.category = category;
        this.title = title;
        this.tall = tall;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ExploreContentKt.CategoryChip(category, title, tall, onClick, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
