package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * The member page's interested strip ("member_interested_strip"): the titles the member is
 * interested in, each opening its page (onMediaClick). It shows three until its header expands it;
 * on the viewer's own page the empty card or Edit opens the Interested In picker (onInterestedClick).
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
        // On the viewer's own page the titles can be edited (onInterestedClick opens the picker on
        // them): from the first commit's empty card, or Edit once there are some.
        ue1 onInterestedClick = this.onInterestedClick;
        if (this.isOwnProfile && onInterestedClick != null) {
            Action edit = () -> onInterestedClick.invoke(interested);
            if (interested.isEmpty()) {
                MaterialSurfaces.clickableSurface(edit, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE,
                        "member_interested_empty"), true, null, ColorConstants.surface, 0L, 0.0F, 0.0F, null, null,
                        new ComposableScreenContent(5), composer, 0, 0);
            } else {
                MemberPageParts.button("Edit", false, "member_interested_edit", edit, composer);
            }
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
