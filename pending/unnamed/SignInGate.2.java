// The rest of SignInGate.invoke (src/main/java/unnamed/SignInGate.java): the cases that wait for
// other screens' classes. Each joins the switch there once it compiles.
            case 0:
                HubCommunityKey hubCommunityKey = (HubCommunityKey) obj;
                // A null argument throws here, before any state is changed.
                hubCommunityKey.getClass();
                if (!isSignedIn) {
                    // Only the not-signed-in text goes through ensurePrefix and ensureSuffix. The
                    // guest text is the bare literal, so the two can differ.
                    String message2 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report reviews.", "Sign in to "), ".");
                    MutableState mutableState = errorState;
                    if (AuthUtils.isBlank(message2)) {
                        message2 = message;
                    }
                    mutableState.setValue(message2);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report reviews.");
                } else {
                    resultState.setValue(new ReviewTarget(hubCommunityKey));
                }
                return unit;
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
            case 6:
                FeedPost feedPost2 = (FeedPost) obj;
                feedPost2.getClass();
                if (!isSignedIn) {
                    String message8 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to manage your posts.", "Sign in to "), ".");
                    MutableState mutableState7 = errorState;
                    if (AuthUtils.isBlank(message8)) {
                        message8 = message;
                    }
                    mutableState7.setValue(message8);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to manage your posts.");
                } else {
                    resultState.setValue(feedPost2);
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
            case 8:
                HubCommunityKey hubCommunityKey3 = (HubCommunityKey) obj;
                hubCommunityKey3.getClass();
                if (!isSignedIn) {
                    String message10 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report reviews.", "Sign in to "), ".");
                    MutableState mutableState9 = errorState;
                    if (AuthUtils.isBlank(message10)) {
                        message10 = message;
                    }
                    mutableState9.setValue(message10);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report reviews.");
                } else {
                    resultState.setValue(new ReviewTarget(hubCommunityKey3));
                }
                return unit;
            case 9:
                HubCommunityKey hubCommunityKey4 = (HubCommunityKey) obj;
                hubCommunityKey4.getClass();
                if (!isSignedIn) {
                    String message11 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to manage your reviews.", "Sign in to "), ".");
                    MutableState mutableState10 = errorState;
                    if (AuthUtils.isBlank(message11)) {
                        message11 = message;
                    }
                    mutableState10.setValue(message11);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to manage your reviews.");
                } else {
                    resultState.setValue(hubCommunityKey4);
                }
                return unit;
            // Any other index, including negative ones, lands here and behaves exactly like case
            // 0.
            default:
                HubCommunityKey hubCommunityKey5 = (HubCommunityKey) obj;
                hubCommunityKey5.getClass();
                if (!isSignedIn) {
                    String message12 = AuthUtils.ensureSuffix(AuthUtils.ensurePrefix("Sign in to report reviews.", "Sign in to "), ".");
                    MutableState mutableState11 = errorState;
                    if (AuthUtils.isBlank(message12)) {
                        message12 = message;
                    }
                    mutableState11.setValue(message12);
                } else if (isGuestMode) {
                    guestMessageState.setValue("Sign in to report reviews.");
                } else {
                    resultState.setValue(new ReviewTarget(hubCommunityKey5));
                }
                return unit;
