package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * The member page's interested strip ("member_interested_strip"): the titles the member is
 * interested in, each opening its page (onMediaClick). It shows three until its header expands it;
 * on the viewer's own empty profile it says how to add one.
 */
public final class InterestedStripContent implements ComposableFunction3 {
    public final MemberProfileDetails memberState;
    public final ue1 onMediaClick;
    public final boolean isOwnProfile;
    public final ue1 onInterestedClick;
    public final v33 expanded;

    public InterestedStripContent(MemberProfileDetails memberState, ue1 onMediaClick, boolean isOwnProfile,
            ue1 onInterestedClick, v33 expanded) {
        this.memberState = memberState;
        this.onMediaClick = onMediaClick;
        this.isOwnProfile = isOwnProfile;
        this.onInterestedClick = onInterestedClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List interested = this.memberState.interestedMovies;
        v33 expanded = this.expanded;
        boolean open = (Boolean) expanded.getValue();
        MemberPageParts.button("Interested (" + interested.size() + ")", false, "member_interested_header", () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, composer);
        if (interested.isEmpty()) {
            MemberPageParts.text("Mark titles as Interested to show them here", false, composer);
        }
        int shown = open ? interested.size() : Math.min(3, interested.size());
        ue1 onMediaClick = this.onMediaClick;
        for (int i = 0; i < shown; i++) {
            MovieSummary movie = (MovieSummary) interested.get(i);
            composer.startMovableGroup(1720588340, movie.movieKey);
            MemberPageParts.button(movie.title, false, "member_interested_" + movie.movieKey, () -> onMediaClick.invoke(movie),
                    composer);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
