/*
 * Composes the list dialog's confirm button on every composition, recomputing its enabled state
 * and label from the current name, saving flag and movieList. The click action sets saving to true
 * before calling onSubmit, so the next composition draws the button disabled.
 */
package unnamed;

/**
 * The list dialog's confirm button (kind 6): "Create" for a new list, "Save" for an edited one;
 * with a name and not already saving, it hands the trimmed name and description and the picked
 * colour to onSubmit.
 */
public final class SaveListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue saving;
    public final ComposableFunction3 onSubmit;
    public final MutableValue name;
    public final MutableValue description;
    public final LongBox color;
    public final MovieList movieList;
    public final int kind;

    public SaveListLambda(MutableValue saving, ComposableFunction3 onSubmit, MutableValue name, MutableValue description,
            LongBox color, MovieList movieList, int kind) {
        this.saving = saving;
        this.onSubmit = onSubmit;
        this.name = name;
        this.description = description;
        this.color = color;
        this.movieList = movieList;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Trimming before the length check keeps a name of only spaces, such as "   ", at length
        // 0, which leaves the button disabled.
        String trimmed = StringUtils.trim((String) this.name.getValue()).toString();
        boolean enabled = trimmed.length() > 0 && !(Boolean) this.saving.getValue();
        // The action captures the name trimmed at composition time, but it reads and trims the
        // description and reads the colour only when clicked.
        Action save = () -> {
            this.saving.setValue(Boolean.TRUE);
            this.onSubmit.invoke(trimmed, StringUtils.trim((String) this.description.getValue()).toString(),
                    this.color.getLongValue());
            return Unit.INSTANCE;
        };
        // The kind field is not read here, so every kind draws the same button.
        AuthSingletons.textButton(save, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "list_dialog_save"),
                enabled, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Texts.text(this.movieList == null ? "Create" : "Save", null, ColorConstants.ACCENT, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
