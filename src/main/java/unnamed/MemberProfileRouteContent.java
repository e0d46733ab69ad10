package unnamed;

import androidx.credentials.CredentialManager;

import com.example.data.supabase.UserProfile;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/* Navigation destination content for a member's page: while the page (memberProfileState, the
 * view model's profile state) loads it says so, a failed load shows its message, and a loaded page
 * shows its header (MemberProfileContent2: avatar, counts, name, bio, follow button). */
public final class MemberProfileRouteContent implements ComposeFunction4 {
   public final MovieListViewModel viewModel;
   public final boolean isSignedIn;
   public final r53 navController;
   public final boolean isOffline;
   public final LauncherDelegate launchQuery;
   public final CoroutineScope coroutineScope;
   public final CredentialManager credentialManager;
   public final Action authCallback;
   public final om4 memberProfileState;
   public final om4 hideSpoilers;
   public final om4 followerIds;
   public final om4 socialFeed;
   public final om4 addingToList;
   public final v33 pendingMessage;
   public final v33 promptMessage;
   public final v33 messageDialog;
   public final v33 communityInfo;
   public final v33 communitySheet;
   public final v33 postRow;
   public final v33 composingPost;
   public final v33 composerVisible;
   public final v33 profileEditorVisible;
   public final om4 accountStatusState;
   public final om4 accountInfoState;

   public MemberProfileRouteContent(MovieListViewModel session, boolean isSignedIn, r53 navController, boolean isTablet,
         LauncherDelegate launchQuery, CoroutineScope coroutineScope, CredentialManager credentialManager, Action authCallback,
         om4 memberProfileState, om4 movieState3, om4 movieState2, om4 memberStatusState, om4 memberInfoState, v33 screenRef,
         v33 contentRef, v33 hasUserInteracted, v33 isUserInteracting, v33 showFullScreenOverlay, v33 showCreateSheet,
         v33 socialDialogState, v33 socialSheetState, v33 dialogState, om4 accountStatusState, om4 accountInfoState) {
      this.viewModel = session;
      this.isSignedIn = isSignedIn;
      this.navController = navController;
      this.isOffline = isTablet;
      this.launchQuery = launchQuery;
      this.coroutineScope = coroutineScope;
      this.credentialManager = credentialManager;
      this.authCallback = authCallback;
      this.memberProfileState = memberProfileState;
      this.hideSpoilers = movieState3;
      this.followerIds = movieState2;
      this.socialFeed = memberStatusState;
      this.addingToList = memberInfoState;
      this.pendingMessage = screenRef;
      this.promptMessage = contentRef;
      this.messageDialog = hasUserInteracted;
      this.communityInfo = isUserInteracting;
      this.communitySheet = showFullScreenOverlay;
      this.postRow = showCreateSheet;
      this.composingPost = socialDialogState;
      this.composerVisible = socialSheetState;
      this.profileEditorVisible = dialogState;
      this.accountStatusState = accountStatusState;
      this.accountInfoState = accountInfoState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Object state = this.memberProfileState.getValue();
      TypographySet typography = (TypographySet) composer.consume(TypographyLocals.localTypography);
      if (state instanceof ProfileLoaded) {
         composer.startReplaceGroup(-1302311127);
         MemberProfileDetails details = ((ProfileLoaded) state).getDetails();
         UserProfile profile = details.user;
         String displayName = !AuthUtils.isBlank(profile.getDisplayName()) ? profile.getDisplayName() : profile.getUsername();
         MovieListViewModel viewModel = this.viewModel;
         boolean isBlocked = viewModel.getBlockedUserIds().getValue().contains(profile.getId());
         Object cached = composer.rememberedValue();
         boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(this.navController);
         if (invalid || cached == EmptyMarkers.EMPTY) {
            cached = new MemberPageAction[]{new MemberPageAction(viewModel, this.navController, 0),
                  new MemberPageAction(viewModel, this.navController, 1), new MemberPageAction(viewModel, this.navController, 2)};
            composer.updateRememberedValue(cached);
         }
         MemberPageAction[] actions = (MemberPageAction[]) cached;
         new MemberProfileContent2(profile, viewModel.userKey, isBlocked, details, actions[2], displayName, null, null, false,
               actions[0], (Set) this.followerIds.getValue(), actions[1], "", null, null).invoke(null, composer, 0);
         composer.endReplaceGroup();
      } else if (state instanceof ProfileLoadFailed) {
         composer.startReplaceGroup(-1302311128);
         Texts.text(((ProfileLoadFailed) state).getMessage(), null, ColorConstants.secondaryText, 0L, null, null, 0L, null, 0L,
               0, false, 0, 0, typography.caption, composer, 0, 0, 131070);
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(-1302311129);
         Texts.text("Loading profile\u2026", null, ColorConstants.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               typography.caption, composer, 0, 0, 131070);
         composer.endReplaceGroup();
      }
      return Unit.INSTANCE;
   }
}
