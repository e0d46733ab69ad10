package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A genre chip's click (kind 1: the profile editor's favorite genres): a chosen genre is taken off
 * the list (whatever its case), another is added while fewer than 5 are chosen.
 */
public final class GenreToggleAction implements je1, Action {
    public final int kind;
    public final String genre;
    public final om4 state;
    public final boolean selected;

    public GenreToggleAction(int kind, String genre, om4 state, boolean selected) {
        this.kind = kind;
        this.genre = genre;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        List genres = new ArrayList((List) this.state.getValue());
        if (this.selected) {
            genres.removeIf(chosen -> ((String) chosen).equalsIgnoreCase(this.genre));
        } else if (genres.size() < 5) {
            genres.add(this.genre);
        }
        ((v33) this.state).setValue(genres);
        return Unit.INSTANCE;
    }
}
