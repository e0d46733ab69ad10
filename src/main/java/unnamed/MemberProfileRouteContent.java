package unnamed;

import androidx.credentials.CredentialManager;

import com.example.data.supabase.UserProfile;

import com.example.data.movie.MovieSummary;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/* Navigation destination content for a member's page: while the page (memberProfileState, the
 * view model's profile state) loads it says so, a failed load shows its message, and a loaded page
 * keeps the page's holders and lays MemberProfileContent out in a lazy column (its header
 * MemberProfileContent2, interested strip, tabs, reviews, posts and lists), under the owner's
 * create-list form while the create bar has it open. */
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
         // The page's own holders (MemberProfileContent reads them): interested strip expanded,
         // tab, review sort, filter, sort menu, filter menu, view mode, expanded reviews and posts,
         // the create-list form, a list's menu and rename; the user action sheet and the member to confirm blocking;
         // the titles the Interested In picker is open on; the post to confirm deleting.
         Object cachedHolders = composer.rememberedValue();
         if (cachedHolders == EmptyMarkers.EMPTY) {
            cachedHolders = new v33[]{iu1.T(false), iu1.T(MemberTab.REVIEWS), iu1.T(ComposeOption.SORTS[0]), iu1.T(""),
                  iu1.T(false), iu1.T(false), iu1.T(ViewMode.LIST), iu1.T(java.util.Collections.emptySet()),
                  iu1.T(java.util.Collections.emptySet()), iu1.T(false), iu1.T(null), iu1.T(null), iu1.T(""),
                  iu1.T(false), iu1.T(null), iu1.T(null), iu1.T(null)};
            composer.updateRememberedValue(cachedHolders);
         }
         v33[] holders = (v33[]) cachedHolders;
         r53 navController = this.navController;
         boolean own = profile.getId().equals(viewModel.userKey);
         List reviews = details.reviews;
         if (ComposeOption.SORTS[1].equals(holders[2].getValue())) {
            reviews = p60.j1(reviews, (a, b) -> Double.compare(((ReviewItem) b).rating, ((ReviewItem) a).rating));
         }
         ue1 openMovie = movie -> {
            MainScreenActions.openMovieDetail(viewModel, navController, (MovieSummary) movie);
            return Unit.INSTANCE;
         };
         ue1 openReviewed = item -> {
            String key = item instanceof ReviewItem ? ((ReviewItem) item).movieKey : ((FeedPost) item).movieKey;
            viewModel.openMovieByKey(key, item instanceof ReviewItem ? ((ReviewItem) item).movieTitle : ((FeedPost) item).movieTitle);
            navController.k("movie_detail", new qz2(21));
            return Unit.INSTANCE;
         };
         // A review's and a post's like ask a guest to sign in (SignInGuardAction 7 and 1, by id).
         SignInGuardAction reviewLikeGuard = new SignInGuardAction(viewModel, this.isSignedIn, this.isOffline, this.pendingMessage,
               this.promptMessage, 7);
         SignInGuardAction postLikeGuard = new SignInGuardAction(viewModel, this.isSignedIn, this.isOffline, this.pendingMessage,
               this.promptMessage, 1);
         ue1 likeReview = review -> reviewLikeGuard.invoke(((ReviewItem) review).id);
         ue1 likePost = post -> postLikeGuard.invoke(((FeedPost) post).postId);
         // The header's Edit Profile (the owner's) opens the profile editor, asking a guest to sign in.
         ProfileSignInAction editAction = new ProfileSignInAction(this.profileEditorVisible, this.isSignedIn, this.isOffline,
               this.pendingMessage, this.promptMessage, 1);
         je1 editProfile = own ? editAction::invoke : null;
         // The owner's Change Photo opens the image picker (MainScreen's launcher, whose pick uploads the
         // photo), asking a guest to sign in; the avatar shows a spinner while it uploads.
         ProfileSignInAction photoAction = new ProfileSignInAction(this.launchQuery, this.isSignedIn, this.isOffline,
               this.pendingMessage, this.promptMessage);
         je1 changePhoto = own && this.launchQuery != null ? photoAction::invoke : null;
         boolean uploadingAvatar = (Boolean) by1.p(viewModel.isUploadingAvatar(), composer).getValue();
         // A review's comments open its thread (a guest is asked to sign in).
         ue1 openComments = new SignInGuardAction(viewModel, this.isSignedIn, this.isOffline, this.pendingMessage,
               this.promptMessage, 11);
         // The owner's post Edit opens the post composer on the post; Delete asks first, then deletes it (a guest is asked to sign in).
         SignInPromptAction editPostAction = new SignInPromptAction((ExpandedState) this.composingPost,
               (ExpandedState) this.composerVisible, this.isSignedIn, this.isOffline, (ExpandedState) this.promptMessage,
               (ExpandedState) this.pendingMessage, 1);
         ue1 editPost = editPostAction::invoke;
         v33 pendingMessage = this.pendingMessage;
         boolean isSignedIn = this.isSignedIn;
         Function1 confirmDeletePost = post -> {
            MainScreenActions.runIfSignedIn(isSignedIn, pendingMessage, "delete posts", () -> {
               viewModel.deletePost((FeedPost) post);
               return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
         };
         // The owner's interested strip opens the Interested In picker on their titles.
         v33 picking = holders[15];
         ue1 editInterested = own ? titles -> {
            picking.setValue(titles);
            return Unit.INSTANCE;
         } : null;
         v33 deletingPost = holders[16];
         ue1 deletePost = post -> {
            deletingPost.setValue(post);
            return Unit.INSTANCE;
         };
         ze1 createList = own ? new CustomListDialogAction(viewModel, null, this.isSignedIn, (MutableValue) this.pendingMessage, 1) : null;
         // Follow asks a guest to sign in (SignInGuardAction2 1, given the member's id and name).
         SignInGuardAction2 followGuard = new SignInGuardAction2(viewModel, this.isSignedIn, this.isOffline, this.pendingMessage,
               this.promptMessage, 1);
         SuspendFunction2 follow = followGuard::invoke;
         // Unblock, from the blocked banner or the user action sheet (SignInGuardAction 5).
         ue1 unblock = new SignInGuardAction(viewModel, this.isSignedIn, this.isOffline, this.pendingMessage, this.promptMessage, 5);
         MemberProfileContent content = new MemberProfileContent(profile, viewModel.userKey, details, reviews, createList,
               isBlocked, follow, displayName, changePhoto, null, uploadingAvatar, actions[0], (Set) this.followerIds.getValue(), actions[1],
               "", unblock, editProfile, openMovie, editInterested, holders[0], holders[1], holders[2], holders[3], holders[4], holders[5],
               holders[6], this.isSignedIn, openReviewed, likeReview, openComments, null, null, null, null, holders[7], openReviewed,
               likePost, null, editPost, deletePost, holders[8], holders[9], null, null, holders[10], holders[11]);
         if (createList != null && (Boolean) holders[9].getValue()) {
            // The create-list form the create bar opens: a name, then Create (onCreateList) or Cancel.
            composer.startReplaceGroup(-1302311130);
            v33 name = holders[12];
            v33 formOpen = holders[9];
            TextFields.outlinedTextField((String) name.getValue(), (ValueCallback) typed -> {
               name.setValue(typed);
               return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "member_create_list_name"), true, null, null, null, null,
                  null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            MemberPageParts.button("Create", true, "member_create_list_submit", () -> {
               if (!AuthUtils.isBlank((String) name.getValue())) {
                  createList.invoke(name.getValue(), "", 0L);
                  name.setValue("");
                  formOpen.setValue(false);
               }
               return Unit.INSTANCE;
            }, composer);
            MemberPageParts.button("Cancel", false, "member_create_list_cancel", () -> {
               formOpen.setValue(false);
               return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
         }
         Object deleting = deletingPost.getValue();
         if (deleting != null) {
            // Delete Post? with the first commit's confirm button (ComposableLambda2 kind 5) and Cancel.
            composer.startReplaceGroup(-1302311134);
            Action dismiss = () -> {
               deletingPost.setValue(null);
               return Unit.INSTANCE;
            };
            zv1.b(dismiss::invoke, new ComposableLambda2(confirmDeletePost, deleting, deletingPost, 5), null,
                  (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                     MemberPageParts.button("Cancel", false, "member_delete_post_cancel", dismiss, (Composer) c);
                     return Unit.INSTANCE;
                  }, new ComposableScreenContent(8), new ComposableScreenContent(9), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup();
         }
         if (!own && this.isSignedIn) {
            // Another member's page: More opens the user action sheet (EditProfileLambda mode 0):
            // Report (the report sheet, feedPostRowState), Unblock, or Block, which asks "Block name?" first.
            composer.startReplaceGroup(-1302311131);
            v33 sheetVisible = holders[13];
            v33 blockTarget = holders[14];
            v33 reportTarget = this.postRow;
            // Its icon is the first commit's "Member options" (ComposableScreenContent variant 0).
            IconButtons.iconButton((Action) () -> {
               sheetVisible.setValue(true);
               return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "member_profile_more"), true, null,
                  new ComposableScreenContent(0), composer, 0, 0);
            Function1 report = new SignInGate(reportTarget, this.isSignedIn, this.isOffline, this.pendingMessage, this.promptMessage, 2);
            Function1 block = new SignInGuardAction(viewModel, this.isSignedIn, this.isOffline, this.pendingMessage, this.promptMessage, 4);
            if ((Boolean) sheetVisible.getValue()) {
               BottomSheets.show((Action) () -> {
                  sheetVisible.setValue(false);
                  return Unit.INSTANCE;
               }, Palette.background, Palette.onBackground, null, false, ComposeUtils.composableLambda(-1302311132,
                     new EditProfileLambda(report, profile, isBlocked, unblock, block, sheetVisible, blockTarget), composer),
                     composer, 196614);
            }
            Object confirming = blockTarget.getValue();
            if (confirming != null) {
               Action dismiss = () -> {
                  blockTarget.setValue(null);
                  return Unit.INSTANCE;
               };
               // Block is the first commit's confirm button (ComposableLambda2 kind 6).
               zv1.b(dismiss::invoke, new ComposableLambda2(block, confirming, blockTarget, 6), null,
                     (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                  MemberPageParts.button("Cancel", false, "member_block_cancel", dismiss, (Composer) c);
                  return Unit.INSTANCE;
               }, ComposableLambdas.composableLambda(-1302311133, new SectionContentLambda(displayName, 3), composer),
                     new ComposableScreenContent(10), null,
                     0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.endReplaceGroup();
         }
         Object pickingTitles = picking.getValue();
         if (pickingTitles != null) {
            // The picker (CommentThreadKt.CommentList) searches titles as the header search does; its Save stores
            // them (SignInGuardAction 6, a guest is asked to sign in) and closes it.
            composer.startReplaceGroup(-1302311135);
            SignInGuardAction save = new SignInGuardAction(viewModel, this.isSignedIn, this.isOffline, this.pendingMessage,
                  this.promptMessage, 6);
            CommentThreadKt.CommentList((List) pickingTitles, (Callback1) titles -> {
               picking.setValue(null);
               return save.invoke(titles);
            }, () -> {
               picking.setValue(null);
               return Unit.INSTANCE;
            }, (Callback2) (query, continuation) -> viewModel.searchSuggestions((String) query,
                  (kotlin.coroutines.Continuation) continuation), composer, 0);
            composer.endReplaceGroup();
         }
         LazyLists.lazyColumn(null, null, null, null, null, null, true, content, composer, 0, 0);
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
