package unnamed;

/**
 * The member page's callbacks, each given the member's id and shown name: kind 0 opens whom the
 * member follows, 1 who follows them (the member_followers destination), 2 follows or unfollows
 * the member, 3 opens a member's page.
 */
public final class MemberPageAction implements Callback2, ye1, BinaryCallback {
    public final MovieListViewModel viewModel;
    public final r53 navController;
    public final int kind;

    public MemberPageAction(MovieListViewModel viewModel, r53 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object userId, Object name) {
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.openFollowList((String) userId, (String) name,
                        this.kind == 0 ? FollowersTab.FOLLOWING : FollowersTab.FOLLOWERS, false);
                this.navController.k("member_followers", new ActionDispatcher(6));
                break;
            case 2:
                this.viewModel.toggleFollow((String) userId, (String) name);
                break;
            default:
                MainScreenActions.openMemberProfile(this.viewModel, this.navController, (String) userId);
                break;
        }
        return Unit.INSTANCE;
    }
}
