/*
 * A section header's "All" link. Kind 1: Releasing Soon's, opening the upcoming titles in explore.
 */
package unnamed;

public final class HeaderLambda implements Action {
    public final int kind;
    public final SuspendFunction2 openCategory;

    public HeaderLambda(int kind, SuspendFunction2 openCategory) {
        this.kind = kind;
        this.openCategory = openCategory;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw ComposerKt.unexpectedValue(kind);
        }
        return openCategory.invoke("Upcoming", "upcoming");
    }
}
