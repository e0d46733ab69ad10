/*
 * Renders an account settings list through a composer, using flags, strings and callbacks captured
 * at construction. invoke first decides whether to run at all. If it runs, it emits two switch
 * rows and six setting rows separated by spacers. Only for a signed-in user does it add a
 * blocked-users row, a sign-out row and a delete-account row. Click handlers are kept across
 * passes in the composer's remembered slots and rebuilt only when their inputs change or nothing
 * is cached yet. The two row icons are built from vector paths on first use and kept in static
 * fields shared by every instance.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Every field is final, so showing a different state or wiring different callbacks needs a new
 * instance.
 */
public final class AccountSettingsContent2 implements SuspendFunction2 {
    public final boolean spoilerMaskEnabled;
    public final Function1 onSpoilerMaskChanged;
    public final boolean cinemaNotificationsEnabled;
    public final Function1 onNotificationPermission;
    public final Context context;
    public final ExpandedState alertsState;
    public final LauncherDelegate navController;
    public final Action onHelpClick;
    public final Action onNoticeClick;
    public final String appVersion;
    public final Action onAppVersionClick;
    public final Action onDeveloperClick;
    public final Action onPrivacyClick;
    public final Action onTermsClick;
    public final boolean isSignedOut;
    public final int blockedUserCount;
    public final Action onBlockedUsersClick;
    public final boolean isDeletingAccount;
    public final ExpandedState accountActions;
    public final ExpandedState deleteAccountState;
    public final ExpandedState deleteAccountScope;

    /**
     * Only stores its arguments in the same order as the fields; nothing is checked, so null
     * strings or callbacks go to the rows as given.
     */
    public AccountSettingsContent2(
        boolean spoilerMaskEnabled,
        Function1 onSpoilerMaskChanged,
        boolean cinemaNotificationsEnabled,
        Function1 onNotificationPermission,
        Context context,
        ExpandedState alertsState,
        LauncherDelegate navController,
        Action onHelpClick,
        Action onNoticeClick,
        String appVersion,
        Action onAppVersionClick,
        Action onDeveloperClick,
        Action onPrivacyClick,
        Action onTermsClick,
        boolean isSignedOut,
        int blockedUserCount,
        Action onBlockedUsersClick,
        boolean isDeletingAccount,
        ExpandedState accountActions,
        ExpandedState deleteAccountState,
        ExpandedState deleteAccountScope
    ) {
        this.spoilerMaskEnabled = spoilerMaskEnabled;
        this.onSpoilerMaskChanged = onSpoilerMaskChanged;
        this.cinemaNotificationsEnabled = cinemaNotificationsEnabled;
        this.onNotificationPermission = onNotificationPermission;
        this.context = context;
        this.alertsState = alertsState;
        this.navController = navController;
        this.onHelpClick = onHelpClick;
        this.onNoticeClick = onNoticeClick;
        this.appVersion = appVersion;
        this.onAppVersionClick = onAppVersionClick;
        this.onDeveloperClick = onDeveloperClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.isSignedOut = isSignedOut;
        this.blockedUserCount = blockedUserCount;
        this.onBlockedUsersClick = onBlockedUsersClick;
        this.isDeletingAccount = isDeletingAccount;
        this.accountActions = accountActions;
        this.deleteAccountState = deleteAccountState;
        this.deleteAccountScope = deleteAccountScope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both arguments arrive as Object and are cast, so anything other than a Composer and a
        // non-null Integer fails here with an exception.
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Passes the low bit of changed and whether its low two bits differ from 2: changed = 2
        // gives (0, false), changed = 3 gives (1, true) and changed = 0 gives (0, true); if
        // shouldRun returns false the else branch calls skipToGroupEnd and no rows are emitted.
        if (composer.shouldRun(changed & 1, ((changed & 3) != 2))) {
            // The spoiler switch hands toggles straight to onSpoilerMaskChanged, with no
            // remembered wrapper, unlike the notifications switch below.
            BuiltinSerializersKt.switchRow(
                "Mask Spoiler Reviews",
                "Blur reviews marked with plot spoilers until tapped",
                spoilerMaskEnabled, onSpoilerMaskChanged,
                "account_hide_spoilers_switch", composer,
                24630
            );
            BuiltinSerializersKt.spacer(0, composer);

            // Shows the switch as on only when both flags are true: (true, false) and (false,
            // true) both show off; because && short-circuits, alertsState is read only when
            // cinemaNotificationsEnabled is true.
            boolean notifStatus = cinemaNotificationsEnabled && (Boolean) alertsState.getValue();
            // The five checks are joined with the non-short-circuit |, so every changed or
            // changedInstance call runs on each pass even after one has already reported a change.
            boolean invalidated = composer.changed(onNotificationPermission);
            boolean invalidated2 = invalidated | composer.changedInstance(context);
            boolean invalidated3 = invalidated2 | composer.changed(alertsState);
            boolean invalidated4 = invalidated3 | composer.changedInstance(navController);
            boolean invalidated5 = invalidated4 | composer.changed(SheetScope.scope);

            // EmptyMarkers.empty means the slot holds nothing yet; the action is rebuilt then or
            // when any checked input changed, and written back so the next pass can reuse it.
            Object element = composer.rememberedValue();
            if (invalidated5 || element == EmptyMarkers.empty) {
                // The remembered action gets the permission callback, context, navController and
                // alertsState, and serves as the switch's change callback in place of a raw
                // setter.
                element = new CinemaNotificationsAction(
                    onNotificationPermission,
                    context,
                    navController,
                    alertsState,
                    0
                );
                composer.updateRememberedValue(element);
            }

            BuiltinSerializersKt.switchRow(
                "Cinema Notifications",
                "Watchlist, upcoming releases, and weekly charts",
                notifStatus,
                (Function1) element,
                "account_daily_alerts_switch",
                composer,
                24630
            );

            BuiltinSerializersKt.spacer(0, composer);
            // Only the App Version row passes trailing text (appVersion), and it also differs in
            // its last argument, 0 instead of 2.
            BuiltinSerializersKt.settingRow("Help", null, onHelpClick, "account_help_row", composer, 3078, 2);
            BuiltinSerializersKt.spacer(0, composer);
            BuiltinSerializersKt.settingRow("Notice", null, onNoticeClick, "account_notice_row", composer, 3078, 2);
            BuiltinSerializersKt.spacer(0, composer);
            BuiltinSerializersKt.settingRow("App Version", appVersion, onAppVersionClick, "account_app_version_row", composer, 3078, 0);
            BuiltinSerializersKt.spacer(0, composer);
            BuiltinSerializersKt.settingRow("Developer", null, onDeveloperClick, "account_developer_row", composer, 3078, 2);
            BuiltinSerializersKt.spacer(0, composer);
            BuiltinSerializersKt.settingRow("Privacy Policy", null, onPrivacyClick, "account_privacy_row", composer, 3078, 2);
            BuiltinSerializersKt.spacer(0, composer);
            BuiltinSerializersKt.settingRow("Terms of Use", null, onTermsClick, "account_terms_row", composer, 3078, 2);

            // Each branch opens and closes its own replace group under its own key, so the group
            // structure stays balanced whether or not the signed-in rows are shown; the signed-out
            // group is left empty.
            if (!isSignedOut) {
                composer.startReplaceGroup(753230987);
                BuiltinSerializersKt.spacer(0, composer);
                // The count is shown only when positive: 3 shows "3", while 0 or any negative
                // value passes null.
                BuiltinSerializersKt.settingRow(
                    "Blocked Users", blockedUserCount > 0 ? String.valueOf(blockedUserCount) : null,
                    onBlockedUsersClick,
                    "account_blocked_users_row", composer,
                    3078, 0
                );
                BuiltinSerializersKt.spacer(0, composer);

                // Build the logout icon once and cache it.
                Icon logoutIcon = LogoutIcons.logout;
                // Path building runs only while LogoutIcons.logout is null; once build() returns,
                // the Icon is stored there, so later passes and other instances reuse it without
                // rebuilding.
                if (logoutIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                        "AutoMirrored.Rounded.Logout",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96
                    );
                    int fillType = FillType.nonZero;
                    SolidColor solidColor = new SolidColor(ChipColors.color);

                    // Each FilterBuilder's nodes list is what addPath receives, cast to ArrayList;
                    // end() marks the end of the commands for that path.
                    FilterBuilder chain = new FilterBuilder(23);
                    chain.moveTo(5.0F, 5.0F);
                    chain.horizontalLineTo(6.0F);
                    chain.curveToRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    chain.close(0.0F);
                    chain.curveToRel(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    chain.verticalLineTo(5.0F);
                    chain.arcTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    chain.close(14.0F);
                    chain.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    chain.horizontalLineTo(6.0F);
                    chain.curveToRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    chain.close(0.0F);
                    chain.curveToRel(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    chain.verticalLineTo(5.0F);
                    chain.lineToY(5.0F);
                    chain.end();
                    // addPath is static and takes the builder, so both paths land in the same
                    // builder before build() runs once.
                    ImageVectorBuilder.addPath(builder, (ArrayList) chain.nodes, solidColor);

                    // The second path gets its own SolidColor, made from the same ChipColors.color
                    // as the first.
                    SolidColor arrowColor = new SolidColor(ChipColors.color);
                    FilterBuilder arrowChain = new FilterBuilder(23);
                    arrowChain.moveTo(20.65F, 11.65F);
                    arrowChain.relativeLineTo(-2.79F, -2.79F);
                    arrowChain.arcTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                    arrowChain.lineToY(11.0F);
                    arrowChain.horizontalLineTo(-7.0F);
                    arrowChain.curveToRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    arrowChain.close(0.0F);
                    arrowChain.curveToRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    arrowChain.horizontalLineTo(7.0F);
                    arrowChain.close(1.79F);
                    arrowChain.curveToRel(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    arrowChain.relativeLineTo(2.79F, -2.79F);
                    arrowChain.arcTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                    arrowChain.end();
                    ImageVectorBuilder.addPath(builder, (ArrayList) arrowChain.nodes, arrowColor);

                    logoutIcon = builder.build();
                    LogoutIcons.logout = logoutIcon;
                }

                // No change check guards this slot: the action is created once when the slot is
                // empty, so later passes keep the one built with the first accountActions value.
                Object logoutAction = composer.rememberedValue();
                if (logoutAction == EmptyMarkers.empty) {
                    logoutAction = new AccountActionsClick(accountActions, 3);
                    composer.updateRememberedValue(logoutAction);
                }

                // The row receives the cached icon, the literal false as its third argument and
                // the remembered action cast to Action.
                BuiltinSerializersKt.actionRow(
                    "Sign Out",
                    logoutIcon,
                    false,
                    (Action) logoutAction,
                    "account_settings_sign_out_row",
                    composer, 27654, 4
                );
                BuiltinSerializersKt.spacer(0, composer);

                // isDeletingAccount drives both the title and, negated, the third actionRow
                // argument: while deleting, the title reads "Deleting Account..." and false is
                // passed.
                String deleteTitle = isDeletingAccount ? "Deleting Account..." : "Delete Account";
                // Build the delete icon once and cache it.
                Icon deleteIcon = SupabaseAuthProvider.deleteForeverIcon;
                // Same lazy pattern as the logout icon: paths are built only while the static
                // deleteForeverIcon field is null, and the result is stored there for every later
                // pass.
                if (deleteIcon == null) {
                    ImageVectorBuilder deleteBuilder = new ImageVectorBuilder(
                        "Rounded.DeleteForever",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                    );
                    int deleteFillType = FillType.nonZero;
                    SolidColor deleteColor = new SolidColor(ChipColors.color);

                    // Unlike the logout icon, one builder holds all three subpaths, each ended by
                    // end(), and they are added as a single path with one color.
                    FilterBuilder deletePath = ComposerKt.pathBuilder(6.0F, 19.0F);
                    deletePath.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    deletePath.horizontalLineTo(8.0F);
                    deletePath.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    deletePath.lineToY(7.0F);
                    deletePath.verticalLineTo(6.0F);
                    deletePath.lineToY(19.0F);
                    deletePath.end();

                    deletePath.moveTo(9.17F, 12.59F);
                    deletePath.curveToRel(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    deletePath.curveToRel(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    deletePath.lineToAbs(12.0F, 12.59F);
                    deletePath.relativeLineTo(1.41F, -1.41F);
                    deletePath.curveToRel(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    deletePath.reflectCurveRel(0.39F, 1.02F, 0.0F, 1.41F);
                    deletePath.lineToAbs(13.41F, 14.0F);
                    deletePath.relativeLineTo(1.41F, 1.41F);
                    deletePath.curveToRel(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    deletePath.reflectCurveRel(-1.02F, 0.39F, -1.41F, 0.0F);
                    deletePath.lineToAbs(12.0F, 15.41F);
                    deletePath.relativeLineTo(-1.41F, 1.41F);
                    deletePath.curveToRel(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    deletePath.curveToRel(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    deletePath.lineToAbs(10.59F, 14.0F);
                    deletePath.lineToAbs(9.17F, 12.59F);
                    deletePath.end();

                    deletePath.moveTo(18.0F, 4.0F);
                    deletePath.horizontalLineTo(-2.5F);
                    deletePath.relativeLineTo(-0.71F, -0.71F);
                    deletePath.arcTo(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                    deletePath.verticalLineTo(9.91F);
                    deletePath.curveToRel(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    deletePath.lineToAbs(8.5F, 4.0F);
                    deletePath.verticalLineTo(6.0F);
                    deletePath.arcTo(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                    deletePath.reflectCurveRel(0.45F, 1.0F, 1.0F, 1.0F);
                    deletePath.horizontalLineTo(12.0F);
                    deletePath.curveToRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    deletePath.smoothCurveTo(18.55F, 4.0F, 18.0F, 4.0F);
                    deletePath.end();

                    ImageVectorBuilder.addPath(deleteBuilder, (ArrayList) deletePath.nodes, deleteColor);
                    deleteIcon = deleteBuilder.build();
                    SupabaseAuthProvider.deleteForeverIcon = deleteIcon;
                }

                // Like the sign-out action, this is created once with no change check, so it keeps
                // the first deleteAccountState and deleteAccountScope it was given.
                Object deleteAction = composer.rememberedValue();
                if (deleteAction == EmptyMarkers.empty) {
                    deleteAction = new DeleteAccountAction(deleteAccountState, deleteAccountScope, 0);
                    composer.updateRememberedValue(deleteAction);
                }

                BuiltinSerializersKt.actionRow(
                    deleteTitle,
                    deleteIcon,
                    !isDeletingAccount,
                    (Action) deleteAction,
                    "account_settings_delete_account_row",
                    composer, 27648, 0
                );

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(754368811);
                composer.endReplaceGroup(false);
            }
        } else {
            // Runs none of the row, icon or remember code above; Unit is returned either way.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
