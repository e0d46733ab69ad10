// The rest of SignInGuardAction.invoke (src/main/java/unnamed/SignInGuardAction.java): the ids whose
// view-model actions are defined nowhere (replying to and managing posts, saving the Interested In
// titles). Each joins the switch there once they compile.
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
