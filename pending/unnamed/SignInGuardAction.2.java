// The rest of SignInGuardAction.invoke (src/main/java/unnamed/SignInGuardAction.java): the ids whose
// view-model actions are defined nowhere (managing posts, saving the Interested In
// titles). Each joins the switch there once they compile.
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
