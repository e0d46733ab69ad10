package unnamed;

import com.example.data.supabase.UserProfile;

import java.util.List;
import java.util.Set;

/* Navigation destination content for a member's followers or following (memberFollowersState, the
 * view model's follow list): its title, then a row for each member, whose name opens their page
 * and whose button follows or unfollows them. */
public final class MemberFollowersRouteContent implements ComposeFunction4 {
   public final om4 followList;
   public final MovieListViewModel viewModel;
   public final r53 navController;
   public final boolean isSignedIn;
   public final boolean isOffline;
   public final om4 followingIds;
   public final om4 followerIds;
   public final om4 loading;
   public final v33 pendingMessage;
   public final v33 promptMessage;

   public MemberFollowersRouteContent(om4 memberFollowersState, MovieListViewModel session, r53 navController,
         boolean isSignedIn, boolean isTablet, om4 feedState3, om4 movieState2, om4 memberFollowersInfoState, v33 screenRef,
         v33 contentRef) {
      this.followList = memberFollowersState;
      this.viewModel = session;
      this.navController = navController;
      this.isSignedIn = isSignedIn;
      this.isOffline = isTablet;
      this.followingIds = feedState3;
      this.followerIds = movieState2;
      this.loading = memberFollowersInfoState;
      this.pendingMessage = screenRef;
      this.promptMessage = contentRef;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Object state = this.followList.getValue();
      TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);
      if (!(state instanceof FollowersLoaded)) {
         composer.startReplaceGroup(-1733052216);
         Texts.text("Loading\u2026", null, ColorConstants.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               typography.caption, composer, 0, 0, 131070);
         composer.endReplaceGroup();
         return Unit.INSTANCE;
      }
      composer.startReplaceGroup(-1733052217);
      FollowersLoaded loaded = (FollowersLoaded) state;
      String title = loaded.getUsername() + (loaded.getTab() == FollowersTab.FOLLOWERS ? " \u00b7 Followers" : " \u00b7 Following");
      Texts.text(title, null, ColorConstants.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.bodyStrong,
            composer, 0, 0, 131070);
      List items = loaded.getItems();
      if (items.isEmpty()) {
         Texts.text(loaded.getTab() == FollowersTab.FOLLOWERS ? "No followers yet" : "Not following anyone yet", null,
               ColorConstants.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0,
               131070);
      }
      Set following = (Set) this.followingIds.getValue();
      MovieListViewModel viewModel = this.viewModel;
      for (Object item : items) {
         UserProfile member = (UserProfile) item;
         String id = member.getId();
         String name = !AuthUtils.isBlank(member.getDisplayName()) ? member.getDisplayName() : member.getUsername();
         composer.startMovableGroup(-1733052218, id);
         MemberPageAction open = new MemberPageAction(viewModel, this.navController, 3);
         CastComposablesKt.LabeledText(name, () -> open.invoke(id, name), null, true, ColorConstants.surface,
               ColorConstants.primaryText, null, null, 0L, null, 0L, 32.0F, false, 18.0F, "member_followers_" + id, composer, 6,
               27696, 5964);
         if (!id.equals(viewModel.userKey)) {
            MemberPageAction follow = new MemberPageAction(viewModel, this.navController, 2);
            CastComposablesKt.LabeledText(following.contains(id) ? "Following" : "Follow", () -> follow.invoke(id, name), null,
                  true, ColorConstants.accentButton, ColorConstants.primaryText, null, null, 0L, null, 0L, 32.0F, false, 18.0F,
                  "member_followers_follow_" + id, composer, 6, 27696, 5964);
         }
         composer.endGroup();
      }
      composer.endReplaceGroup();
      return Unit.INSTANCE;
   }
}
