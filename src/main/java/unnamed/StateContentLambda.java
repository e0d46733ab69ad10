package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile editor's contents that read a state: kind 25 the name's length of 60, 26 the bio's
 * length of 220 (their fields' supporting text), 27 the chosen genres as chips, each of which takes
 * its genre off.
 */
public final class StateContentLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 25:
            case 26: {
                int limit = this.kind == 25 ? 60 : 220;
                Texts.text(((String) this.state.getValue()).length() + "/" + limit, null, ColorPalette.onSurfaceVariant, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                MutableState genres = this.state;
                for (Object item : (List) genres.getValue()) {
                    String genre = (String) item;
                    composer.startMovableGroup(-1825928423, genre);
                    CastComposablesKt.LabeledText(genre, () -> {
                        List rest = new ArrayList((List) genres.getValue());
                        rest.remove(genre);
                        genres.setValue(rest);
                        return Unit.INSTANCE;
                    }, null, true, ColorConstants.surface, ColorConstants.primaryText, null, null, 0L, null, 0L, 32.0F, false,
                            18.0F, "edit_profile_genre_" + genre, composer, 6, 27696, 5964);
                    composer.endGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
