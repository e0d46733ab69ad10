// The rest of SignInGuardAction2.invoke (src/main/java/unnamed/SignInGuardAction2.java): the cases that wait for
// other screens' classes. Each joins the switch there once it compiles.
            case 1:
                String listId2 = (String) obj;
                String movieTitle2 = (String) obj2;
                listId2.getClass();
                movieTitle2.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to follow film fans.", "Sign in to "), ".");
                    ExpandedState expandedState2 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState2.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to follow film fans.");
                } else {
                    this.libraryViewModel.followFan(listId2, movieTitle2);
                }
                return a85.a;
            case 2:
                String listId3 = (String) obj;
                String movieTitle3 = (String) obj2;
                listId3.getClass();
                movieTitle3.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to manage your reviews.", "Sign in to "), ".");
                    ExpandedState expandedState3 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState3.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to manage your reviews.");
                } else {
                    this.libraryViewModel.manageReview(listId3, movieTitle3);
                }
                return a85.a;
            case 6:
                MovieSummary movie3 = (MovieSummary) obj;
                ReactionType type3 = (ReactionType) obj2;
                movie3.getClass();
                type3.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to mark films as Interested or Excited.", "Sign in to "), ".");
                    ExpandedState expandedState7 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState7.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to mark films as Interested or Excited.");
                } else {
                    this.libraryViewModel.markMovie(movie3, type3);
                }
                return a85.a;
            case 7:
                String listId5 = (String) obj;
                String movieTitle5 = (String) obj2;
                listId5.getClass();
                movieTitle5.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to manage your reviews.", "Sign in to "), ".");
                    ExpandedState expandedState8 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState8.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to manage your reviews.");
                } else {
                    this.libraryViewModel.manageReview(listId5, movieTitle5);
                }
                return a85.a;
            case 8:
                String listId6 = (String) obj;
                String movieTitle6 = (String) obj2;
                listId6.getClass();
                movieTitle6.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to follow film fans.", "Sign in to "), ".");
                    ExpandedState expandedState9 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState9.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to follow film fans.");
                } else {
                    this.libraryViewModel.followFan(listId6, movieTitle6);
                }
                return a85.a;
            default:
                String listId10 = (String) obj;
                String movieTitle10 = (String) obj2;
                listId10.getClass();
                movieTitle10.getClass();
                if (!this.isSignedIn) {
                    signInMessage = AuthUtils.withSuffix(AuthUtils.orDefault("Sign in to follow film fans.", "Sign in to "), ".");
                    ExpandedState expandedState12 = this.errorMessage;
                    if (AuthUtils.isBlank(signInMessage)) {
                        signInMessage = "complete this action";
                    }
                    expandedState12.setValue(signInMessage);
                } else if (this.isOffline) {
                    this.pendingMessage.setValue("Sign in to follow film fans.");
                } else {
                    this.libraryViewModel.followFan(listId10, movieTitle10);
                }
                return a85.a;
