package unnamed;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

/**
 * A view-model action bound to its argument, run once a sign-in check lets it through: kind 26
 * blocks a member (named as SignInGuardAction 5 names one), kind 27 marks a title as watched in
 * the Cinema Diary.
 */
public final class BoundAction implements je1 {
    public final int kind;
    public final MovieListViewModel viewModel;
    public final Object target;

    public BoundAction(int kind, MovieListViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 26) {
            UserProfile member = (UserProfile) this.target;
            String name = AuthUtils.isBlank(member.getDisplayName()) ? member.getUsername() : member.getDisplayName();
            this.viewModel.blockUser(member, AuthUtils.isBlank(name) ? "member" : name);
            return Unit.INSTANCE;
        }
        MovieStatusTogglerKt.toggleWatched(this.viewModel, (MovieSummary) this.target);
        return Unit.INSTANCE;
    }
}
