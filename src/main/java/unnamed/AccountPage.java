/*
 * Builds the account tab as one Column. The page counts as signed out only when both displayName
 * and profile are null, and that choice picks between the sign-in content and the member's profile
 * rows. The settings content always follows and gets the remembered confirm states; the sign-out
 * and delete dialogs below it read those states and show only for a member. Each branch sits in
 * its own replace group, so switching between guest and member never reuses the other branch's
 * slots.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.StateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.NotificationManagerCompat;
import androidx.credentials.CredentialManager;

import com.example.data.supabase.UserProfile;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account tab's page (r65.a): a guest gets the sign-in prompt, a member their name, address and
 * diary counts; both get the settings list, whose Sign Out row asks before the member is signed out
 * (the first commit's dialog pieces: MovieUiLambda 0 confirms, ComposeLambda2 5 and 6 its title and
 * text; Cancel is the exit dialog's, ya3 kind 1), and whose Delete Account row asks the member to type
 * DELETE before the account is deleted.
 */
public final class AccountPage {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private AccountPage() {
    }

    /**
     * Renders plain text in ColorConstants.f, passing null or zero for every other Text parameter.
     */
    private static void text(String text, Composer composer) {
        Text.render(text, null, ColorConstants.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void content(String displayName, String email, String avatarUrl, UserProfile profile, boolean isLoading,
            Uri pendingAvatar, boolean hideSpoilers, boolean dailyAlerts, RatingsValue stats, boolean isOffline,
            boolean isBusy, je1 onRefresh, je1 onDismissMessage, je1 onOpenCounts, je1 onCustomize, ue1 onAvatarPicked,
            je1 onOpenProfile, ue1 setHideSpoilers, ue1 setDailyAlertsEnabled, je1 onSignOut, boolean isDeletingAccount,
            je1 onDeleteAccount, int blockedCount, je1 onBlockedUsers, je1 onHelp, je1 onNotice, je1 onVersion,
            je1 onDeveloper, je1 onPrivacy, je1 onTerms, float topPadding, Object modifier, Composer composer,
            int changed) {
        // The context serves the notification check, the credential manager and the app version
        // lookup.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Whether the app may post notifications, by the daily reminder's rule (POST_NOTIFICATIONS on API 33 and later).
        ExpandedState alertsState = (ExpandedState) StateKt.remember(new Object[0], () -> iu1.T((Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)
                && NotificationManagerCompat.from(context).areNotificationsEnabled()));
        // Starts false. The settings content gets this state, and the sign-out dialog below shows
        // while it is true for a member.
        ExpandedState signOutConfirm = (ExpandedState) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        // Drives the delete dialog the same way; deleteScope is only handed on to the settings
        // content.
        ExpandedState deleteConfirm = (ExpandedState) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        ExpandedState deleteScope = (ExpandedState) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        // These four remembered states belong to the sign-in content and are kept here so they
        // survive recomposition.
        v33 creatingAccount = (v33) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        v33 submitting = (v33) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        v33 signInError = (v33) StateKt.remember(new Object[0], () -> iu1.T(null));
        v33 working = (v33) StateKt.remember(new Object[0], () -> iu1.T(Boolean.FALSE));
        // Granting the notification permission turns the alerts on.
        LauncherDelegate permission = ws.O(new b5(1), (ue1) granted -> {
            // The result is stored before being forwarded, so a denial turns the alerts off just
            // as a grant turns them on.
            alertsState.setValue(granted);
            return setDailyAlertsEnabled.invoke(granted);
        }, composer);
        // Change Photo picks an image; a picked one goes to onAvatarPicked (SignInGuardAction 0, the upload).
        LauncherDelegate photoPicker = ws.O(new b5(0), (ue1) picked -> picked == null ? Unit.INSTANCE : onAvatarPicked.invoke(picked),
                composer);
        // This scope is tied to the composition and is given to the sign-in content.
        CoroutineScope scope = ComposeFactories.coroutineScope(composer);
        // A member signed in by phone may have neither name nor address; their profile row still says who they are.
        boolean signedOut = displayName == null && profile == null;
        // Example: displayName null and a profile whose display_name is "Ann" give "Ann". A
        // profile with no display_name column gives "", the decoded default.
        String name = displayName != null ? displayName : profile != null ? profile.getDisplayName() : null;
        composer.emit("Column", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "account_screen"), null, () -> {
            // Keys 1 and 2 keep the guest and member branches in separate groups.
            composer.startReplaceGroup(signedOut ? 1 : 2);
            if (signedOut) {
                text("Account", composer);
                new SignInAndSharePreviewContent(scope, context, CredentialManager.create(context), () -> Unit.INSTANCE,
                        (Action) onPrivacy::invoke, "Sign in to keep your watchlist, reviews and lists", creatingAccount,
                        submitting, signInError, working).invoke(SheetScope.INSTANCE, composer, 0);
            } else {
                // For a member, stats must be a DiaryStats; any other value throws
                // ClassCastException here.
                DiaryStats counts = (DiaryStats) stats;
                BuiltinSerializersKt.settingRow(name, email, (Action) onOpenProfile::invoke, "account_profile_row",
                        composer, 0, 0);
                // Example: 12, 3 and 2 show as "12 watched · 3 reviews · 2 lists".
                text(counts.getWatchedCount() + " watched · " + counts.getReviewCount() + " reviews · "
                        + counts.getListCount() + " lists", composer);
                BuiltinSerializersKt.settingRow("Edit Profile", null, (Action) onCustomize::invoke, "account_edit_profile_row",
                        composer, 0, 2);
                BuiltinSerializersKt.settingRow("Change Photo", null, (Action) () -> {
                    // Opens the picker filtered to images; a picked Uri returns through the
                    // photoPicker callback above.
                    photoPicker.launch("image/*");
                    return Unit.INSTANCE;
                }, "account_change_photo_row", composer, 0, 2);
            }
            composer.endReplaceGroup();
            // Rendered for guests and members alike; signedOut tells it which case applies, and
            // the three states let its rows open the dialogs below.
            new AccountSettingsContent2(hideSpoilers, setHideSpoilers, dailyAlerts, setDailyAlertsEnabled, context,
                    alertsState, permission, onHelp::invoke, onNotice::invoke, AboutScreen.getAppVersion(context),
                    onVersion::invoke, onDeveloper::invoke, onPrivacy::invoke, onTerms::invoke, signedOut, blockedCount,
                    onBlockedUsers::invoke, isDeletingAccount, signOutConfirm, deleteConfirm, deleteScope)
                    .invoke(composer, 0);
            // A guest never sees this dialog, even if the state was left true.
            boolean confirming = !signedOut && (Boolean) signOutConfirm.getValue();
            composer.startReplaceGroup(confirming ? 3 : 4);
            if (confirming) {
                // Dismissing the dialog only resets the state; onSignOut runs only through the
                // confirm action.
                zv1.b(() -> {
                    signOutConfirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, new MovieUiLambda(0, (Function0) onSignOut::invoke, signOutConfirm), null, new ya3((v33) signOutConfirm, 1),
                        new ComposeLambda2(5), new ComposeLambda2(6), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.endReplaceGroup();
            // Delete Account asks first: the member types DELETE, then onDeleteAccount deletes the account.
            boolean deleting = !signedOut && (Boolean) deleteConfirm.getValue();
            // Keys 5 and 6 separate the delete dialog's group from the sign-out one's.
            composer.startReplaceGroup(deleting ? 5 : 6);
            if (deleting) {
                // Remembered inside the dialog's group, so the text is forgotten when the dialog
                // closes and starts empty the next time it opens.
                v33 typed = (v33) StateKt.remember(new Object[0], () -> iu1.T(""));
                zv1.b(() -> {
                    deleteConfirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    BuiltinSerializersKt.actionRow("Delete Account", SupabaseAuthProvider.deleteForeverIcon,
                            "DELETE".equals(typed.getValue()), () -> {
                                // The dialog closes before the deletion starts, and the action
                                // returns onDeleteAccount's result.
                                deleteConfirm.setValue(Boolean.FALSE);
                                return onDeleteAccount.invoke();
                            }, "account_delete_confirm", (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, null, null, new ComposeLambda2(7), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    TextFields.outlinedTextField((String) typed.getValue(), (ValueCallback) value -> {
                        // Each keystroke is written back, so the DELETE check above is
                        // re-evaluated as the member types.
                        typed.setValue(value);
                        return Unit.INSTANCE;
                    }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "account_delete_input"), true, null,
                            new ComposeLambda2(8), null, null, null, null, null, null, null, true, 0, 0, null, null,
                            (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.endReplaceGroup();
        });
    }
}
