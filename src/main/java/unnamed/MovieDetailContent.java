/*
 * Builds the movie detail screen for one navigation entry. It derives a key for the movie shown,
 * taken from the loaded details if present and otherwise from the selected movie, then uses that
 * key to find the movie's diary draft, review, reaction and counts in the observed lists and maps.
 * It picks the name and avatar from the profile or the signed-in user and reads the rest of the
 * observed state. Each callback is built through the composer's remembered slots, so it is rebuilt
 * only when the values it is keyed on change. Everything then goes to
 * MovieUiHelpers.movieDetailScreen in a single call.
 */
package unnamed;

import android.content.Context;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

import io.github.jan.supabase.auth.user.UserInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Navigation destination content for the movie detail screen: resolves the selected
 * movie, its diary entry, review, reaction and counts, and wires the screen callbacks. */
public final class MovieDetailContent implements ComposeFunction4 {
   /**
    * May be null; a null user leaves the name as "you" and the avatar to the profile alone.
    */
   public final UserInfo currentUser;
   public final MovieListViewModel viewModel;
   public final boolean isCompact;
   public final boolean isExpanded;
   public final NavController navigator;
   /**
    * Holds the selected MovieSummary, read as the fallback source of the movie key and passed on
    * as the current movie.
    */
   public final ObservedState selectedMovie;
   public final Context context;
   /**
    * Holds a MovieUiState; only a MovieDetailLoaded value with non-null details supplies the movie
    * key.
    */
   public final ObservedState uiState;
   /**
    * Holds the list of DiaryEntryDraft that is searched by movie key.
    */
   public final ObservedState summaries;
   /**
    * Holds the list of ReviewItem that is searched by movie key.
    */
   public final ObservedState relatedList;
   /**
    * Map from movie key to ReactionType.
    */
   public final ObservedState scoreMap;
   /**
    * Map from movie key to a KeyValuePair of two numbers, passed on as the two counts.
    */
   public final ObservedState layoutInfos;
   public final ObservedState userProfile;
   public final ObservedState isLoading;
   public final ObservedState reviewList;
   public final ObservedState selectedIds;
   public final ObservedState showFab;
   public final ObservedState watchStatus;
   /**
    * Captured by most handlers built in invoke; the same instance is captured whichever branch
    * creates them.
    */
   public final ExpandedState scrollState;
   public final ExpandedState pagerState;
   public final ExpandedState sortState;
   public final ExpandedState focusState;
   public final ExpandedState dialogState;
   public final ExpandedState snackbarState;
   public final ExpandedState refreshState;

   public MovieDetailContent(UserInfo currentUser, MovieListViewModel viewModel, boolean isCompact, boolean isExpanded, NavController navigator, ObservedState selectedMovie, Context context, ObservedState uiState, ObservedState summaries, ObservedState relatedList, ObservedState scoreMap, ObservedState layoutInfos,
         ObservedState userProfile, ObservedState isLoading, ObservedState reviewList, ObservedState selectedIds, ObservedState showFab, ObservedState watchStatus, ExpandedState scrollState, ExpandedState pagerState, ExpandedState sortState, ExpandedState focusState, ExpandedState dialogState, ExpandedState snackbarState, ExpandedState refreshState) {
      this.currentUser = currentUser;
      this.viewModel = viewModel;
      this.isCompact = isCompact;
      this.isExpanded = isExpanded;
      this.navigator = navigator;
      this.selectedMovie = selectedMovie;
      this.context = context;
      this.uiState = uiState;
      this.summaries = summaries;
      this.relatedList = relatedList;
      this.scoreMap = scoreMap;
      this.layoutInfos = layoutInfos;
      this.userProfile = userProfile;
      this.isLoading = isLoading;
      this.reviewList = reviewList;
      this.selectedIds = selectedIds;
      this.showFab = showFab;
      this.watchStatus = watchStatus;
      this.scrollState = scrollState;
      this.pagerState = pagerState;
      this.sortState = sortState;
      this.focusState = focusState;
      this.dialogState = dialogState;
      this.snackbarState = snackbarState;
      this.refreshState = refreshState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      NavContentScope scope = (NavContentScope) scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      Integer zero = 0;
      // Scope and entry are null-checked and otherwise unused.
      scope.getClass();
      entry.getClass();
      ObservedState uiState = this.uiState;
      MovieUiState stateValue = (MovieUiState) uiState.getValue();
      // Any state other than MovieDetailLoaded leaves loaded null.
      boolean isLoaded = stateValue instanceof MovieDetailLoaded;
      String fallbackAvatar = null;
      MovieDetailLoaded loaded;
      if (isLoaded) {
         loaded = (MovieDetailLoaded) stateValue;
      } else {
         loaded = null;
      }
      ObservedState selectedMovie = this.selectedMovie;
      MovieDetailResult detail;
      String movieKey;
      // The key comes from the loaded details' movie, then from the selected movie, else it is
      // null. Example: with a state that is not loaded and a movie selected, the key comes from
      // the selection; with neither, every lookup below falls back to its default.
      if (loaded != null && (detail = loaded.details) != null) {
         movieKey = AppUtils.getEncodedTitle(detail.movie);
      } else {
         MovieSummary selected = (MovieSummary) selectedMovie.getValue();
         if (selected != null) {
            movieKey = AppUtils.getEncodedTitle(selected);
         } else {
            movieKey = null;
         }
      }
      ObservedState summaries = this.summaries;
      // The draft is cached in the next remembered slot. It is searched again only when the drafts
      // list or the key changes, or on first composition, when the slot holds the empty marker.
      // The | operator makes both changed calls run, so the composer records both inputs every
      // time.
      boolean draftChanged = composer.changed((List) summaries.getValue()) | composer.changed(movieKey);
      Object draftValue = composer.rememberedValue();
      EmptyMarker empty = EmptyMarkers.EMPTY;
      if (draftChanged || draftValue == empty) {
         // Linear search for the first draft whose key equals movieKey; if none matches, candidate
         // is null and the remembered draft becomes null. A null key skips the search.
         if (movieKey != null) {
            Iterator iterator = ((List) summaries.getValue()).iterator();
            while (true) {
               Object candidate;
               if (iterator.hasNext()) {
                  candidate = iterator.next();
                  if (!((DiaryEntryDraft) candidate).getMovieKey().equals(movieKey)) {
                     continue;
                  }
               } else {
                  candidate = null;
               }
               draftValue = (DiaryEntryDraft) candidate;
               break;
            }
         } else {
            draftValue = null;
         }
         composer.updateRememberedValue(draftValue);
      }
      DiaryEntryDraft draft = (DiaryEntryDraft) draftValue;
      ObservedState relatedList = this.relatedList;
      // Same caching and first-match search as for the draft, over the review list.
      boolean reviewChanged = composer.changed((List) relatedList.getValue()) | composer.changed(movieKey);
      Object reviewValue = composer.rememberedValue();
      if (reviewChanged || reviewValue == empty) {
         if (movieKey != null) {
            Iterator iterator = ((List) relatedList.getValue()).iterator();
            while (true) {
               Object candidate;
               if (iterator.hasNext()) {
                  candidate = iterator.next();
                  if (!((ReviewItem) candidate).movieKey.equals(movieKey)) {
                     continue;
                  }
               } else {
                  candidate = null;
               }
               reviewValue = (ReviewItem) candidate;
               break;
            }
         } else {
            reviewValue = null;
         }
         composer.updateRememberedValue(reviewValue);
      }
      ReviewItem review = (ReviewItem) reviewValue;
      ReactionType reaction;
      // A null key or a missing map entry falls back to ReactionType.NONE.
      if (movieKey == null || (reaction = (ReactionType) ((Map) scoreMap.getValue()).get(movieKey)) == null) {
         reaction = ReactionType.NONE;
      }
      KeyValuePair counts;
      // A null key or a missing entry falls back to a pair of boxed zeros, so both counts read as
      // 0.
      if (movieKey == null || (counts = (KeyValuePair) ((Map) layoutInfos.getValue()).get(movieKey)) == null) {
         counts = new KeyValuePair(zero, zero);
      }
      ObservedState userProfile = this.userProfile;
      UserProfile profile = (UserProfile) userProfile.getValue();
      UserInfo currentUser = this.currentUser;
      String displayName;
      // Profile name first, then the signed-in user's name, else "you".
      resolveName: {
         // A blank profile name counts as absent. Example: a profile name of "  " is cleared to
         // null, so the signed-in user's name is tried next; if that is also null or blank, "you"
         // stays.
         if (profile != null) {
            displayName = profile.getDisplayName();
            if (displayName != null) {
               if (AuthUtils.isBlank(displayName)) {
                  displayName = null;
               }
               if (displayName != null) {
                  break resolveName;
               }
            }
         }
         displayName = "you";
         if (currentUser != null) {
            String userName = MainScreenActions.getDisplayName(currentUser);
            if (userName != null && !AuthUtils.isBlank(userName)) {
               displayName = userName;
            }
         }
      }
      // The avatar is the profile's URL if set, else the signed-in user's, else null; unlike the
      // name, it is not checked for blankness.
      UserProfile latestProfile = (UserProfile) userProfile.getValue();
      String avatarUrl;
      if (latestProfile == null || (avatarUrl = latestProfile.getAvatarUrl()) == null) {
         avatarUrl = currentUser != null ? MainScreenActions.getAvatarUrl(currentUser) : fallbackAvatar;
      }
      // These values are read fresh for the screen call and are not cached in remembered slots.
      MovieUiState currentUiState = (MovieUiState) uiState.getValue();
      MovieSummary currentMovie = (MovieSummary) selectedMovie.getValue();
      boolean loading = (Boolean) isLoading.getValue();
      List reviews = (List) reviewList.getValue();
      Set selected = (Set) selectedIds.getValue();
      MovieListViewModel viewModel = this.viewModel;
      // The view model's userKey is passed on as the current user's id.
      String currentUserId = viewModel.userKey;
      boolean fabVisible = (Boolean) this.showFab.getValue();
      ReviewSortMode status = (ReviewSortMode) watchStatus.getValue();
      // Throws ClassCastException if either value in the pair is not a Number.
      int firstCount = ((Number) counts.first).intValue();
      int secondCount = ((Number) counts.second).intValue();
      // From here each callback follows the remember pattern: read the next slot, rebuild when a
      // key changed or the slot is empty, then store. Slots are positional, so the order of these
      // blocks, and of the changed calls inside them, must stay the same from one composition to
      // the next.
      boolean sortModeChanged = composer.changedInstance(viewModel);
      Object sortModeValue = composer.rememberedValue();
      if (sortModeChanged || sortModeValue == empty) {
         // Function reference bound to this view model's setReviewSortMode, rebuilt only when the
         // view model instance changes.
         sortModeValue = new ReferenceLambda(1, viewModel, MovieListViewModel.class, "setReviewSortMode", "setReviewSortMode(Lcom/example/ui/ReviewSortMode;)V", 0,
               29);
         composer.updateRememberedValue(sortModeValue);
      }
      FunctionAdapter sortModeAdapter = (FunctionAdapter) sortModeValue;
      boolean messageChanged = composer.changedInstance(viewModel);
      Object messageValue = composer.rememberedValue();
      if (messageChanged || messageValue == empty) {
         // Same pattern for a reference to emitMessage, later passed as the message callback.
         messageValue = new ScreenReferenceLambda(1, viewModel, MovieListViewModel.class, "emitMessage", "emitMessage(Ljava/lang/String;)V", 0, 0);
         composer.updateRememberedValue(messageValue);
      }
      FunctionAdapter messageAdapter = (FunctionAdapter) messageValue;
      boolean isCompact = this.isCompact;
      boolean compactChanged = composer.changed(isCompact);
      boolean isExpanded = this.isExpanded;
      // Keyed on both layout flags and the view model, because the handler captures all three
      // along with the two shared states.
      boolean guardedHandlerChanged = compactChanged | composer.changed(isExpanded) | composer.changedInstance(viewModel);
      Object guardedHandlerValue = composer.rememberedValue();
      ExpandedState scrollState = this.scrollState;
      ExpandedState pagerState = this.pagerState;
      ExpandedState pagerRef;
      // pagerRef is assigned pagerState on both branches, so later handlers capture the same state
      // whether or not this slot was rebuilt.
      if (!guardedHandlerChanged && guardedHandlerValue != empty) {
         pagerRef = pagerState;
      } else {
         guardedHandlerValue = new SignInGuardAction2(viewModel, isCompact, isExpanded, scrollState, pagerRef = pagerState, 3);
         composer.updateRememberedValue(guardedHandlerValue);
      }
      Function2 guardedHandler = (Function2) guardedHandlerValue;
      NavController navigator = this.navigator;
      boolean navigatorChanged = composer.changedInstance(navigator);
      Object navigateUpValue = composer.rememberedValue();
      if (navigatorChanged || navigateUpValue == empty) {
         // Rebuilt only when the NavController instance changes.
         navigateUpValue = new NavigateUpAction(navigator, 7);
         composer.updateRememberedValue(navigateUpValue);
      }
      Function0 navigateUp = (Function0) navigateUpValue;
      // Also keyed on the selectedMovie state object itself, which this action captures.
      boolean toggleChanged = composer.changed(isCompact) | composer.changed(selectedMovie) | composer.changedInstance(viewModel);
      Object toggleValue = composer.rememberedValue();
      if (toggleChanged || toggleValue == empty) {
         toggleValue = new ToggleSelectionAction(selectedMovie, viewModel, isCompact, scrollState);
         composer.updateRememberedValue(toggleValue);
      }
      Function0 toggleSelection = (Function0) toggleValue;
      boolean sheetChanged = composer.changed(isCompact) | composer.changed(isExpanded) | composer.changedInstance(navigator);
      Object sheetValue = composer.rememberedValue();
      if (sheetChanged || sheetValue == empty) {
         // Captures sortState along with the navigator, both flags and both shared states.
         sheetValue = new UpdateSheetAction(navigator, sortState, isCompact, isExpanded, scrollState, pagerRef, 1);
         composer.updateRememberedValue(sheetValue);
      }
      Function1 updateSheet = (Function1) sheetValue;
      boolean guardedActionChanged = composer.changed(isCompact) | composer.changed(isExpanded) | composer.changedInstance(viewModel);
      Object guardedActionValue = composer.rememberedValue();
      if (guardedActionChanged || guardedActionValue == empty) {
         // Same constructor as the next action but with a different final argument; each has its
         // own slot.
         guardedActionValue = new SignInGuardAction(viewModel, isCompact, isExpanded, scrollState, pagerRef, 12);
         composer.updateRememberedValue(guardedActionValue);
      }
      Function1 guardedAction = (Function1) guardedActionValue;
      boolean secondGuardedChanged = composer.changedInstance(viewModel) | composer.changed(isCompact) | composer.changed(isExpanded);
      Object secondGuardedValue = composer.rememberedValue();
      if (secondGuardedChanged || secondGuardedValue == empty) {
         secondGuardedValue = new SignInGuardAction(viewModel, isCompact, isExpanded, scrollState, pagerRef, 13);
         composer.updateRememberedValue(secondGuardedValue);
      }
      Function1 secondGuardedAction = (Function1) secondGuardedValue;
      boolean reactionChanged = composer.changedInstance(viewModel) | composer.changed(isCompact) | composer.changed(isExpanded);
      Object reactionValue = composer.rememberedValue();
      if (reactionChanged || reactionValue == empty) {
         // Five-argument composable check that captures the view model, both flags and both shared
         // states.
         reactionValue = new ReactionCheck(viewModel, isCompact, isExpanded, scrollState, pagerRef);
         composer.updateRememberedValue(reactionValue);
      }
      ComposeFunction5 reactionCheck = (ComposeFunction5) reactionValue;
      boolean secondHandlerChanged = composer.changed(isCompact) | composer.changed(isExpanded) | composer.changedInstance(viewModel);
      Object secondHandlerValue = composer.rememberedValue();
      if (secondHandlerChanged || secondHandlerValue == empty) {
         secondHandlerValue = new SignInGuardAction2(viewModel, isCompact, isExpanded, scrollState, pagerRef, 5);
         composer.updateRememberedValue(secondHandlerValue);
      }
      Function2 secondGuardedHandler = (Function2) secondHandlerValue;
      // The focus and dialog forwarders have no keys: each is built once, on first composition,
      // and kept after that.
      Object focusValue = composer.rememberedValue();
      if (focusValue == empty) {
         focusValue = new StateForwarder(focusState, 6);
         composer.updateRememberedValue(focusValue);
      }
      Function1 focusForwarder = (Function1) focusValue;
      Object dialogValue = composer.rememberedValue();
      if (dialogValue == empty) {
         dialogValue = new StateForwarder(dialogState, 7);
         composer.updateRememberedValue(dialogValue);
      }
      Function1 dialogForwarder = (Function1) dialogValue;
      boolean snackbarChanged = composer.changed(isCompact) | composer.changed(isExpanded);
      Object snackbarValue = composer.rememberedValue();
      if (snackbarChanged || snackbarValue == empty) {
         // Each gate wraps its own state, snackbar or refresh, and only the two flags key it.
         snackbarValue = new SignInGate(snackbarState, isCompact, isExpanded, scrollState, pagerRef, 3);
         composer.updateRememberedValue(snackbarValue);
      }
      Function1 snackbarGate = (Function1) snackbarValue;
      boolean refreshChanged = composer.changed(isCompact) | composer.changed(isExpanded);
      Object refreshValue = composer.rememberedValue();
      if (refreshChanged || refreshValue == empty) {
         refreshValue = new SignInGate(refreshState, isCompact, isExpanded, scrollState, pagerRef, 4);
         composer.updateRememberedValue(refreshValue);
      }
      Function1 refreshGate = (Function1) refreshValue;
      boolean screenBaseChanged = composer.changed(isCompact) | composer.changedInstance(viewModel);
      Context context = this.context;
      // The screen handler also captures the Context, so a new Context instance rebuilds it.
      boolean screenChanged = screenBaseChanged | composer.changedInstance(context);
      Object screenValue = composer.rememberedValue();
      if (screenChanged || screenValue == empty) {
         screenValue = new ScreenLambda(viewModel, context, isCompact, scrollState);
         composer.updateRememberedValue(screenValue);
      }
      Function2 screenHandler = (Function2) screenValue;
      // The remembered adapters are cast to Function1 for the screen call.
      Function1 sortModeSetter = (Function1) sortModeAdapter;
      boolean thirdGuardedChanged = composer.changed(isCompact) | composer.changed(isExpanded) | composer.changedInstance(viewModel);
      Object thirdGuardedValue = composer.rememberedValue();
      ExpandedState scrollRef;
      // scrollRef is scrollState on both branches; the third and fourth guarded actions and the
      // scroll forwarder capture it.
      if (!thirdGuardedChanged && thirdGuardedValue != empty) {
         scrollRef = scrollState;
      } else {
         thirdGuardedValue = new SignInGuardAction(viewModel, isCompact, isExpanded, scrollRef = scrollState, pagerRef, 10);
         composer.updateRememberedValue(thirdGuardedValue);
      }
      Function1 thirdGuardedAction = (Function1) thirdGuardedValue;
      boolean fourthGuardedChanged = composer.changed(isCompact) | composer.changed(isExpanded) | composer.changedInstance(viewModel);
      Object fourthGuardedValue = composer.rememberedValue();
      boolean compactRef;
      // compactRef equals isCompact on both branches and is passed to the screen as its layout
      // flag.
      if (!fourthGuardedChanged && fourthGuardedValue != empty) {
         compactRef = isCompact;
      } else {
         fourthGuardedValue = new SignInGuardAction(viewModel, compactRef = isCompact, isExpanded, scrollRef, pagerRef, 11);
         composer.updateRememberedValue(fourthGuardedValue);
      }
      Function1 fourthGuardedAction = (Function1) fourthGuardedValue;
      // The two open-detail actions differ only in their final argument; each has its own slot and
      // is rebuilt when the view model or navigator changes.
      boolean openDetailChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
      Object openDetailValue = composer.rememberedValue();
      if (openDetailChanged || openDetailValue == empty) {
         openDetailValue = new OpenDetailAction(viewModel, navigator, 8);
         composer.updateRememberedValue(openDetailValue);
      }
      Function1 openDetail = (Function1) (FunctionAdapter) openDetailValue;
      boolean secondOpenChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
      Object secondOpenValue = composer.rememberedValue();
      if (secondOpenChanged || secondOpenValue == empty) {
         secondOpenValue = new OpenDetailAction(viewModel, navigator, 9);
         composer.updateRememberedValue(secondOpenValue);
      }
      Function1 secondOpenDetail = (Function1) (FunctionAdapter) secondOpenValue;
      boolean sectionChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
      Object sectionValue = composer.rememberedValue();
      if (sectionChanged || sectionValue == empty) {
         // Section content built from the view model and navigator and passed as the screen's
         // four-argument composable.
         sectionValue = new ComposeSectionContent(3, viewModel, navigator);
         composer.updateRememberedValue(sectionValue);
      }
      ComposeFunction4 sectionContent = (ComposeFunction4) sectionValue;
      Object scrollForwarderValue = composer.rememberedValue();
      // Built once with no keys, like the focus and dialog forwarders.
      if (scrollForwarderValue == empty) {
         scrollForwarderValue = new StateForwarder(scrollRef, 5);
         composer.updateRememberedValue(scrollForwarderValue);
      }
      Function1 scrollForwarder = (Function1) scrollForwarderValue;
      Function1 messageEmitter = (Function1) messageAdapter;
      MovieSummary.Companion companion = MovieSummary.Companion;
      // Many of these parameters share the type Function1 or Function2, so swapping two would
      // still compile; the argument order must match the screen's parameter list exactly.
      MovieUiHelpers.movieDetailScreen(currentUiState, currentMovie, loading, draft, review, reviews, selected, currentUserId, displayName, avatarUrl, fabVisible, status, reaction, firstCount,
            secondCount, guardedHandler, navigateUp, toggleSelection, updateSheet, guardedAction, secondGuardedAction, reactionCheck, secondGuardedHandler, focusForwarder, dialogForwarder, snackbarGate, refreshGate, screenHandler, sortModeSetter, thirdGuardedAction, fourthGuardedAction, openDetail, secondOpenDetail, sectionContent,
            compactRef, scrollForwarder, messageEmitter, null, composer, 4160);
      return Unit.INSTANCE;
   }
}
