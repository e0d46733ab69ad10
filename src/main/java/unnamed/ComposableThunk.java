package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The upcoming release card's pieces: kind 13 its content (the release label, then how many days
 * are left, "Out today" on the day), kind 14 its restart, which calls UpcomingReleaseCard again.
 */
public final class ComposableThunk implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableThunk(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public ComposableThunk(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 14) {
            CastComposablesKt.UpcomingReleaseCard((MovieSummary) this.first, (UiModifier) this.second, composer,
                    Flags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Integer days = (Integer) this.first;
        MovieSlots.text((String) this.second, "upcoming_release_label", composer);
        if (days != null && days >= 0) {
            MovieSlots.text(days == 0 ? "Out today" : days == 1 ? "In 1 day" : "In " + days + " days", "upcoming_release_days", composer);
        }
        return Unit.INSTANCE;
    }
}
