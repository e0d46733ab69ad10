// The rest of SignInGate.invoke (src/main/java/unnamed/SignInGate.java): cases 1 and 7, a post's
// report, waiting for PostReportTarget (pending: its members differ from the build's ReportTarget).
// Each joins the switch there once it compiles.
            case 1:
                FeedPost feedPost = (FeedPost) obj;
                feedPost.getClass();
                if (!isSignedIn) {
                    String message3 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report posts.", "Sign in to "), ".");
                    MutableState mutableState2 = errorState;
                    if (AuthUtils.isBlank(message3)) {
                        message3 = message;
                    }
                    mutableState2.setValue(message3);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report posts.");
                } else {
                    resultState.setValue(new PostReportTarget(feedPost));
                }
                return unit;
            case 7:
                FeedPost feedPost3 = (FeedPost) obj;
                feedPost3.getClass();
                if (!isSignedIn) {
                    String message9 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report posts.", "Sign in to "), ".");
                    MutableState mutableState8 = errorState;
                    if (AuthUtils.isBlank(message9)) {
                        message9 = message;
                    }
                    mutableState8.setValue(message9);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report posts.");
                } else {
                    resultState.setValue(new PostReportTarget(feedPost3));
                }
                return unit;
