package unnamed;

import java.util.Collections;
import java.util.Set;

/* Navigation destination content for a member's followers or following (memberFollowersState, the
 * view model's follow list): the first commit's follow list screen, MovieUiHelpers.followListScreen,
 * whose rows open a member's page and follow or unfollow them. */
public final class MemberFollowersRouteContent implements ComposeFunction4 {
   public final om4 followList;
   public final MovieListViewModel viewModel;
   public final r53 navController;
   public final om4 followingIds;

   public MemberFollowersRouteContent(om4 memberFollowersState, MovieListViewModel session, r53 navController,
         boolean isSignedIn, boolean isTablet, om4 feedState3, om4 movieState2, om4 memberFollowersInfoState, v33 screenRef,
         v33 contentRef) {
      this.followList = memberFollowersState;
      this.viewModel = session;
      this.navController = navController;
      this.followingIds = feedState3;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Object state = this.followList.getValue();
      MovieListViewModel viewModel = this.viewModel;
      MemberPageAction open = new MemberPageAction(viewModel, this.navController, 3);
      // The view model loads each list whole and marks no follow as pending, so there is no next
      // page to load and no pending id.
      MovieUiHelpers.followListScreen((FollowListState) state, viewModel.userKey, (Set) this.followingIds.getValue(),
            Collections.emptySet(), state instanceof FollowersLoading, () -> {
               viewModel.refreshFollowList();
               return Unit.INSTANCE;
            },
            () -> {
               MainScreenActions.clearSession(viewModel, this.navController, this.followList);
               return Unit.INSTANCE;
            }, id -> open.invoke(id, ""), new MemberPageAction(viewModel, this.navController, 2),
            () -> Unit.INSTANCE, ModifierCompanion.INSTANCE, (Composer) composerArg, 0);
      return Unit.INSTANCE;
   }
}
