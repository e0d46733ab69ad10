/*
 * Emits a member profile body into a column: a stats bar with avatar and counters, the name and
 * handle block, bio and genre chips, an info row with followers, and at the end either follow
 * controls or the owner's edit buttons. Every input is a final field set once in the constructor,
 * and the typed invoke reads them on each recomposition. Comparing the profile id with
 * currentUserId decides ownership, and that one test switches the avatar click, the spinner
 * overlay, the camera badge, the follows-you badge and the bottom actions. Each row, column and
 * box built directly here follows the same start, create-or-reuse, policy, locals, hash and
 * modifier sequence, and each is closed in reverse order before the method returns.
 */
package unnamed;

import android.net.Uri;

import com.example.data.supabase.UserProfile;

import java.util.Set;

/**
 * All fields are final, so a changed input needs a new instance; recomposition compares them
 * through the composer, not here.
 */
public final class MemberProfileContent2 implements ComposableFunction3 {
    public final Action onEditProfile;
    /**
     * Shown beside the place icon in the info row; the text under the name comes from
     * profile.getBio() instead.
     */
    public final String bio;
    /**
     * Supplies the reviews and lists sizes, the following and follower counts, and isFollowing for
     * the follow button.
     */
    public final MemberProfileDetails stats;
    /**
     * Source of the id, username, avatar URL, verified flag, bio and favorite genres read below.
     */
    public final UserProfile profile;
    public final String currentUserId;
    /**
     * Only consulted on someone else's profile, where true swaps the follow button for the blocked
     * banner.
     */
    public final boolean isBlocked;
    public final String displayName;
    /**
     * Only read on the viewer's own profile; while true a dimmed circle with a spinner covers the
     * avatar.
     */
    public final boolean hasCover;
    /**
     * Searched for the profile id to decide the follows-you badge; never consulted when the
     * profile is the viewer's own.
     */
    public final Set mutualUserIds;

    /**
     * Each Callback2 field is wrapped with the profile and display name in a ProfileActionThunk:
     * kind 2 for follow, 0 for following, 1 for followers.
     */
    public final Callback2 onFollowClick;
    public final Callback2 onFollowingClick;
    public final Callback2 onFollowersClick;
    /**
     * One callback drives three places: the avatar click, the camera badge and the Change Photo
     * button, each only on the viewer's own profile.
     */
    public final Action onChangePhoto;
    public final Uri avatarUri;
    /**
     * Passed with the profile into the blocked banner's content lambda; unused unless the banner
     * is shown.
     */
    public final Callback1 blockedBannerContent;

    public MemberProfileContent2(UserProfile profile, String currentUserId, boolean isBlocked, MemberProfileDetails stats,
            Callback2 onFollowClick, String displayName, Action onChangePhoto, Uri avatarUri, boolean hasCover,
            Callback2 onFollowingClick, Set mutualUserIds, Callback2 onFollowersClick, String bio,
            Callback1 blockedBannerContent, Action onEditProfile) {
        this.profile = profile;
        this.currentUserId = currentUserId;
        this.isBlocked = isBlocked;
        this.stats = stats;
        this.onFollowClick = onFollowClick;
        this.displayName = displayName;
        this.onChangePhoto = onChangePhoto;
        this.avatarUri = avatarUri;
        this.hasCover = hasCover;
        this.onFollowingClick = onFollowingClick;
        this.mutualUserIds = mutualUserIds;
        this.onFollowersClick = onFollowersClick;
        this.bio = bio;
        this.blockedBannerContent = blockedBannerContent;
        this.onEditProfile = onEditProfile;
    }

    /**
     * Untyped entry point: casts the scope and composer, unboxes changed and returns the unit
     * result; a changed value that is not an Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnContentScope) scope, (Composer) composer, ((Integer) changed).intValue());
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the whole body in one pass; every startNode and startGroup here has a matching end
     * later, so adding or removing one without its partner corrupts the composer's group
     * structure.
     */
    public final void invoke(ColumnContentScope columnScope, Composer composer, int changed) {
        RectShape rectangle = UiDefaults.rectangle;
        // The second argument is false only when bits 0 and 4 of changed read exactly 16: changed
        // 16 gives false, while 0 or 17 give true. When shouldRun returns false, the else branch
        // skips to the group end.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // Empty chain that most modifiers below start from, so each child gets its own fresh
            // chain.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer column modifier: sizing fraction 1.0, then padding of 20 and 10.
            Modifier3 columnModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), 20.0F, 10.0F);
            // Children of the outer column are spaced 12 apart and aligned to the start.
            Spacing columnSpacing = Arrangements.spacedBy(12.0F);
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnSpacing, start, composer, 6);
            // Hash, locals and the materialized modifier are taken before startNode and written
            // onto the node right after it.
            int columnHash = ComposeSupport.compositeKeyHash(composer);
            ComposeScope columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = UiSupport.materialize(composer, columnModifier);
            // One constructor shared by the rows, columns and boxes down to the followers row;
            // later nodes take it from NodeSetters.createFactory().
            NodeConstructor create = NodeSetters.create;
            composer.startNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Policy, locals, key hash and modifier are written in this order; the same order
            // repeats for each node below.
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUiNodeSetters.set(composer, setLocals, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node skips the write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.apply(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUiNodeSetters.set(composer, setModifier, columnMaterialized);

            // Stats bar: avatar followed by the counters
            Modifier3 statsBarModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), "member_profile_stats_bar");
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Stats bar is tagged member_profile_stats_bar, with avatar and counters 20 apart and
            // vertically centered.
            RowPolicy statsBarPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(20.0F), centerVertically, composer, 54);
            int statsBarHash = ComposeSupport.compositeKeyHash(composer);
            ComposeScope statsBarLocals = composer.currentLocals();
            Modifier3 statsBarMaterialized = UiSupport.materialize(composer, statsBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, statsBarPolicy);
            ComposeUiNodeSetters.set(composer, setLocals, statsBarLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statsBarHash)) {
                CompositeKeys.apply(statsBarHash, composer, statsBarHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetters.set(composer, setModifier, statsBarMaterialized);
            // Avatar frame is 82 square, bordered 1.5 in gray at 65% alpha, then clipped to a
            // circle.
            Modifier3 avatarSize = androidx.compose.foundation.layout.d.k(modifier, 82.0F);
            long gray = ColorConstants.gray;
            long avatarBorderColor = ColorRef.withAlpha(0.65F, gray);
            RoundShape circle = RoundShapes.circle;
            Modifier3 avatarFrame = ComposeSupport.clip(Borders.border(avatarSize, 1.5F, avatarBorderColor, circle), circle);
            UserProfile profile = this.profile;
            // profileId and ownerId are both profile.getId(), so each comparison with
            // currentUserId below is the same ownership test.
            String profileId = profile.getId();
            String username = profile.getUsername();
            String ownerId = profile.getId();
            String currentUserId = this.currentUserId;
            boolean isOwnProfile = Equality.areEqual(profileId, currentUserId);
            Action onChangePhoto = this.onChangePhoto;
            Modifier3 avatarClick;
            // The avatar is clickable only on the viewer's own profile with a change-photo
            // callback; otherwise the plain modifier adds no click.
            if (isOwnProfile && onChangePhoto != null) {
                avatarClick = androidx.compose.foundation.a.e(modifier, false, null, onChangePhoto, 7);
            } else {
                avatarClick = modifier;
            }
            // Padding of 3 inside the 82 frame leaves 82 - 2 × 3 = 76, the size passed to the
            // avatar below.
            Modifier3 avatarModifier = androidx.compose.foundation.layout.a.k(avatarFrame.then(avatarClick), 3.0F);
            BoxAlign topStart = Alignments.topStart;
            // Avatar, overlay and badge stack in one top-start box; the badge aligns itself to the
            // bottom end.
            BoxPolicy avatarPolicy = BoxLayouts.boxPolicy(topStart, false);
            int avatarHash = ComposeSupport.compositeKeyHash(composer);
            ComposeScope avatarLocals = composer.currentLocals();
            Modifier3 avatarMaterialized = UiSupport.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, avatarPolicy);
            ComposeUiNodeSetters.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarHash)) {
                CompositeKeys.apply(avatarHash, composer, avatarHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetters.set(composer, setModifier, avatarMaterialized);
            String avatarUrl = profile.getAvatarUrl();
            // Only the owner sees a freshly picked, not yet uploaded photo
            Uri uri = Equality.areEqual(ownerId, currentUserId) ? avatarUri : null;
            String displayName = this.displayName;
            // Avatar drawn at 76 from the profile URL and display name, with the local uri only
            // when the profile is the viewer's own.
            ProfileComponents.avatar(avatarUrl, displayName, 76, null, uri, composer, 384, 8);
            // Overlay needs both ownership and hasCover; its 76 circle of black at 45% alpha
            // matches the avatar under it.
            if (Equality.areEqual(ownerId, currentUserId) && this.hasCover) {
                // Each branch opens a group with its own key, even when empty, so toggling the
                // condition replaces this group instead of shifting the groups after it.
                composer.startGroup(1590073813);
                Modifier3 overlayModifier = androidx.compose.foundation.a.b(
                        ComposeSupport.clip(androidx.compose.foundation.layout.d.k(modifier, 76.0F), circle),
                        ColorRef.withAlpha(0.45F, ColorConstants.black), rectangle);
                BoxPolicy overlayPolicy = BoxLayouts.boxPolicy(topStart, false);
                int overlayHash = ComposeSupport.compositeKeyHash(composer);
                ComposeScope overlayLocals = composer.currentLocals();
                Modifier3 overlayMaterialized = UiSupport.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetters.set(composer, setMeasurePolicy, overlayPolicy);
                ComposeUiNodeSetters.set(composer, setLocals, overlayLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), overlayHash)) {
                    CompositeKeys.apply(overlayHash, composer, overlayHash, setCompositeKeyHash);
                }
                ComposeUiNodeSetters.set(composer, setModifier, overlayMaterialized);
                long progressColor = ColorConstants.white;
                // White spinner of size 26 and stroke 2.5 inside the overlay box.
                ProgressIndicators.circular(androidx.compose.foundation.layout.d.k(modifier, 26.0F), progressColor, 2.5F,
                        0L, 0, composer, 390, 24);
                // end(true) closes the overlay node, then end(false) the group opened for this
                // branch; swapping them would mismatch the nesting.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(1591016554);
                composer.end(false);
            }
            // Badge needs ownership and a change-photo callback, the same pair that makes the
            // avatar clickable.
            if (Equality.areEqual(ownerId, currentUserId) && onChangePhoto != null) {
                composer.startGroup(1591161913);
                Modifier3 badgeSize = androidx.compose.foundation.layout.d.k(modifier, 24.0F);
                BoxAlign bottomEnd = Alignments.bottomEnd;
                // Badge is 24 square, aligned to the bottom end of the avatar box, clipped to a
                // circle, filled black and outlined 1.0 in the outline color.
                Modifier3 badgeModifier = Borders.border(androidx.compose.foundation.a.b(ComposeSupport.clip(
                        androidx.compose.foundation.layout.b.a.a(badgeSize, bottomEnd), circle), ColorConstants.black,
                        rectangle), 1.0F, ColorConstants.outline, circle);
                BoxPolicy badgePolicy = BoxLayouts.boxPolicy(topStart, false);
                int badgeHash = ComposeSupport.compositeKeyHash(composer);
                ComposeScope badgeLocals = composer.currentLocals();
                Modifier3 badgeMaterialized = UiSupport.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetters.set(composer, setMeasurePolicy, badgePolicy);
                ComposeUiNodeSetters.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeHash)) {
                    CompositeKeys.apply(badgeHash, composer, badgeHash, setCompositeKeyHash);
                }
                ComposeUiNodeSetters.set(composer, setModifier, badgeMaterialized);
                IconImage cameraIcon = AppIcons.camera();
                long cameraTint = ColorConstants.white;
                // Camera icon of 13 inside the 24 badge, with the description Change photo.
                IconViews.icon(cameraIcon, "Change photo", androidx.compose.foundation.layout.d.k(modifier, 13.0F),
                        cameraTint, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(1592346826);
                composer.end(false);
            }
            // Closes the avatar box; the counters row that follows is its sibling in the stats
            // bar.
            composer.end(true);
            // Weight 1 gives the counters whatever width the 82 avatar and the 20 gap leave over.
            Modifier3 countersModifier = RowScopeSupport.weight(1.0F);
            RowPolicy countersPolicy = RowLayouts.rowPolicy(Arrangements.spaceEvenly, centerVertically, composer, 54);
            int countersHash = ComposeSupport.compositeKeyHash(composer);
            ComposeScope countersLocals = composer.currentLocals();
            Modifier3 countersMaterialized = UiSupport.materialize(composer, countersModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, countersPolicy);
            ComposeUiNodeSetters.set(composer, setLocals, countersLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), countersHash)) {
                CompositeKeys.apply(countersHash, composer, countersHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetters.set(composer, setModifier, countersMaterialized);
            MemberProfileDetails stats = this.stats;
            // Reviews and public lists show collection sizes, e.g. 3 reviews give "3"; both get a
            // null action.
            ProfileStats.statItem(String.valueOf(stats.reviews.size()), "Reviews", "Posted", null, null, composer, 432, 24);
            ProfileStats.statItem(String.valueOf(stats.lists.size()), "Public", "Lists", null, null, composer, 432,
                    24);
            // Following uses the stored count rather than a collection size.
            String followingCount = String.valueOf(stats.followingCount);
            Callback2 onFollowingClick = this.onFollowingClick;
            // Marker that rememberedValue returns when nothing has been stored in the slot yet.
            EmptyMarker empty = ComposerConstants.EMPTY;
            Action followingAction;
            if (onFollowingClick != null) {
                composer.startGroup(-797534447);
                // The non-short-circuit | calls all three checks, so each records its input even
                // when an earlier one already reports a change.
                boolean invalid = composer.changed(onFollowingClick) | composer.changedInstance(profile)
                        | composer.changed(displayName);
                Object remembered = composer.rememberedValue();
                // A new thunk is made only when an input changed or the slot is empty; otherwise
                // the stored one is reused and keeps its identity across recompositions.
                if (invalid || remembered == empty) {
                    remembered = new ProfileActionThunk(onFollowingClick, profile, displayName, 0);
                    composer.updateRememberedValue(remembered);
                }
                followingAction = (Action) remembered;
                composer.end(false);
            } else {
                // Without a callback an empty group keeps the slots aligned and the counter gets a
                // null action.
                composer.startGroup(-797379417);
                composer.end(false);
                followingAction = null;
            }
            // Only this counter carries a tag, member_profile_following_button.
            ProfileStats.statItem(followingCount, "Following", "Members", followingAction,
                    "member_profile_following_button", composer, 25008, 0);
            // Closes the counters row, then the stats bar.
            composer.end(true);
            composer.end(true);

            // Name, verified badge, handle and "follows you" badge
            ColumnPolicy nameColumnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(2.0F), start, composer, 6);
            // Name block is a column with 2 spacing holding the name row and, when shown, the
            // handle row.
            int nameColumnHash = ComposeSupport.compositeKeyHash(composer);
            ComposeScope nameColumnLocals = composer.currentLocals();
            Modifier3 nameColumnMaterialized = UiSupport.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, nameColumnPolicy);
            ComposeUiNodeSetters.set(composer, setLocals, nameColumnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), nameColumnHash)) {
                CompositeKeys.apply(nameColumnHash, composer, nameColumnHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetters.set(composer, setModifier, nameColumnMaterialized);
            // Name text and verified badge sit 6 apart, vertically centered.
            RowPolicy nameRowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(6.0F), centerVertically, composer, 54);
            int nameRowHash = ComposeSupport.compositeKeyHash(composer);
            ComposeScope nameRowLocals = composer.currentLocals();
            Modifier3 nameRowMaterialized = UiSupport.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposeUiNodeSetters.set(composer, setLocals, nameRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), nameRowHash)) {
                CompositeKeys.apply(nameRowHash, composer, nameRowHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetters.set(composer, setModifier, nameRowMaterialized);
            LocalKey typography = TypographyLocals.typography;
            // Title style copied with a semibold weight; the other arguments keep the base values.
            TextAppearance nameStyle = TextAppearance.copy(((TypeScale) composer.consume(typography)).title, 0L, 0L,
                    FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
            long white = ColorConstants.white;
            Texts.text(displayName, null, white, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0,
                    3120, 55290);
            // Badge only for verified profiles; the shared end(false) below closes whichever group
            // was opened.
            if (profile.isVerified()) {
                composer.startGroup(-965897609);
                ProfileComponents.verifiedBadge(null, composer, 0, 1);
            } else {
                composer.startGroup(121959610);
            }
            composer.end(false);
            // Closes the name row; the handle row goes into the name column after it.
            composer.end(true);
            // True only on someone else's profile whose id is in mutualUserIds.
            boolean followsYou = !Equality.areEqual(ownerId, currentUserId) && this.mutualUserIds.contains(ownerId);
            // The row is skipped only when both parts would be empty; a blank username with
            // followsYou true still shows a row holding just the badge.
            if (Strings.isBlank(username) && !followsYou) {
                composer.startGroup(-1924654818);
                composer.end(false);
            } else {
                composer.startGroup(-1927023063);
                RowPolicy handleRowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8.0F), centerVertically, composer,
                        54);
                int handleRowHash = ComposeSupport.compositeKeyHash(composer);
                ComposeScope handleRowLocals = composer.currentLocals();
                Modifier3 handleRowMaterialized = UiSupport.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetters.set(composer, setMeasurePolicy, handleRowPolicy);
                ComposeUiNodeSetters.set(composer, setLocals, handleRowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), handleRowHash)) {
                    CompositeKeys.apply(handleRowHash, composer, handleRowHash, setCompositeKeyHash);
                }
                ComposeUiNodeSetters.set(composer, setModifier, handleRowMaterialized);
                // Blank username leaves only the badge in the row.
                if (!Strings.isBlank(username)) {
                    composer.startGroup(-236995749);
                    // Handle shown as @ plus the username, gray, in a monospace copy of the handle
                    // style.
                    Texts.text("@" + username, null, gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextAppearance.copy(((TypeScale) composer.consume(typography)).handle, 0L, 0L, null, null,
                                    FontFamilies.monospace, 0L, 0L, null, 16777183), composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startGroup(-236481025);
                    composer.end(false);
                }
                if (followsYou) {
                    composer.startGroup(-236317500);
                    long badgeColor = ColorConstants.badgeBackground;
                    RoundShape badgeShape = RoundShapes.rounded(6.0F);
                    Stroke badgeStroke = Strokes.stroke(0.75F, ColorConstants.outline);
                    // Badge tagged member_profile_follows_you_badge, rounded 6 with a 0.75
                    // outline; its content is UiSupport.followsYouBadgeContent.
                    Surfaces.surface(androidx.compose.ui.platform.a.a(modifier, "member_profile_follows_you_badge"),
                            badgeShape, badgeColor, 0L, 0.0F, badgeStroke, UiSupport.followsYouBadgeContent, composer,
                            12582918, 56);
                    composer.end(false);
                } else {
                    composer.startGroup(-235042625);
                    composer.end(false);
                }
                // Closes the handle row node, then its group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the name column.
            composer.end(true);
            // Uses profile.getBio(), not the bio field; a blank value leaves only an empty group.
            if (!Strings.isBlank(profile.getBio())) {
                composer.startGroup(-720247115);
                String profileBio = profile.getBio();
                TextAppearance bodyStyle = ((TypeScale) composer.consume(typography)).body;
                Texts.text(profileBio, null, ColorRef.withAlpha(0.9F, white), 0L, null, null, 0L, null, Units.sp(20), 0,
                        false, 0, 0, bodyStyle, composer, 0, 6, 64506);
                composer.end(false);
            } else {
                composer.startGroup(-719872108);
                composer.end(false);
            }
            // Genre chips appear only when favoriteGenres is non-empty, with 7 gaps both ways and
            // a content lambda remembered under a fixed key.
            if (!profile.getFavoriteGenres().isEmpty()) {
                composer.startGroup(-719738219);
                ProfileComponents.chipFlow(null, 7.0F, 7.0F,
                        LambdaSupport.rememberLambda(1685542422, new ProfileTagsContent(profile, 1), composer), composer,
                        3504, 1);
                composer.end(false);
            } else {
                composer.startGroup(-718201580);
                composer.end(false);
            }

            // Followers count and the extra info line
            Modifier3 infoRowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            // Full-width info row: the followers button, then the bio field beside a place icon,
            // 16 apart.
            RowPolicy infoRowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(16.0F), centerVertically, composer, 54);
            int infoRowHash = ComposeSupport.compositeKeyHash(composer);
            ComposeScope infoRowLocals = composer.currentLocals();
            Modifier3 infoRowMaterialized = UiSupport.materialize(composer, infoRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetters.set(composer, setMeasurePolicy, infoRowPolicy);
            ComposeUiNodeSetters.set(composer, setLocals, infoRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoRowHash)) {
                CompositeKeys.apply(infoRowHash, composer, infoRowHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetters.set(composer, setModifier, infoRowMaterialized);
            Spacing followersSpacing = Arrangements.spacedBy(6.0F);
            // Followers area sized with 48 and clipped to corners rounded 8.
            Modifier3 followersShape = ComposeSupport.clip(androidx.compose.foundation.layout.d.h(modifier, 48.0F, 0.0F, 2),
                    RoundShapes.rounded(8.0F));
            Callback2 onFollowersClick = this.onFollowersClick;
            Modifier3 followersClick;
            // Same remember pattern as the following counter; kind 1 marks the followers action.
            if (onFollowersClick != null) {
                composer.startGroup(-1231030897);
                boolean invalid = composer.changed(onFollowersClick) | composer.changedInstance(profile)
                        | composer.changed(displayName);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ProfileActionThunk(onFollowersClick, profile, displayName, 1);
                    composer.updateRememberedValue(remembered);
                }
                // The click modifier is added only when a callback exists; without one
                // followersClick stays the plain modifier.
                followersClick = androidx.compose.foundation.a.e(modifier, false, null, (Action) remembered, 7);
                composer.end(false);
            } else {
                composer.startGroup(1207224753);
                composer.end(false);
                followersClick = modifier;
            }
            // Clip, then click, then padding 4, then the tag member_profile_followers_button; the
            // click is chained inside the rounded clip.
            Modifier3 followersModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(
                    followersShape.then(followersClick), 4.0F, 0.0F, 2), "member_profile_followers_button");
            RowPolicy followersPolicy = RowLayouts.rowPolicy(followersSpacing, centerVertically, composer, 54);
            int followersHash = ComposeSupport.compositeKeyHash(composer);
            ComposeScope followersLocals = composer.currentLocals();
            Modifier3 followersMaterialized = UiSupport.materialize(composer, followersModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            // Sets measure policy and locals in one call and returns the setter used for the key
            // hash next.
            NodeSetter followersHashSetter = ComposeShortcuts.setPolicyAndLocals(composer, followersPolicy, composer,
                    followersLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), followersHash)) {
                CompositeKeys.apply(followersHash, composer, followersHash, followersHashSetter);
            }
            ComposeUiNodeSetters.set(composer, NodeSetters.modifierSetter(), followersMaterialized);
            IconImage peopleIcon = UiSupport.peopleIcon();
            long peopleTint = ColorConstants.secondaryText();
            IconViews.icon(peopleIcon, null, androidx.compose.foundation.layout.d.k(modifier, 16.0F), peopleTint, composer,
                    432, 0);
            // Label joins stats.followerCount with the " Followers" suffix.
            String followersLabel = ComposeShortcuts.concat(stats.followerCount, " Followers");
            TextAppearance followersStyle = TextAppearance.copy(((TypeScale) composer.consume(typography)).label, 0L, 0L,
                    UiDefaults.mediumWeight(), null, null, 0L, 0L, null, 16777211);
            Texts.text(followersLabel, null, ColorRef.withAlpha(0.9F, ColorConstants.primaryText()), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, followersStyle, composer, 0, 0, 65530);
            // Closes the followers row; the bio row that follows is its sibling.
            composer.endNode();
            String bio = this.bio;
            // This line uses the bio field; when blank only an empty group is emitted.
            if (!Strings.isBlank(bio)) {
                composer.startGroup(-1229377078);
                RowPolicy bioPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(6.0F), centerVertically, composer, 54);
                int bioHash = ComposeSupport.compositeKeyHash(composer);
                ComposeScope bioLocals = composer.localsSnapshot();
                Modifier3 bioMaterialized = UiSupport.materialize(composer, modifier);
                NodeConstructor bioConstructor = NodeSetters.createFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(bioConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter bioHashSetter = ComposeShortcuts.setPolicyAndLocals(composer, bioPolicy, composer, bioLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), bioHash)) {
                    CompositeKeys.apply(bioHash, composer, bioHash, bioHashSetter);
                }
                ComposeUiNodeSetters.set(composer, NodeSetters.modifierSetter(), bioMaterialized);
                IconImage placeIcon = LambdaSupport.placeIcon();
                long placeTint = ColorConstants.secondaryText();
                IconViews.icon(placeIcon, null, androidx.compose.foundation.layout.d.k(modifier, 15.0F), placeTint,
                        composer, 432, 0);
                TextAppearance bioStyle = ((TypeScale) composer.consume(typography)).label;
                Texts.text(bio, null, ColorConstants.secondaryText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bioStyle, composer, 0, 0, 65530);
                composer.endNode();
                composer.endGroup();
            } else {
                composer.startGroup(-1228306183);
                composer.endGroup();
            }
            // Closes the info row.
            composer.endNode();

            // Follow / blocked banner for other members, edit buttons for the owner
            if (!Equality.areEqual(profile.getId(), currentUserId)) {
                // Ownership is tested again: other members get the banner or the follow button,
                // the owner gets the edit row.
                composer.startGroup(-714287210);
                // Blocked wins: while isBlocked is true the follow button is not emitted at all.
                if (this.isBlocked) {
                    composer.startGroup(-714223846);
                    long bannerColor = ColorConstants.buttonBackground();
                    RoundShape bannerShape = RoundShapes.rounded(12.0F);
                    Stroke bannerStroke = Strokes.stroke(1.0F, ColorRef.withAlpha(0.45F, ColorConstants.danger));
                    // Banner rounded 12, outlined 1.0 in the danger color at 45% alpha and tagged
                    // member_profile_blocked_banner.
                    Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier),
                            "member_profile_blocked_banner"), bannerShape, bannerColor, 0L, 0.0F, bannerStroke,
                            LambdaSupport.rememberLambda(-285111849, new MovieUiLambda(5, this.blockedBannerContent,
                                    profile), composer), composer, 12582918, 56);
                    composer.endGroup();
                } else {
                    composer.startGroup(-710793231);
                    // isFollowing picks label, container, border and icon together: Following gets
                    // button background, a border and the people icon; Follow gets the accent
                    // color, no border and the person-add icon.
                    boolean isFollowing = stats.isFollowing;
                    String followLabel = isFollowing ? "Following" : "Follow";
                    long followContainer = isFollowing ? ColorConstants.buttonBackground() : ColorConstants.accent;
                    long followContent = ColorConstants.primaryText();
                    ColorRef followBorder = isFollowing ? ColorRef.of(ColorConstants.buttonBorder()) : null;
                    IconImage followIcon = isFollowing ? UiSupport.peopleIcon() : MoreIcons.personAdd();
                    Modifier3 followModifier = androidx.compose.foundation.layout.d.e(modifier);
                    Callback2 onFollowClick = this.onFollowClick;
                    // Same remember pattern as the counters; kind 2 marks the follow action.
                    boolean invalid = composer.changed(onFollowClick) | composer.changedInstance(profile)
                            | composer.changed(displayName);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ProfileActionThunk(onFollowClick, profile, displayName, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Follow button tagged member_profile_follow_button, with onClick taken from
                    // the remembered thunk.
                    ProfileComponents.labeledButton(followLabel, (Action) remembered, followModifier, false,
                            followContainer, followContent, followBorder, followIcon, 0L, null, 0L, 40.0F, true, 0.0F,
                            "member_profile_follow_button", composer, 384, 25008, 9992);
                    composer.endGroup();
                }
                composer.endGroup();
            } else {
                composer.startGroup(-709528400);
                // Owner row spans the width, with buttons 10 apart and top aligned.
                Modifier3 ownActionsModifier = androidx.compose.foundation.layout.d.e(modifier);
                RowPolicy ownActionsPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(10.0F), Alignments.top, composer,
                        6);
                int ownActionsHash = ComposeSupport.compositeKeyHash(composer);
                ComposeScope ownActionsLocals = composer.localsSnapshot();
                Modifier3 ownActionsMaterialized = UiSupport.materialize(composer, ownActionsModifier);
                NodeConstructor ownActionsConstructor = NodeSetters.createFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(ownActionsConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter ownActionsHashSetter = ComposeShortcuts.setPolicyAndLocals(composer, ownActionsPolicy,
                        composer, ownActionsLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), ownActionsHash)) {
                    CompositeKeys.apply(ownActionsHash, composer, ownActionsHash, ownActionsHashSetter);
                }
                ComposeUiNodeSetters.set(composer, NodeSetters.modifierSetter(), ownActionsMaterialized);
                Action onEditProfile = this.onEditProfile;
                // Each button takes weight 1, so two buttons split the row evenly and a single one
                // takes the whole row.
                if (onEditProfile != null) {
                    composer.startGroup(1515316921);
                    long editContainer = ColorConstants.buttonBackground();
                    long editContent = ColorConstants.primaryText();
                    long editBorder = ColorConstants.buttonBorder();
                    IconImage editIcon = AppIcons.edit();
                    long editIconTint = ColorConstants.primaryText();
                    ProfileComponents.labeledButton("Edit Profile", onEditProfile, RowScopeSupport.weight(1.0F), false,
                            editContainer, editContent, ColorRef.of(editBorder), editIcon, editIconTint, null, 0L, 40.0F,
                            true, 0.0F, "member_profile_edit_button", composer, 6, 25008, 9736);
                    composer.endGroup();
                } else {
                    composer.startGroup(1516280308);
                    composer.endGroup();
                }
                // Same onChangePhoto as the avatar click; this branch already implies ownership,
                // so only the null check remains.
                if (onChangePhoto != null) {
                    composer.startGroup(1516430100);
                    long photoContainer = ColorConstants.buttonBackground();
                    long photoContent = ColorConstants.primaryText();
                    long photoBorder = ColorConstants.buttonBorder();
                    IconImage photoIcon = AppIcons.camera();
                    long photoIconTint = ColorConstants.primaryText();
                    ProfileComponents.labeledButton("Change Photo", onChangePhoto, RowScopeSupport.weight(1.0F), false,
                            photoContainer, photoContent, ColorRef.of(photoBorder), photoIcon, photoIconTint, null, 0L,
                            40.0F, true, 0.0F, "member_profile_photo_button", composer, 6, 25008, 9736);
                    composer.endGroup();
                } else {
                    composer.startGroup(1517398292);
                    composer.endGroup();
                }
                // Closes the owner row before its group.
                composer.endNode();
                composer.endGroup();
            }
            // Closes the outer column opened at the start of the method.
            composer.endNode();
        } else {
            // When skipping, the output from the last run of this group stays in place.
            composer.skipToGroupEnd();
        }
    }
}
