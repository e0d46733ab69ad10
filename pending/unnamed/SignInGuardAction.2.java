// The rest of SignInGuardAction.invoke (src/main/java/unnamed/SignInGuardAction.java): the ids whose
// view-model action is defined nowhere (managing posts). It joins the switch there once they compile.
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
