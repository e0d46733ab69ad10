// The rest of SignInGuardAction.invoke (src/main/java/unnamed/SignInGuardAction.java): the ids whose
// view-model actions are not in the build yet. Each joins the switch there once they compile.
            case 2:
                // Cases 2 and 20 match: a reply opens showReelDetail with the post.
                FeedPost feedPost = (FeedPost) obj;
                feedPost.getClass();
                if (!signedIn) {
                    ExpandedState errorState3 = errorState;
                    String authRequiredMessage3 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to reply to posts.", "Sign in to "), ".");
                    errorState3.setValue(!AuthUtils.isBlank(authRequiredMessage3) ? authRequiredMessage3 : "complete this action");
                } else if (!isBusy) {
                    viewModel.showReelDetail(feedPost);
                } else {
                    ExpandedState messageState3 = messageState;
                    str = "Sign in to reply to posts.";
                    messageState3.setValue(str);
                }
                return a85.a;
            case 3:
                // Case 3 sends "manage your posts" to openReel with the post.
                FeedPost feedPost2 = (FeedPost) obj;
                feedPost2.getClass();
                if (!signedIn) {
                    ExpandedState errorState4 = errorState;
                    String authRequiredMessage4 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to manage your posts.", "Sign in to "), ".");
                    errorState4.setValue(!AuthUtils.isBlank(authRequiredMessage4) ? authRequiredMessage4 : "complete this action");
                } else if (!isBusy) {
                    viewModel.openReel(feedPost2);
                } else {
                    ExpandedState messageState4 = messageState;
                    str = "Sign in to manage your posts.";
                    messageState4.setValue(str);
                }
                return a85.a;
            case 6:
                // Case 6 hands the whole list to a save task. An empty list still passes getClass
                // and is handed over.
                List list = (List) obj;
                list.getClass();
                if (!signedIn) {
                    ExpandedState errorState6 = errorState;
                    String authRequiredMessage6 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to edit Interested In titles.", "Sign in to "), ".");
                    errorState6.setValue(!AuthUtils.isBlank(authRequiredMessage6) ? authRequiredMessage6 : "complete this action");
                } else if (!isBusy) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new InterestedTitlesSaveTask(viewModel, list, null), 3);
                } else {
                    ExpandedState messageState6 = messageState;
                    str = "Sign in to edit Interested In titles.";
                    messageState6.setValue(str);
                }
                return a85.a;
            case 8:
                // Cases 8 and 11 and the default branch are identical. Case 22 differs only in its
                // sentence.
                HubCommunityKey hubCommunityKey = (HubCommunityKey) obj;
                hubCommunityKey.getClass();
                if (!signedIn) {
                    ExpandedState errorState8 = errorState;
                    String authRequiredMessage8 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to join review discussions.", "Sign in to "), ".");
                    errorState8.setValue(!AuthUtils.isBlank(authRequiredMessage8) ? authRequiredMessage8 : "complete this action");
                } else if (!isBusy) {
                    viewModel.showRatingDetail(hubCommunityKey);
                } else {
                    ExpandedState messageState8 = messageState;
                    str = "Sign in to join review discussions.";
                    messageState8.setValue(str);
                }
                return a85.a;
            case 14:
                MovieSummary movieSummary4 = (MovieSummary) obj;
                movieSummary4.getClass();
                if (!signedIn) {
                    ExpandedState errorState13 = errorState;
                    String authRequiredMessage13 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to save films to your Watchlist.", "Sign in to "), ".");
                    errorState13.setValue(!AuthUtils.isBlank(authRequiredMessage13) ? authRequiredMessage13 : "complete this action");
                } else if (!isBusy) {
                    viewModel.openRatingFor(movieSummary4);
                } else {
                    ExpandedState messageState13 = messageState;
                    str = "Sign in to save films to your Watchlist.";
                    messageState13.setValue(str);
                }
                return a85.a;
            case 17:
                MovieSummary movieSummary5 = (MovieSummary) obj;
                movieSummary5.getClass();
                if (!signedIn) {
                    ExpandedState errorState14 = errorState;
                    String authRequiredMessage14 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to save films to your Watchlist.", "Sign in to "), ".");
                    errorState14.setValue(!AuthUtils.isBlank(authRequiredMessage14) ? authRequiredMessage14 : "complete this action");
                } else if (!isBusy) {
                    viewModel.openRatingFor(movieSummary5);
                } else {
                    ExpandedState messageState14 = messageState;
                    str = "Sign in to save films to your Watchlist.";
                    messageState14.setValue(str);
                }
                return a85.a;
            case 19:
                String likedPostId2 = (String) obj;
                likedPostId2.getClass();
                if (!signedIn) {
                    ExpandedState errorState16 = errorState;
                    String authRequiredMessage16 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to like posts.", "Sign in to "), ".");
                    errorState16.setValue(!AuthUtils.isBlank(authRequiredMessage16) ? authRequiredMessage16 : "complete this action");
                } else if (!isBusy) {
                    viewModel.toggleExcited(likedPostId2);
                } else {
                    ExpandedState messageState16 = messageState;
                    str = "Sign in to like posts.";
                    messageState16.setValue(str);
                }
                return a85.a;
            case 20:
                FeedPost feedPost3 = (FeedPost) obj;
                feedPost3.getClass();
                if (!signedIn) {
                    ExpandedState errorState17 = errorState;
                    String authRequiredMessage17 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to reply to posts.", "Sign in to "), ".");
                    errorState17.setValue(!AuthUtils.isBlank(authRequiredMessage17) ? authRequiredMessage17 : "complete this action");
                } else if (!isBusy) {
                    viewModel.showReelDetail(feedPost3);
                } else {
                    ExpandedState messageState17 = messageState;
                    str = "Sign in to reply to posts.";
                    messageState17.setValue(str);
                }
                return a85.a;
            case 21:
                String likedReviewId3 = (String) obj;
                likedReviewId3.getClass();
                if (!signedIn) {
                    ExpandedState errorState18 = errorState;
                    String authRequiredMessage18 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to like reviews.", "Sign in to "), ".");
                    errorState18.setValue(!AuthUtils.isBlank(authRequiredMessage18) ? authRequiredMessage18 : "complete this action");
                } else if (!isBusy) {
                    viewModel.toggleSeen(likedReviewId3);
                } else {
                    ExpandedState messageState18 = messageState;
                    str = "Sign in to like reviews.";
                    messageState18.setValue(str);
                }
                return a85.a;
            case 22:
                HubCommunityKey hubCommunityKey3 = (HubCommunityKey) obj;
                hubCommunityKey3.getClass();
                if (!signedIn) {
                    ExpandedState errorState19 = errorState;
                    String authRequiredMessage19 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to comment on reviews.", "Sign in to "), ".");
                    errorState19.setValue(!AuthUtils.isBlank(authRequiredMessage19) ? authRequiredMessage19 : "complete this action");
                } else if (!isBusy) {
                    viewModel.showRatingDetail(hubCommunityKey3);
                } else {
                    ExpandedState messageState19 = messageState;
                    str = "Sign in to comment on reviews.";
                    messageState19.setValue(str);
                }
                return a85.a;
            case 23:
                String likedReviewId4 = (String) obj;
                likedReviewId4.getClass();
                if (!signedIn) {
                    ExpandedState errorState20 = errorState;
                    String authRequiredMessage20 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to like reviews.", "Sign in to "), ".");
                    errorState20.setValue(!AuthUtils.isBlank(authRequiredMessage20) ? authRequiredMessage20 : "complete this action");
                } else if (!isBusy) {
                    viewModel.toggleSeen(likedReviewId4);
                } else {
                    ExpandedState messageState20 = messageState;
                    str = "Sign in to like reviews.";
                    messageState20.setValue(str);
                }
                return a85.a;
            default:
                // Reached by id 24 and by any id outside 0 to 23.
                HubCommunityKey hubCommunityKey4 = (HubCommunityKey) obj;
                hubCommunityKey4.getClass();
                if (!signedIn) {
                    ExpandedState errorState21 = errorState;
                    String authRequiredMessage21 = AuthUtils.removeSuffix(AuthUtils.removePrefix("Sign in to join review discussions.", "Sign in to "), ".");
                    errorState21.setValue(!AuthUtils.isBlank(authRequiredMessage21) ? authRequiredMessage21 : "complete this action");
                } else if (!isBusy) {
                    viewModel.showRatingDetail(hubCommunityKey4);
                } else {
                    ExpandedState messageState21 = messageState;
                    str = "Sign in to join review discussions.";
                    messageState21.setValue(str);
                }
                return a85.a;
