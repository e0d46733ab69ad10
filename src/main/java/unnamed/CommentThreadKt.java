package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members: two shared constant lists, the composables, and the two plain helpers
 * submitComment and countComments. It is abstract with no instance members, so it is used only
 * through these static methods.
 */
public abstract class CommentThreadKt {
    /**
     * Six ARGB values in array order, created once by the static initializer. CommentInput takes
     * the first entry as the starting accent color when it has no list to edit.
     */
    public static final List<Long> avatarColors;
    /**
     * Fixed, ordered list of fourteen genre labels, built once together with avatarColors. Inside
     * CommentHeader a parameter with the same name hides this field, so that method works on the
     * caller's list instead.
     */
    public static final List<String> genres;

    static {
        // Boxed longs rather than ints because each value is above Integer.MAX_VALUE (2147483647);
        // for example 4283072767 would not fit in an int literal.
        Long[] colorValues = {4283072767L, 4293664036L, 4286263295L, 4279286145L, 4294286859L, 4293675161L};
        // The resulting list is read by position, so reordering the array changes which color
        // CommentInput picks by default.
        avatarColors = UiHelpers.listOf(colorValues);
        genres = UiHelpers.listOf(new String[]{"Sci-Fi", "Thriller", "Drama", "Action", "Horror", "Comedy",
                "Animation", "Mystery", "Neo-Noir", "Documentary", "Fantasy", "Crime", "Romance", "IMAX Epics"});
    }

    /**
     * Shows a bottom sheet whose content receives the lists, the movie key, the add callback, the
     * summary and a create-dialog flag. When that flag is true, CommentInput is shown on top with
     * no list. Its submit action is a DialogSubmitLambda that captures onCreateList, onDismiss and
     * the flag.
     */
    public static final void AddToListSheet(MovieSummary summary, List lists, ComposableFunction3 onAddToList,
            ComposableFunction3 onCreateList, Action onDismiss, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom on both the execute
        // and the skip path; the number is a fixed key for this call site's group.
        composer.startRestartGroup(1911781970);
        // Each argument owns three bits starting at bit 1: summary uses 0xe, lists 0x70,
        // onAddToList 0x380 and onCreateList 0x1c00. Inside a slot, the higher value (4, 32, 256,
        // 2048) means changed and the lower (2, 16, 128, 1024) means unchanged. For example, a new
        // summary with the same lists sets 4|16. onDismiss has no comparison here, so its slot
        // (0xe000) carries only what the caller put in changed.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changed(lists) ? 32 : 16)
                | (composer.changedInstance(onAddToList) ? 256 : 128)
                | (composer.changedInstance(onCreateList) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. It equals 9362
        // (2+16+128+1024+8192) only when every slot reports unchanged and bit 0 is clear, which is
        // the one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Remembered values are read back in the order they were stored, so the flag created
            // here takes the first slot of this group and every later remember call depends on
            // keeping its position behind it.
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (remembered == empty) {
                // The create dialog starts closed. The flag is created only on the first pass, so
                // it survives recompositions until this group leaves the composition.
                remembered = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showCreateDialog = (MutableValue) remembered;
            // Computed from the summary on each execution and handed to the sheet content; it is
            // not remembered.
            String movieKey = UiUtils.movieKey(summary);
            LocalKey colorsKey = ThemeLocals.colors;
            // The theme colors are read from a composition local for both the sheet background and
            // its content color, so a theme change recomposes this call.
            BottomSheets.show(onDismiss, ((ThemeColors) composer.consume(colorsKey)).sheetBackground,
                    ((ThemeColors) composer.consume(colorsKey)).sheetContent, null, false,
                    ComposeUtils.composableLambda(-1761799477,
                            new AddToListContent(lists, movieKey, onAddToList, summary, showCreateDialog), composer),
                    composer, 196614);
            // Each branch opens a replace group with its own key, even the empty else branch. The
            // remembered dialog lambdas therefore live in a group that is dropped as a whole when
            // the flag turns false and built again when it turns true.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.startReplaceGroup(-1656479731);
                // Is 1 only when onCreateList's slot equals 2048, meaning the caller passed a
                // different callback. The submit lambda is then rebuilt, so it never holds an
                // earlier onCreateList.
                int createChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered1 = composer.rememberedValue();
                if (createChanged != 0 || remembered1 == empty) {
                    // DialogSubmitLambda variant 3 captures onCreateList, onDismiss and the dialog
                    // flag; this is what CommentInput receives as onSubmit.
                    remembered1 = new DialogSubmitLambda(onCreateList, onDismiss, showCreateDialog, 3);
                    composer.updateRememberedValue(remembered1);
                }
                ComposableFunction3 onSubmit = (ComposableFunction3) remembered1;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    // Depends only on the remembered flag, whose identity never changes, so it is
                    // built once each time the dialog group is entered.
                    remembered2 = new StateSetterLambda(showCreateDialog, 28);
                    composer.updateRememberedValue(remembered2);
                }
                // A null list means CommentInput seeds an empty name and description and the first
                // avatarColors entry. 390 is 0x186: the 0x6 bits tell CommentInput not to compare
                // movieList, and 0x180 fills onClose's slot, which CommentInput never computes
                // itself.
                CommentInput(null, onSubmit, (Action) remembered2, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1656169328);
                composer.end(false);
            }
        } else {
            // Nothing changed and nothing was invalidated, so the composer keeps the previous
            // output of this group as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed by itself. The
        // block stored in it calls AddToListSheet again with the same arguments and the original
        // changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passing changed rather than dirty lets the restarted call run each comparison again
            // against its own remembered values.
            scope.updateBlock = new ParamsLambda(summary, lists, onAddToList, onCreateList, onDismiss, changed, 2);
        }
    }

    /**
     * Builds the action bar under a comment: like and dislike buttons, followed by a Reply row
     * with an icon and a label. Both reactions go through onReactionClick with the tapped type,
     * while the Reply row is given onReplyClick directly.
     */
    public static final void CommentActions(CommentNode comment, Callback1 onReactionClick, Action onReplyClick,
            Composer composer, int changed) {
        ComposeOp alignStart = ComposeOp.alignStart;
        composer.startRestartGroup(640411659);
        int dirty;
        // A caller that already knows the comment's change state sets bits in 0x6, and then this
        // comparison is skipped. Otherwise the 8 bit chooses changedInstance over changed, which
        // is how CommentRow asks for an identity check when it passes 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(comment) : composer.changedInstance(comment)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The two callbacks follow the same per-slot rule: they are compared only when the caller
        // left the slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onReactionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReplyClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots. The value 146 = 2+16+128 means
        // all three are unchanged, and only then may the row be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Children of the row are spaced 17 apart and aligned to the start.
            SpacedArrangement arrangement = new SpacedArrangement(17.0F, true, alignStart);
            ModifierCompanion modifierRoot = BaseModifier.empty;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer, 54);
            // Every layout node here is emitted in the same order. The key hash, local map and
            // materialized modifier are read first, then the node is created or reused, and then
            // the policy, locals, key hash and modifier are written. The key hash is written only
            // when inserting or when the remembered value differs, which avoids repeating that
            // update on every recomposition.
            int keyHash = LayoutUtils.compositeKeyHash(composer);
            LocalValues localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // startReusableNode must be matched by composer.end(true) after the children. The two
            // end(true) calls at the bottom close the reply row and then this row, in reverse
            // order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOp setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            ComposeOp setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);
            ComposeOp setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOp setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // Selection is derived from userReaction, so a null reaction selects neither button
            // and at most one button can be selected.
            ReactionType currentReaction = comment.userReaction;
            ReactionType like = ReactionType.LIKE;
            boolean liked;
            if (currentReaction == like) {
                liked = true;
            } else {
                liked = false;
            }
            int likeCount = comment.likeCount;
            // dirty<<6 moves onReactionClick's slot (0x70) into ReactionButton's fourth slot
            // (0x1c00). The 0x180 part settles the reaction type slot, since the enum constant
            // passed here never changes. Example: a new callback sets 32 in dirty; shifted, that
            // becomes 2048, which makes ReactionButton rebuild its click lambda.
            int buttonFlags = dirty << 6 & 0x1c00 | 0x180;
            ReactionButton(liked, likeCount, like, onReactionClick, composer, buttonFlags);
            ReactionType reaction = comment.userReaction;
            ReactionType dislike = ReactionType.DISLIKE;
            // The dislike button reuses the same flags. Its count and selection slots are left
            // empty, so ReactionButton compares them itself.
            ReactionButton(reaction == dislike, comment.dislikeCount, dislike, onReactionClick, composer, buttonFlags);
            // The reply modifier takes a clip with 8-corner rounding and passes onReplyClick along
            // with it. Reply taps are therefore handled by this row and not by ReactionButton.
            UiModifier replyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(
                    LayoutUtils.clip(modifierRoot, CornerShapes.rounded(8.0F)), false, null, onReplyClick, 7), 0.0F,
                    4.0F, 1);
            // The tag combines a fixed prefix with the comment id, so each comment's reply row
            // gets a distinct tag.
            UiModifier taggedReply = TagUtils.taggedWith("comment_reply_", comment.id, replyModifier);
            RowMeasurePolicy replyPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, alignStart),
                    centerVertically, composer, 54);
            int replyKeyHash = LayoutUtils.compositeKeyHash(composer);
            LocalValues replyLocalMap = composer.currentLocalMap();
            UiModifier replyMaterialized = ModifierMaterializer.materialize(composer, taggedReply);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, replyPolicy);
            NodeUpdates.set(composer, setLocalMap, replyLocalMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), replyKeyHash)) {
                NodeKeys.setKeyHash(replyKeyHash, composer, replyKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, replyMaterialized);
            // The vector is built on first use and kept in the static StateHelpers.replyIcon
            // field. Later compositions reuse the same IconImage instead of rebuilding the path.
            IconImage replyIcon = StateHelpers.replyIcon;
            if (replyIcon == null) {
                // Uses a 24 by 24 size and viewport. The true flag is the one difference from the
                // thumb icons' builders, which pass false.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int fillType = PathFill.nonZero;
                FlatBrush brush = new FlatBrush(ColorValues.black);
                PathSteps path = new PathSteps(23);
                path.moveTo(10.0F, 9.0F);
                path.verticalLineTo(7.41F);
                path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.lineTo(3.7F, 11.29F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(4.59F, 4.59F);
                path.curveToRelative(0.63F, 0.63F, 1.71F, 0.19F, 1.71F, -0.7F);
                path.verticalLineTo(14.9F);
                path.curveToRelative(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F);
                path.curveToRelative(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F);
                path.close();
                // The path is added with a black solid brush; the tint given to IconView.icon
                // below is passed separately.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                replyIcon = builder.build();
                StateHelpers.replyIcon = replyIcon;
            }
            // The reply icon and the Reply label use the same color constant, so they match.
            long replyTint = ComposeUtils.color(4287532691L);
            IconView.icon(replyIcon, null, androidx.compose.foundation.layout.d.k(modifierRoot, 15.0F), replyTint,
                    composer, 3504, 0);
            // Fixed label drawn in semi-bold at 12 sp.
            TextViews.text("Reply", null, ComposeUtils.color(4287532691L), UiUtils.sp(12), FontWeights.semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // These two end(true) calls close the reply row and then the outer action row.
            // Removing either one would shift every later node in the parent.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(comment, onReactionClick, onReplyClick, changed, 2);
        }
    }

    /**
     * Draws one reaction control: a thumb icon and, except for an empty dislike count, the number
     * beside it. The icon variant and the tint depend on the type and on whether it is selected. A
     * click calls onReactionClick with reactionType through a remembered lambda.
     */
    public static final void ReactionButton(boolean selected, int count, ReactionType reactionType,
            Callback1 onReactionClick, Composer composer, int changed) {
        composer.startRestartGroup(214122521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The enum is compared by its ordinal with changedInt rather than as an object.
            dirty |= composer.changedInt(reactionType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReactionClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of four slots; 1170 = 2+16+128+1024 means all four
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int isLike;
            if (reactionType == ReactionType.LIKE) {
                isLike = 1;
            } else {
                isLike = 0;
            }
            // A selected like takes the first color, a selected dislike the second, and any
            // unselected button the neutral color also used by the Reply label. For example,
            // selected=true with DISLIKE fails the first test and picks the second color.
            long tint = selected && isLike != 0 ? ComposeUtils.color(4284524026L)
                    : selected ? ComposeUtils.color(4294472049L) : ComposeUtils.color(4287532691L);
            RoundedShape shape = CornerShapes.rounded(8.0F);
            ModifierCompanion modifierRoot = BaseModifier.empty;
            UiModifier clipped = LayoutUtils.clip(modifierRoot, shape);
            // The click lambda is rebuilt when the type slot equals 256 or the callback slot
            // equals 2048. CommentActions passes 0x180 in the type slot, which masks to 0x180 and
            // never equals 256, so from there only a new callback causes a rebuild.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == SlotMarkers.empty) {
                // IndexedLambda variant 22 captures the callback and the type, so each button
                // reports its own reaction type.
                remembered = new IndexedLambda(22, onReactionClick, reactionType);
                composer.updateRememberedValue(remembered);
            }
            // The tag is the prefix, the kind from getKind, an underscore and the current count.
            // For a like with count 3 it ends in _3, so the tag changes whenever the count
            // changes.
            UiModifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.e(clipped, false, null, (Action) remembered, 7), 0.0F, 4.0F, 1),
                    "comment_reaction_" + reactionType.getKind() + "_" + count);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true,
                    ComposeOp.alignStart), centerVertically, composer, 54);
            int keyHash = LayoutUtils.compositeKeyHash(composer);
            LocalValues localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, localMap);
            ComposeOp setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
            // There are four icon variants, each built on first use and cached in its own static
            // holder: filled thumb up for a selected like, outlined up for an unselected like,
            // filled down for a selected dislike, and outlined down otherwise.
            IconImage icon;
            if (isLike != 0 && selected) {
                icon = FilledIconCache.thumbUp;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFill.nonZero;
                    FlatBrush brush = new FlatBrush(ColorValues.black);
                    PathSteps path = new PathSteps(23);
                    path.moveTo(1.0F, 21.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(5.0F, 9.0F);
                    path.lineTo(1.0F, 9.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(23.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-6.31F);
                    path.lineToRelative(0.95F, -4.57F);
                    path.lineToRelative(0.03F, -0.32F);
                    path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                    path.lineTo(14.17F, 1.0F);
                    path.lineTo(7.59F, 7.59F);
                    path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                    path.lineToRelative(3.02F, -7.05F);
                    path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    icon = builder.build();
                    FilledIconCache.thumbUp = icon;
                }
            } else if (isLike != 0) {
                icon = OutlinedIconCache.thumbUp;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFill.nonZero;
                    FlatBrush brush = new FlatBrush(ColorValues.black);
                    PathSteps path = new PathSteps(23);
                    path.moveTo(9.0F, 21.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                    path.lineToRelative(3.02F, -7.05F);
                    path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-6.31F);
                    path.lineToRelative(0.95F, -4.57F);
                    path.lineToRelative(0.03F, -0.32F);
                    path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                    path.lineTo(14.17F, 1.0F);
                    path.lineTo(7.58F, 7.59F);
                    path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.lineToRelative(4.34F, -4.34F);
                    path.lineTo(12.0F, 10.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(-3.0F, 7.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(1.0F, 9.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineTo(1.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    icon = builder.build();
                    OutlinedIconCache.thumbUp = icon;
                }
            } else if (selected) {
                icon = FilledIconStore.thumbDown;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFill.nonZero;
                    FlatBrush brush = new FlatBrush(ColorValues.black);
                    PathSteps path = new PathSteps(23);
                    path.moveTo(15.0F, 3.0F);
                    path.lineTo(6.0F, 3.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                    path.lineToRelative(-3.02F, 7.05F);
                    path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(6.31F);
                    path.lineToRelative(-0.95F, 4.57F);
                    path.lineToRelative(-0.03F, 0.32F);
                    path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                    path.lineTo(9.83F, 23.0F);
                    path.lineToRelative(6.59F, -6.59F);
                    path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                    path.lineTo(17.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(23.0F, 3.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    icon = builder.build();
                    FilledIconStore.thumbDown = icon;
                }
            } else {
                icon = OutlinedIconStore.thumbDown;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFill.nonZero;
                    FlatBrush brush = new FlatBrush(ColorValues.black);
                    PathSteps path = new PathSteps(23);
                    path.moveTo(15.0F, 3.0F);
                    path.lineTo(6.0F, 3.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                    path.lineToRelative(-3.02F, 7.05F);
                    path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(6.31F);
                    path.lineToRelative(-0.95F, 4.57F);
                    path.lineToRelative(-0.03F, 0.32F);
                    path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                    path.lineTo(9.83F, 23.0F);
                    path.lineToRelative(6.59F, -6.59F);
                    path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                    path.lineTo(17.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(15.0F, 15.0F);
                    path.lineToRelative(-4.34F, 4.34F);
                    path.lineTo(12.0F, 14.0F);
                    path.lineTo(3.0F, 14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineToRelative(3.0F, -7.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    // The chained assignment stores the new icon in the cache and uses it in one
                    // step, where the other three branches take two.
                    icon = OutlinedIconStore.thumbDown = builder.build();
                }
            }
            // The content description names the action by type only, not by selection state.
            IconView.icon(icon, isLike != 0 ? "Like comment" : "Dislike comment",
                    androidx.compose.foundation.layout.d.k(modifierRoot, 16.0F), tint, composer, 384, 0);
            // Only a dislike with a count of zero or less hides its number. A like always shows
            // it, so a like with 0 shows "0" while a dislike with 0 shows nothing.
            if (isLike == 0 && count <= 0) {
                composer.startReplaceGroup(-1291260787);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1291403976);
                // The count is bold when the button is selected and medium otherwise, and it takes
                // the same tint as the icon.
                TextViews.text(String.valueOf(count), null, tint, UiUtils.sp(12),
                        selected ? FontWeights.bold : FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131026);
                composer.end(false);
            }
            // Closes the button row opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParamInvoker(selected, count, reactionType, onReactionClick, changed);
        }
    }

    /**
     * Shows a bottom sheet with the whole comment list and the input. All panel state lives in
     * remembered values that are reset when a new comment argument arrives. A LaunchedBlock is
     * keyed on recentComments, everything is passed to CommentsSheet, and the edit or delete
     * dialog opens when the matching state holds a comment.
     */
    public static final void CommentsPanel(CommentData comment, List recentComments, String currentUserId,
            String currentUserName, boolean isPosting, boolean loading, ComposableFunction3 onPostComment,
            ComposableFunction3 onEditComment, Callback1 onDeleteComment, Callback1 onReportComment,
            Callback2 onReactionClick, Callback1 onBlockUser, Action onClose, Composer composer, int changed) {
        composer.startRestartGroup(-129688054);
        // With thirteen arguments the flags spill over two words. The first ten slots fit in dirty
        // (bits 1 to 30), and onReactionClick, onBlockUser and onClose use a second word, dirty1,
        // that starts again at bit 1.
        int dirtyFirst = changed | (composer.changed(comment) ? 4 : 2);
        int dirty = dirtyFirst | (composer.changed(recentComments) ? 32 : 16)
                | (composer.changed(currentUserId) ? 256 : 128) | (composer.changed(currentUserName) ? 2048 : 1024)
                | (composer.changedBoolean(isPosting) ? 16384 : 8192)
                | (composer.changedBoolean(loading) ? 131072 : 65536)
                | (composer.changedInstance(onPostComment) ? 1048576 : 524288)
                | (composer.changedInstance(onEditComment) ? 8388608 : 4194304)
                | (composer.changedInstance(onDeleteComment) ? 67108864 : 33554432)
                | (composer.changedInstance(onReportComment) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onReactionClick) ? 4 : 2)
                | (composer.changedInstance(onBlockUser) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        // Constant true, used below as the result when the recentComments slot reports changed.
        boolean always = true;
        // A skip needs every slot in both words to report unchanged: 306783378 is 0x12492492, the
        // low bit of each of ten slots, and 146 is the same for the three slots in dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // keyBits equal to 4 means the comment argument changed. Every piece of panel state
            // below uses that same test, so a different comment clears the draft, reply target,
            // spoiler flag, expanded and revealed ids, init flag, edit and delete targets, and the
            // focus requester together.
            int keyBits = dirty & 0xe;
            int draftKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (draftKeyChanged != 0 || remembered == empty) {
                // The draft text starts empty; submitComment reads and clears it.
                remembered = StateHelpers.stateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue draftText = (MutableValue) remembered;
            int replyKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered1 = composer.rememberedValue();
            if (replyKeyChanged != 0 || remembered1 == empty) {
                // A null reply target means a new top-level comment; submitComment turns it into a
                // null parentId.
                remembered1 = StateHelpers.stateOf(null);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue replyTarget = (MutableValue) remembered1;
            int spoilerKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered2 = composer.rememberedValue();
            if (spoilerKeyChanged != 0 || remembered2 == empty) {
                remembered2 = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue markSpoiler = (MutableValue) remembered2;
            int expandedKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered3 = composer.rememberedValue();
            // Both id sets, expanded and revealed, start from the same shared empty-set instance.
            NoItemsSet emptySet = NoItemsSet.instance;
            if (expandedKeyChanged != 0 || remembered3 == empty) {
                remembered3 = StateHelpers.stateOf(emptySet);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue expandedIds = (MutableValue) remembered3;
            int revealedKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered4 = composer.rememberedValue();
            if (revealedKeyChanged != 0 || remembered4 == empty) {
                remembered4 = StateHelpers.stateOf(emptySet);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue revealedIds = (MutableValue) remembered4;
            int initKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered5 = composer.rememberedValue();
            if (initKeyChanged != 0 || remembered5 == empty) {
                // Starts false and is captured, together with expandedIds, by the LaunchedBlock
                // built below.
                remembered5 = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue expansionInitialized = (MutableValue) remembered5;
            int editKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered6 = composer.rememberedValue();
            if (editKeyChanged != 0 || remembered6 == empty) {
                remembered6 = StateHelpers.stateOf(null);
                composer.updateRememberedValue(remembered6);
            }
            MutableValue editingComment = (MutableValue) remembered6;
            int deleteKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered7 = composer.rememberedValue();
            if (deleteKeyChanged != 0 || remembered7 == empty) {
                remembered7 = StateHelpers.stateOf(null);
                composer.updateRememberedValue(remembered7);
            }
            MutableValue deletingComment = (MutableValue) remembered7;
            // The keyboard controller is read from its composition local and handed to the sheet
            // content.
            KeyboardControl keyboardController = (KeyboardControl) composer.consume(CompositionLocals.keyboardController);
            FocusControl focusManager = (FocusControl) composer.consume(CompositionLocals.focusManager);
            int focusKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered8 = composer.rememberedValue();
            if (focusKeyChanged != 0 || remembered8 == empty) {
                // One FocusRequesterHolder per comment argument, replaced when keyBits shows a new
                // comment.
                remembered8 = new FocusRequesterHolder();
                composer.updateRememberedValue(remembered8);
            }
            FocusRequesterHolder focusRequester = (FocusRequesterHolder) remembered8;
            // Counts every node in all the top-level threads, replies included, on each pass.
            // Example: root A with replies B and C, where B has reply D, plus a lone root E gives
            // 4 + 1 = 5.
            Iterator iterator = recentComments.iterator();
            int totalCount = 0;
            while (iterator.hasNext()) {
                totalCount = countComments((CommentNode) iterator.next()) + totalCount;
            }
            // The launched block is rebuilt when either state object changes identity or the
            // recentComments slot equals 32. The single | evaluates both changed calls every time,
            // so the number of comparisons stays the same on every pass.
            boolean effectChanged = composer.changed(expansionInitialized) | ((dirty & 0x70) != 32 ? false : always)
                    | composer.changed(expandedIds);
            Object effect = composer.rememberedValue();
            MutableValue expandedState;
            if (!effectChanged && effect != empty) {
                expandedState = expandedIds;
            } else {
                LaunchedBlock block = new LaunchedBlock(recentComments, expansionInitialized,
                        expandedState = expandedIds, null, 6);
                composer.updateRememberedValue(block);
                effect = block;
            }
            // recentComments is the key argument of the effect, so a new list cancels the running
            // block and starts the current one.
            ComposeEffects.launchedEffect(composer, (Callback2) effect, recentComments);
            MutableValue editingState;
            MutableValue deletingState;
            // The sheet background is a fixed color constant, not a theme value. dirty1>>6 & 0xe
            // moves onClose's slot (0x380 in dirty1) into slot 0, which belongs to the sheet's
            // first argument, onClose.
            BottomSheets.show(onClose, ComposeUtils.color(4279308564L), Palette.onBackground, null, false,
                    ComposeUtils.composableLambda(2144338801,
                            new CommentsSheet(currentUserId, recentComments, isPosting, comment, expandedState,
                                    revealedIds, onReactionClick, replyTarget, focusRequester, keyboardController,
                                    editingState = editingComment, deletingState = deletingComment, onReportComment,
                                    onBlockUser, onClose, totalCount, draftText, markSpoiler, currentUserName,
                                    loading, onPostComment),
                            composer),
                    composer, dirty1 >> 6 & 0xe | 0x30030);
            // The edit dialog appears only while editingState holds a CommentNode. Setting that
            // state to null removes the dialog, and its remembered fields go with the replace
            // group.
            CommentNode editing = (CommentNode) editingState.getValue();
            if (editing == null) {
                composer.startReplaceGroup(1949263327);
                composer.end(false);
            } else {
                String editingId = editing.id;
                composer.startReplaceGroup(1949263328);
                // The text and spoiler fields are keyed on the comment id. Opening the dialog for
                // another comment reseeds them from its body and isSpoiler, while recompositions
                // for the same id keep the user's edits.
                boolean idChanged = composer.changed(editingId);
                Object textRemembered = composer.rememberedValue();
                if (idChanged || textRemembered == empty) {
                    textRemembered = StateHelpers.stateOf(editing.body);
                    composer.updateRememberedValue(textRemembered);
                }
                MutableValue editText = (MutableValue) textRemembered;
                boolean idChangedForSpoiler = composer.changed(editingId);
                Object spoilerRemembered = composer.rememberedValue();
                if (idChangedForSpoiler || spoilerRemembered == empty) {
                    spoilerRemembered = StateHelpers.stateOf(editing.isSpoiler);
                    composer.updateRememberedValue(spoilerRemembered);
                }
                MutableValue editSpoiler = (MutableValue) spoilerRemembered;
                long background = Palette.background;
                RoundedShape shape = CornerShapes.rounded(18.0F);
                boolean stateChanged = composer.changed(editingState);
                Object dismiss = composer.rememberedValue();
                // The dismiss action depends only on the state object, so it is rebuilt only if
                // that object changes.
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateSetterLambda(editingState, 26);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm content, TrailerPreviewContent variant 1, captures onEditComment,
                // the comment, both edit fields and the state. The second button
                // (ReviewContentLambda 23) and the body fields (MovieUiLambda 10) capture only the
                // states they use.
                ComposeEffects.alertDialog((Action) dismiss,
                        ComposeUtils.composableLambda(-848491217,
                                new TrailerPreviewContent(onEditComment, editing, editText, editSpoiler, editingState, 1),
                                composer),
                        null, ComposeUtils.composableLambda(-1534258835, new ReviewContentLambda(editingState, 23), composer),
                        UiHelpers.editCommentTitle,
                        ComposeUtils.composableLambda(1732057034, new MovieUiLambda(editText, editSpoiler, 10),
                                composer),
                        shape, background, 0L, 0L, 0L, null, composer, 1772592, 15892);
                composer.end(false);
            }
            // Delete follows the same pattern: a non-null deletingState shows a confirmation built
            // from that comment. It has its own fixed group keys, so it never shares slots with
            // the edit dialog.
            CommentNode deleting = (CommentNode) deletingState.getValue();
            if (deleting == null) {
                composer.startReplaceGroup(1952863047);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1952863048);
                long background = Palette.background;
                RoundedShape shape = CornerShapes.rounded(18.0F);
                boolean stateChanged = composer.changed(deletingState);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateSetterLambda(deletingState, 27);
                    composer.updateRememberedValue(dismiss);
                }
                // ComposableLambda2 variant 9 captures onDeleteComment, the comment and the state
                // for the confirm action; SingleValueLambda 6 builds the body from the comment
                // alone.
                ComposeEffects.alertDialog((Action) dismiss,
                        ComposeUtils.composableLambda(-136824282,
                                new ComposableLambda2(onDeleteComment, deleting, deletingState, 9), composer),
                        null, ComposeUtils.composableLambda(-2029508892, new ReviewContentLambda(deletingState, 24), composer),
                        UiHelpers.deleteCommentTitle,
                        ComposeUtils.composableLambda(1573915137, new SingleValueLambda(deleting, 6), composer), shape,
                        background, 0L, 0L, 0L, null, composer, 1772592, 15892);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays all thirteen arguments with the original changed word.
            // dirty1 is not a parameter, so it is recomputed from scratch on restart.
            scope.updateBlock = new CommentsPanelRestart(comment, recentComments, currentUserId, currentUserName,
                    isPosting, loading, onPostComment, onEditComment, onDeleteComment, onReportComment,
                    onReactionClick, onBlockUser, onClose, changed);
        }
    }

    /**
     * Unboxes the Boolean held by the state. The state must hold a non-null Boolean, or the
     * unboxing throws NullPointerException.
     */
    public static final boolean readFlag(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Posts the draft, if there is one, and resets the input. The text is trimmed first, so "
     * nice  " posts "nice". Whitespace-only text, or any call while isPosting is true, returns
     * without touching state. When replying, parentId is the target's id, and that id is added to
     * the expanded set before posting.
     */
    public static final void submitComment(boolean isPosting, ComposableFunction3 onPostComment,
            MutableValue draftText, MutableValue replyTarget, MutableValue markSpoiler, MutableValue expandedIds) {
        String text = StringUtils.trim((String) draftText.getValue()).toString();
        if (text.length() == 0 || isPosting) {
            return;
        }
        CommentNode target = (CommentNode) replyTarget.getValue();
        String parentId;
        if (target != null) {
            parentId = target.id;
        } else {
            parentId = null;
        }
        // The spoiler flag is read before the reset below sets it back to false.
        boolean spoiler = readFlag(markSpoiler);
        // The three inputs are cleared before onPostComment runs, so the callback works only on
        // the values captured above and the input is already empty when it returns.
        draftText.setValue("");
        replyTarget.setValue(null);
        markSpoiler.setValue(Boolean.FALSE);
        if (parentId != null) {
            // Keep the thread being replied to expanded
            expandedIds.setValue(SetUtils.plus((Set) expandedIds.getValue(), parentId));
        }
        // The arguments are the trimmed text, the parent id (null for a top-level comment) and the
        // spoiler flag.
        onPostComment.invoke(text, parentId, spoiler);
    }

    /**
     * Shows a dialog with name, description and color fields for a MovieList, empty when movieList
     * is null. All four pieces of state, including the saving flag, are reset when the movieList
     * slot reports changed. The confirm content, SaveListLambda, receives them together with
     * onSubmit and the list.
     */
    public static final void CommentInput(MovieList movieList, ComposableFunction3 onSubmit, Action onClose,
            Composer composer, int changed) {
        composer.startRestartGroup(594631825);
        // Only movieList and onSubmit are compared here. onClose's slot comes only from the
        // caller's flags, which is why AddToListSheet sets 0x180.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(movieList) ? 4 : 2) : changed)
                | (composer.changedInstance(onSubmit) ? 32 : 16);
        int noChange = 0;
        // 0x93 tests bit 0 and three slots; 146 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int keyBits = dirty & 0xe;
            int nameKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            String emptyText = "";
            SlotMarker empty = SlotMarkers.empty;
            String description = null;
            if (nameKeyChanged != 0 || remembered == empty) {
                String name;
                if (movieList != null) {
                    name = movieList.name;
                } else {
                    name = null;
                }
                // A null list and a list with a null name both start the field as an empty string.
                remembered = StateHelpers.stateOf(name == null ? "" : name);
                composer.updateRememberedValue(remembered);
            }
            MutableValue nameState = (MutableValue) remembered;
            int descriptionKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered1 = composer.rememberedValue();
            if (descriptionKeyChanged != 0 || remembered1 == empty) {
                if (movieList != null) {
                    description = movieList.description;
                }
                // description stays null when there is no list, so the field starts empty in that
                // case as well.
                remembered1 = StateHelpers.stateOf(description != null ? description : emptyText);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue descriptionState = (MutableValue) remembered1;
            int colorKeyChanged = keyBits != 4 ? 0 : 1;
            Object remembered2 = composer.rememberedValue();
            if (colorKeyChanged != 0 || remembered2 == empty) {
                // An existing list keeps its accentHex, and a new one starts with the first
                // avatarColors entry. The value is held in a LongBox rather than a MutableValue.
                long color = movieList != null ? movieList.accentHex
                        : ((Number) ListUtils.first(avatarColors)).longValue();
                LongBox colorBox = new LongBox(color);
                composer.updateRememberedValue(colorBox);
                remembered2 = colorBox;
            }
            LongBox colorState = (LongBox) remembered2;
            // noChange is 0, so this is the same keyBits test used by the other fields.
            int savingKeyChanged = keyBits == 4 ? 1 : noChange;
            Object remembered3 = composer.rememberedValue();
            if (savingKeyChanged != 0 || remembered3 == empty) {
                remembered3 = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue saving = (MutableValue) remembered3;
            LongBox selectedColor;
            // The dialog's confirm, dismiss, title and body are each a composable lambda. The
            // title (ComposableLambda3 variant 2) takes the list, and the body (ComposableLambda2
            // variant 10) takes the three form states.
            ComposeEffects.alertDialog(onClose,
                    ComposeUtils.composableLambda(-279431975, new SaveListLambda(saving, onSubmit, nameState,
                            descriptionState, selectedColor = colorState, movieList, 6), composer),
                    null, ComposeUtils.composableLambda(1119521627, new ComposeLambdaContent(4, onClose), composer),
                    ComposeUtils.composableLambda(-1776492067, new ComposableLambda3(movieList, 2), composer),
                    ComposeUtils.composableLambda(1070468382,
                            new ComposableLambda2(nameState, descriptionState, selectedColor, 10), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(movieList, onSubmit, onClose, changed, 3);
        }
    }

    /**
     * Opens a picker dialog over a list of MovieSummary items, with search. The input list is
     * deduplicated by movie key into remembered state. Separate states keep the query, page,
     * results, loading and end flags across changes to that list. A launched effect keyed on query
     * and page runs the CommentListLambda built with onReplyClick.
     */
    public static final void CommentList(List comments, Callback1 onCommentClick, Action onLoadMore,
            Callback2 onReplyClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-527532037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(comments) : composer.changedInstance(comments)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCommentClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onReplyClick's slot has its own switch, the 4096 bit, between changed and
            // changedInstance, just as the 8 bit does for comments.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(onReplyClick) : composer.changedInstance(onReplyClick))
                    ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FocusControl focusManager = (FocusControl) composer.consume(CompositionLocals.focusManager);
            // The list is deduplicated again when its slot equals 4 or, in identity mode (the 8
            // bit), when changed(comments) reports a difference.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(comments)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (listChanged != 0 || remembered == empty) {
                // Drop entries whose movie key was already seen
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueItems = new ArrayList<>();
                for (Object item : comments) {
                    if (seenKeys.add(UiUtils.movieKey((MovieSummary) item))) {
                        uniqueItems.add(item);
                    }
                }
                remembered = StateHelpers.stateOf(uniqueItems);
                composer.updateRememberedValue(remembered);
            }
            MutableValue uniqueState = (MutableValue) remembered;
            Object remembered1 = composer.rememberedValue();
            // These states have no key and are created once, so a new input list keeps the current
            // query, page and results.
            if (remembered1 == empty) {
                remembered1 = StateHelpers.stateOf("");
                composer.updateRememberedValue(remembered1);
            }
            MutableValue queryState = (MutableValue) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // FeedStateHolder starts at 0; its current value is read below and used as the
                // page key.
                remembered2 = new FeedStateHolder(0);
                composer.updateRememberedValue(remembered2);
            }
            FeedStateHolder pageState = (FeedStateHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateHelpers.stateOf(NoItemsList.instance);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue resultsState = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue loadingState = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue endReachedState = (MutableValue) remembered5;
            String query = (String) queryState.getValue();
            Integer page = pageState.currentValue();
            // The search block is rebuilt only when onReplyClick's slot equals 2048 or, in
            // identity mode, changedInstance reports a new callback.
            int searchChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(onReplyClick))
                    ? 0 : 1;
            Object remembered6 = composer.rememberedValue();
            MutableValue endState;
            FeedStateHolder pageHolder;
            MutableValue resultsHolder;
            Object searchEffect;
            if (searchChanged == 0 && remembered6 != empty) {
                endState = endReachedState;
                pageHolder = pageState;
                resultsHolder = resultsState;
                searchEffect = remembered6;
            } else {
                // The chained assignments copy the states into the holder variables used later.
                // Both branches fill them, so the dialog content gets the same states either way.
                searchEffect = new CommentListLambda(onReplyClick, queryState, loadingState, pageHolder = pageState,
                        resultsHolder = resultsState, endState = endReachedState, null);
                composer.updateRememberedValue(searchEffect);
            }
            // Query and page are the effect keys: typing, or moving to another page, cancels the
            // running block and starts it again with the new values.
            ComposeEffects.launchedEffect2(query, page, (Callback2) searchEffect, composer);
            // onLoadMore is both the dialog's first argument and a parameter of
            // MoviePickerContent. dirty>>6 & 0xe moves its slot (0x380) into slot 0 for the
            // dialog.
            UiHelpers.dialog(onLoadMore, new DialogOptions(false, false, false, false, 39),
                    ComposeUtils.composableLambda(1668730066, new MoviePickerContent(uniqueState, focusManager,
                            queryState, pageHolder, loadingState, resultsHolder, endState, onLoadMore,
                            onCommentClick, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CommentListRecompose takes changed first, and its arguments come in a different
            // order from CommentList's signature.
            scope.updateBlock = new CommentListRecompose(changed, 6, onLoadMore, comments, onCommentClick, onReplyClick);
        }
    }

    /**
     * Shows a bottom sheet form with name, username, bio and genre fields. Each field is seeded
     * from its argument with a length cap and reseeded when that argument's slot reports changed.
     * EditProfileLambda receives the four states plus isSaving, onClose and onSave.
     */
    public static final void CommentHeader(String id, String displayName, String bio, List genres, boolean isSaving,
            ComposeFunction4 onSave, Action onClose, Composer composer, int changed) {
        composer.startRestartGroup(-542833958);
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changed(displayName) ? 32 : 16)
                | (composer.changed(bio) ? 256 : 128) | (composer.changed(genres) ? 2048 : 1024)
                | (composer.changedBoolean(isSaving) ? 16384 : 8192)
                | (composer.changedInstance(onSave) ? 131072 : 65536);
        int one = 1;
        // 0x92493 tests bit 0 and seven slots. 599186 = 2+16+128+1024+8192+65536+524288, so for a
        // skip onClose's slot (0x380000) must arrive from the caller as 524288.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (idChanged != 0 || remembered == empty) {
                // id seeds the first field, cut to 60 characters: a 75-character value keeps its
                // first 60.
                remembered = StateHelpers.stateOf(StringUtils.take(60, id));
                composer.updateRememberedValue(remembered);
            }
            MutableValue nameState = (MutableValue) remembered;
            int displayNameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered1 = composer.rememberedValue();
            if (displayNameChanged != 0 || remembered1 == empty) {
                // Locale.ROOT makes the lowercasing independent of the device locale; the result
                // is then cut to 32 characters.
                String username = displayName.toLowerCase(Locale.ROOT);
                remembered1 = StateHelpers.stateOf(StringUtils.take(32, username));
                composer.updateRememberedValue(remembered1);
            }
            MutableValue usernameState = (MutableValue) remembered1;
            int bioChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (bioChanged != 0 || remembered2 == empty) {
                // The bio is capped at 220 characters.
                remembered2 = StateHelpers.stateOf(StringUtils.take(220, bio));
                composer.updateRememberedValue(remembered2);
            }
            MutableValue bioState = (MutableValue) remembered2;
            int genresChanged = (dirty & 0x1c00) != 2048 ? 0 : one;
            Object remembered3 = composer.rememberedValue();
            if (genresChanged != 0 || remembered3 == empty) {
                // At most the first five genres are kept.
                remembered3 = StateHelpers.stateOf(ListUtils.take(genres, 5));
                composer.updateRememberedValue(remembered3);
            }
            MutableValue genresState = (MutableValue) remembered3;
            BottomSheets.show(onClose, Palette.background, Palette.onBackground, null, false,
                    ComposeUtils.composableLambda(-146052159, new EditProfileLambda(nameState, usernameState, bioState,
                            genresState, isSaving, onClose, onSave), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchDropdownContent(id, displayName, bio, genres, isSaving, onSave, onClose,
                    changed);
        }
    }

    /**
     * Draws one top-level comment with its replies. The root row comes first. If the comment has
     * replies they are flattened into one list, and whether the root's id is in expandedIds
     * decides between an indented column of reply rows with a Hide replies toggle and a single
     * View N replies toggle. Every per-comment callback is wrapped in a remembered lambda that
     * captures the comment, so CommentRow gets actions that need no argument.
     */
    public static final void CommentThread(CommentNode commentNode, String currentUserId, String currentUserName,
            Set expandedIds, Set revealedIds, Callback1 onToggleReplies, Callback1 onRevealSpoiler,
            Callback2 onReactionClick, Callback1 onReplyClick, Callback1 onEditClick, Callback1 onDeleteClick,
            Callback1 onReportClick, Callback1 onAuthorClick, Composer composer, int changed) {
        PlainShape rectangle = ShapeDefaults.rectangle;
        VerticalAlign centerVertically = Alignments.centerVertically;
        ComposeOp alignStart = ComposeOp.alignStart;
        composer.startRestartGroup(-872387220);
        // The comment's slot is set with changedInstance, an identity check; the recompute test
        // below also calls changed.
        int dirtyFirst = changed | (composer.changedInstance(commentNode) ? 4 : 2);
        int dirtySecond = dirtyFirst | (composer.changed(currentUserId) ? 32 : 16);
        int dirty = dirtySecond | (composer.changed(currentUserName) ? 256 : 128)
                | (composer.changed(expandedIds) ? 2048 : 1024) | (composer.changed(revealedIds) ? 16384 : 8192)
                | (composer.changedInstance(onToggleReplies) ? 131072 : 65536)
                | (composer.changedInstance(onRevealSpoiler) ? 1048576 : 524288)
                | (composer.changedInstance(onReactionClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onReplyClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onEditClick) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onDeleteClick) ? 4 : 2)
                | (composer.changedInstance(onReportClick) ? 32 : 16)
                | (composer.changedInstance(onAuthorClick) ? 256 : 128);
        // Skips only when all ten slots in dirty and all three in dirty1 report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            int commentBits = dirty & 0xe;
            // The flattened replies are recomputed when the slot says changed or when
            // changed(commentNode) reports a different value.
            int commentChanged = commentBits != 4 && !composer.changed(commentNode) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (commentChanged != 0 || remembered == empty) {
                // With no replies, the shared empty list is stored and nothing is allocated.
                // Otherwise flattenComments fills a new list whose entries are the
                // FlattenedCommentReply values read in the loop below.
                if (commentNode.replies.isEmpty()) {
                    remembered = NoItemsList.instance;
                } else {
                    ArrayList flattened = new ArrayList<>();
                    remembered = flattened;
                    RowMappersKt.flattenComments(flattened, commentNode, true);
                }
                composer.updateRememberedValue(remembered);
            }
            List replies = (List) remembered;
            // Only the root's id is checked, so expanding a thread shows all of its flattened
            // replies at once, nested ones included.
            boolean expanded = expandedIds.contains(commentNode.id);
            ModifierCompanion modifierRoot = BaseModifier.empty;
            UiModifier columnModifier = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignStart);
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
            int keyHash = LayoutUtils.compositeKeyHash(composer);
            LocalValues localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOp setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            ComposeOp setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);
            ComposeOp setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOp setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // A spoiler stays hidden until its id is in revealedIds; a comment that is not a
            // spoiler is never hidden.
            boolean hideSpoiler = commentNode.isSpoiler && !revealedIds.contains(commentNode.id);
            // revealBits is onRevealSpoiler's slot, and 1048576 means a new callback. The reveal
            // lambda is rebuilt for a new callback or a new comment instance. The same two-part
            // test guards the reaction, reply, edit and delete lambdas below, each with its own
            // slot.
            int revealBits = dirty & 0x380000;
            int revealChanged = (revealBits == 1048576 ? 1 : 0)
                    | (commentBits != 4 && !composer.changedInstance(commentNode) ? 0 : 1);
            Object remembered1 = composer.rememberedValue();
            if (revealChanged != 0 || remembered1 == empty) {
                remembered1 = new CommentCallbackLambda(onRevealSpoiler, commentNode, 0);
                composer.updateRememberedValue(remembered1);
            }
            Action onReveal = (Action) remembered1;
            int reactionBits = dirty & 0x1c00000;
            int reactionChanged = (reactionBits == 8388608 ? 1 : 0)
                    | (commentBits != 4 && !composer.changedInstance(commentNode) ? 0 : 1);
            Object remembered2 = composer.rememberedValue();
            if (reactionChanged != 0 || remembered2 == empty) {
                remembered2 = new ReactionCallbackLambda(onReactionClick, commentNode, 0);
                composer.updateRememberedValue(remembered2);
            }
            Callback1 onReact = (Callback1) remembered2;
            int replyBits = dirty & 0xe000000;
            int replyChanged = (replyBits == 67108864 ? 1 : 0)
                    | (commentBits != 4 && !composer.changedInstance(commentNode) ? 0 : 1);
            Object remembered3 = composer.rememberedValue();
            if (replyChanged != 0 || remembered3 == empty) {
                remembered3 = new CommentCallbackLambda(onReplyClick, commentNode, 5);
                composer.updateRememberedValue(remembered3);
            }
            Action onReply = (Action) remembered3;
            int editBits = dirty & 0x70000000;
            int editChanged = (editBits == 536870912 ? 1 : 0)
                    | (commentBits != 4 && !composer.changedInstance(commentNode) ? 0 : 1);
            Object remembered4 = composer.rememberedValue();
            if (editChanged != 0 || remembered4 == empty) {
                remembered4 = new CommentCallbackLambda(onEditClick, commentNode, 6);
                composer.updateRememberedValue(remembered4);
            }
            Action onEdit = (Action) remembered4;
            int deleteBits = dirty1 & 0xe;
            int deleteChanged = (deleteBits == 4 ? 1 : 0)
                    | (commentBits != 4 && !composer.changedInstance(commentNode) ? 0 : 1);
            Object remembered5 = composer.rememberedValue();
            if (deleteChanged != 0 || remembered5 == empty) {
                remembered5 = new CommentCallbackLambda(onDeleteClick, commentNode, 7);
                composer.updateRememberedValue(remembered5);
            }
            Action onDelete = (Action) remembered5;
            Action onReport;
            // Reporting is optional: a null onReportClick gives a null action. The empty replace
            // group keeps the slot layout the same shape in both cases.
            if (onReportClick != null) {
                composer.startReplaceGroup(-2140715433);
                int reportChanged = ((dirty1 & 0x70) == 32 ? 1 : 0)
                        | (commentBits != 4 && !composer.changedInstance(commentNode) ? 0 : 1);
                Object remembered6 = composer.rememberedValue();
                if (reportChanged != 0 || remembered6 == empty) {
                    remembered6 = new CommentCallbackLambda(onReportClick, commentNode, 8);
                    composer.updateRememberedValue(remembered6);
                }
                onReport = (Action) remembered6;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2140688185);
                composer.end(false);
                onReport = null;
            }
            // dirty<<6 moves currentUserId's slot (0x70) to 0x1c00 and currentUserName's slot
            // (0x380) to 0xe000. Those are the slots CommentRow uses for currentUserId and
            // badgeUserId, so currentUserName is what CommentRow compares with each author id to
            // show the badge. onAuthorClick sits in slot 2 of both second words, so its bits pass
            // unchanged.
            int shifted = dirty << 6;
            int userIdBits = shifted & 0x1c00;
            int userNameBits = shifted & 0xe000;
            int authorBits = dirty1 & 0x380;
            // 0x1b8 = 0x180|0x30|8. The isReply and replyToName slots are settled (no comparison
            // runs, and each counts as unchanged), and the 8 bit asks CommentRow to compare the
            // comment by identity.
            CommentRow(commentNode, false, null, currentUserId, currentUserName, hideSpoiler, onReveal, onReact,
                    onReply, onEdit, onDelete, onReport, onAuthorClick, composer,
                    0x1b8 | commentBits | userIdBits | userNameBits, authorBits);
            // Nothing below is drawn for a comment without replies; the empty group at the bottom
            // keeps both branches keyed.
            if (!replies.isEmpty()) {
                composer.startReplaceGroup(-2140486312);
                if (expanded) {
                    composer.startReplaceGroup(-2140494465);
                    UiModifier repliesModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F), 20.0F, 0.0F, 0.0F, 0.0F, 14);
                    ComposeOp replyAlign;
                    ColumnMeasurePolicy repliesPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(10.0F, true, replyAlign = alignStart), start, composer, 6);
                    int repliesKeyHash = LayoutUtils.compositeKeyHash(composer);
                    LocalValues repliesLocalMap = composer.currentLocalMap();
                    UiModifier repliesMaterialized = ModifierMaterializer.materialize(composer, repliesModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, repliesPolicy);
                    NodeUpdates.set(composer, setLocalMap, repliesLocalMap);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), repliesKeyHash)) {
                        NodeKeys.setKeyHash(repliesKeyHash, composer, repliesKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, repliesMaterialized);
                    // The loop runs in its own replace group, so the number of replies can change
                    // without disturbing the groups that follow it.
                    composer.startReplaceGroup(-122508126);
                    // Remembered lambdas inside the loop are matched by position. The
                    // changedInstance(reply) part of each test rebuilds a lambda when a different
                    // reply lands in that position, for example after a reply is removed and the
                    // list shifts.
                    for (FlattenedCommentReply entry : (List<FlattenedCommentReply>) replies) {
                        CommentNode reply = entry.comment;
                        String replyToName = entry.replyToHandle;
                        // The same hiding rule as for the root, checked for each reply.
                        boolean replyHidden = reply.isSpoiler && !revealedIds.contains(reply.id);
                        // The single | runs changedInstance even when the slot bit already forces
                        // a rebuild, so every pass makes the same number of change checks in the
                        // same order.
                        boolean replyRevealChanged = revealBits == 1048576 | composer.changedInstance(reply);
                        Object revealRemembered = composer.rememberedValue();
                        if (replyRevealChanged || revealRemembered == empty) {
                            revealRemembered = new CommentCallbackLambda(onRevealSpoiler, reply, 9);
                            composer.updateRememberedValue(revealRemembered);
                        }
                        Action replyReveal = (Action) revealRemembered;
                        boolean replyReactionChanged = reactionBits == 8388608 | composer.changedInstance(reply);
                        Object reactionRemembered = composer.rememberedValue();
                        if (replyReactionChanged || reactionRemembered == empty) {
                            reactionRemembered = new ReactionCallbackLambda(onReactionClick, reply, 1);
                            composer.updateRememberedValue(reactionRemembered);
                        }
                        Callback1 replyReact = (Callback1) reactionRemembered;
                        boolean replyReplyChanged = replyBits == 67108864 | composer.changedInstance(reply);
                        Object replyRemembered = composer.rememberedValue();
                        if (replyReplyChanged || replyRemembered == empty) {
                            replyRemembered = new CommentCallbackLambda(onReplyClick, reply, 10);
                            composer.updateRememberedValue(replyRemembered);
                        }
                        Action replyReply = (Action) replyRemembered;
                        boolean replyEditChanged = editBits == 536870912 | composer.changedInstance(reply);
                        Object editRemembered = composer.rememberedValue();
                        if (replyEditChanged || editRemembered == empty) {
                            editRemembered = new CommentCallbackLambda(onEditClick, reply, 11);
                            composer.updateRememberedValue(editRemembered);
                        }
                        Action replyEdit = (Action) editRemembered;
                        boolean replyDeleteChanged = deleteBits == 4 | composer.changedInstance(reply);
                        Object deleteRemembered = composer.rememberedValue();
                        if (replyDeleteChanged || deleteRemembered == empty) {
                            deleteRemembered = new CommentCallbackLambda(onDeleteClick, reply, 1);
                            composer.updateRememberedValue(deleteRemembered);
                        }
                        Action replyDelete = (Action) deleteRemembered;
                        Action replyReport;
                        if (onReportClick != null) {
                            composer.startReplaceGroup(1415506268);
                            boolean replyReportChanged = (dirty1 & 0x70) == 32 | composer.changedInstance(reply);
                            Object reportRemembered = composer.rememberedValue();
                            if (replyReportChanged || reportRemembered == empty) {
                                reportRemembered = new CommentCallbackLambda(onReportClick, reply, 2);
                                composer.updateRememberedValue(reportRemembered);
                            }
                            replyReport = (Action) reportRemembered;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1415531594);
                            composer.end(false);
                            replyReport = null;
                        }
                        // 0x38 settles isReply and asks for identity comparison, but leaves
                        // replyToName's slot empty, so CommentRow compares the name itself since
                        // it differs from reply to reply.
                        CommentRow(reply, true, replyToName, currentUserId, currentUserName, replyHidden, replyReveal,
                                replyReact, replyReply, replyEdit, replyDelete, replyReport, onAuthorClick, composer,
                                0x38 | userIdBits | userNameBits, authorBits);
                    }
                    composer.end(false);
                    UiModifier hideModifier = LayoutUtils.clip(
                            androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                            CornerShapes.rounded(8.0F));
                    // The hide and view toggles use different CommentCallbackLambda variants (3
                    // and 4) and sit in different replace groups, so switching between them also
                    // swaps the remembered lambda.
                    int toggleBits = (dirty & 0x70000) == 131072 ? 1 : 0;
                    int toggleChanged = (commentBits != 4 && !composer.changedInstance(commentNode) ? 0 : 1)
                            | toggleBits;
                    Object toggleRemembered = composer.rememberedValue();
                    if (toggleChanged != 0 || toggleRemembered == empty) {
                        toggleRemembered = new CommentCallbackLambda(onToggleReplies, commentNode, 3);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    UiModifier hideRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(
                            hideModifier, false, null, (Action) toggleRemembered, 7), 4.0F, 3.0F);
                    RowMeasurePolicy hidePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, replyAlign),
                            centerVertically, composer, 54);
                    int hideKeyHash = LayoutUtils.compositeKeyHash(composer);
                    LocalValues hideLocalMap = composer.currentLocalMap();
                    UiModifier hideMaterialized = ModifierMaterializer.materialize(composer, hideRow);
                    NodeConstructor hideConstructor = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(hideConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, hidePolicy);
                    NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, hideLocalMap);
                    ComposeOp hideSetKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hideKeyHash)) {
                        NodeKeys.setKeyHash(hideKeyHash, composer, hideKeyHash, hideSetKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeCompanion.setModifier, hideMaterialized);
                    // A box filled with a constant color in the rectangle shape is drawn before
                    // the label.
                    BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.n(modifierRoot, 16.0F), 1.0F),
                            ComposeUtils.color(4282400832L), rectangle), composer, 6);
                    TextViews.text("Hide replies", null, ComposeUtils.color(4287532691L), UiUtils.sp(12), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the groups still open in this branch: the hide row node and the
                    // replies column node, then the expanded replace group.
                    TagUtils.endAll(composer, true, true, false);
                } else {
                    composer.startReplaceGroup(-2138485293);
                    UiModifier viewModifier = LayoutUtils.clip(
                            androidx.compose.foundation.layout.a.o(modifierRoot, 20.0F, 2.0F, 0.0F, 0.0F, 12),
                            CornerShapes.rounded(8.0F));
                    int toggleChanged = ((dirty & 0x70000) == 131072 ? 1 : 0)
                            | (commentBits != 4 && !composer.changedInstance(commentNode) ? 0 : 1);
                    Object toggleRemembered = composer.rememberedValue();
                    if (toggleChanged != 0 || toggleRemembered == empty) {
                        toggleRemembered = new CommentCallbackLambda(onToggleReplies, commentNode, 4);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    UiModifier viewRow = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(
                            viewModifier, false, null, (Action) toggleRemembered, 7), 0.0F, 3.0F, 1);
                    RowMeasurePolicy viewPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, alignStart),
                            centerVertically, composer, 54);
                    int viewKeyHash = LayoutUtils.compositeKeyHash(composer);
                    LocalValues viewLocalMap = composer.currentLocalMap();
                    UiModifier viewMaterialized = ModifierMaterializer.materialize(composer, viewRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, viewPolicy);
                    NodeUpdates.set(composer, setLocalMap, viewLocalMap);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), viewKeyHash)) {
                        NodeKeys.setKeyHash(viewKeyHash, composer, viewKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, viewMaterialized);
                    BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.n(modifierRoot, 20.0F), 1.5F),
                            ComposeUtils.color(4280690222L), rectangle), composer, 6);
                    // The count is the flattened size, nested replies included: 1 gives "View 1
                    // reply" and 3 gives "View 3 replies".
                    TextViews.text("View " + replies.size() + " " + (replies.size() == 1 ? "reply" : "replies"), null,
                            ComposeUtils.color(4280640491L), UiUtils.sp(12), FontWeights.semiBold, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The expand icon comes from IconSet rather than from the local icon caches.
                    IconImage expandIcon = IconSet.expandIcon();
                    long expandTint = ComposeUtils.color(4280640491L);
                    IconView.icon(expandIcon, "Expand replies", androidx.compose.foundation.layout.d.k(modifierRoot, 14.0F),
                            expandTint, composer, 3504, 0);
                    // Closes the view row node and then its replace group.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the replies replace group; the end(true) after it closes the column
                // opened at the top.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2137361140);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CommentThreadRestart(commentNode, currentUserId, currentUserName, expandedIds,
                    revealedIds, onToggleReplies, onRevealSpoiler, onReactionClick, onReplyClick, onEditClick,
                    onDeleteClick, onReportClick, onAuthorClick, changed);
        }
    }

    /**
     * Shows a bottom sheet for writing or editing a review of a title. The verdict, headline,
     * review text and spoiler flag are seeded from scoreValue and reseeded when its slot reports
     * changed. The verdict's color is computed here, and RatingSheetContent receives it along with
     * all the states and callbacks.
     */
    public static final void RatingSection(MovieSummary title, ReviewItem scoreValue, boolean isSaving,
            ComposeFunction4 onSave, Action action, Action onClose, Composer composer, int changed) {
        ReviewItem current = scoreValue;
        composer.startRestartGroup(1242780220);
        int dirty = changed | (composer.changedInstance(title) ? 4 : 2) | (composer.changed(scoreValue) ? 32 : 16)
                | (composer.changedBoolean(isSaving) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024)
                | (composer.changedInstance(action) ? 16384 : 8192);
        boolean noSpoiler = false;
        int one = 1;
        // 0x12493 tests bit 0 and six slots. 74898 = 2+16+128+1024+8192+65536, so onClose's slot
        // (0x70000) counts toward a skip only through the caller's flags.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int scoreBits = dirty & 0x70;
            // scoreBits equal to 32 means a different scoreValue; all four form states use this
            // test, so they reset together.
            int verdictChanged = scoreBits != 32 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            String review = null;
            if (verdictChanged != 0 || remembered == empty) {
                Verdict verdict;
                if (scoreValue != null) {
                    // A rating that is not greater than zero counts as no rating: 0.0, negative
                    // values and NaN all set current to null and fall back to WORTH_IT. A rating
                    // of 4.5 goes through Verdict.fromScore.
                    if (!(scoreValue.rating > 0.0)) {
                        current = null;
                    }
                    if (current != null) {
                        double score = current.rating;
                        verdict = Verdict.fromScore(score);
                    } else {
                        verdict = Verdict.WORTH_IT;
                    }
                } else {
                    verdict = Verdict.WORTH_IT;
                }
                remembered = StateHelpers.stateOf(verdict);
                composer.updateRememberedValue(remembered);
            }
            MutableValue verdictState = (MutableValue) remembered;
            int headlineChanged = scoreBits != 32 ? 0 : 1;
            Object remembered1 = composer.rememberedValue();
            String emptyText = "";
            if (headlineChanged != 0 || remembered1 == empty) {
                String headline;
                if (scoreValue != null) {
                    headline = scoreValue.headline;
                } else {
                    headline = null;
                }
                // A null review or a null headline starts the field empty.
                remembered1 = StateHelpers.stateOf(headline == null ? "" : headline);
                composer.updateRememberedValue(remembered1);
            }
            MutableValue headlineState = (MutableValue) remembered1;
            int reviewChanged = scoreBits != 32 ? 0 : 1;
            Object remembered2 = composer.rememberedValue();
            if (reviewChanged != 0 || remembered2 == empty) {
                if (scoreValue != null) {
                    review = scoreValue.text;
                }
                remembered2 = StateHelpers.stateOf(review != null ? review : emptyText);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue reviewState = (MutableValue) remembered2;
            int spoilerChanged = scoreBits != 32 ? 0 : one;
            Object remembered3 = composer.rememberedValue();
            if (spoilerChanged != 0 || remembered3 == empty) {
                // The spoiler flag defaults to false when there is no review.
                remembered3 = StateHelpers.stateOf(scoreValue != null ? scoreValue.containsSpoilers : noSpoiler);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue spoilerState = (MutableValue) remembered3;
            // The verdict state is read during composition, so changing the verdict recomposes
            // this method and passes the new color to the content.
            long verdictColor = ComposeUtils.color(((Verdict) verdictState.getValue()).colorArgb);
            BottomSheets.show(onClose, Palette.background, Palette.onBackground, null, false,
                    ComposeUtils.composableLambda(-26272139, new RatingSheetContent(verdictColor, reviewState,
                            spoilerState, scoreValue, title, verdictState, action, isSaving, onClose, onSave), composer),
                    composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RatingSectionRestart(title, scoreValue, isSaving, onSave, action, onClose, changed);
        }
    }

    /**
     * Draws one comment. An avatar comes first, followed by a column with a header (name, verified
     * mark, author badge, options menu), a meta line with the handle, time and spoiler chip, the
     * body with an optional mention prefix and a spoiler cover, and finally CommentActions. Reply
     * rows use a smaller avatar and smaller text.
     */
    public static final void CommentRow(CommentNode commentNode, boolean isReply, String replyToName,
            String currentUserId, String badgeUserId, boolean hideSpoiler, Action onClick, Callback1 onReactionClick,
            Action onReplyClick, Action onEditComment, Action onDeleteComment, Action onReportComment,
            Callback1 onAuthorClick, Composer composer, int changed, int changed1) {
        PlainShape rectangle = ShapeDefaults.rectangle;
        ComposeOp alignStart = ComposeOp.alignStart;
        composer.startRestartGroup(1796114873);
        // unchangedBit, changedBit and defaultBit are just the values 2, 32 and 128 used in the
        // flag arithmetic below.
        int unchangedBit = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(commentNode)
                    : composer.changedInstance(commentNode)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isReply) ? 32 : 16;
        }
        int defaultBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(replyToName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currentUserId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(badgeUserId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(hideSpoiler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onReactionClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onReplyClick) ? 67108864 : 33554432;
        }
        // Ten slots fill dirtyAll; the last three callbacks go into a second word, dirty1All,
        // which starts again at bit 1.
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onEditComment) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDeleteComment) ? 4 : unchangedBit);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The test is written inverted, but the rule is the same: 32 for a new report
            // callback, 16 otherwise.
            dirty1 |= !composer.changedInstance(onReportComment) ? 16 : changedBit;
        }
        int dirty1All = (changed1 & 0x180) == 0
                ? dirty1 | (composer.changedInstance(onAuthorClick) ? 256 : defaultBit) : dirty1;
        // Skips only when all thirteen slots across both words report unchanged.
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            String handle = commentNode.username;
            String body = commentNode.body;
            String authorId = commentNode.userId;
            String commentId = commentNode.id;
            // Normalizes the handle: a blank handle becomes null and then @cinema_member, bob
            // becomes @bob, and @bob stays as it is.
            if (StringUtils.isBlank(handle)) {
                handle = null;
            }
            if (handle != null) {
                if (!TextMatch.startsWith(handle, "@", false)) {
                    handle = "@".concat(handle);
                }
            } else {
                handle = "@cinema_member";
            }
            // Optimistic comments carry a "pending_" id until the server confirms them
            boolean pending = TextMatch.startsWith(commentId, "pending_", false);
            String timeLabel;
            // A pending comment shows "Posting…" instead of a relative time computed from
            // createdAt.
            if (pending) {
                timeLabel = "Posting\u2026";
            } else {
                timeLabel = TimeFormat.relativeTime(commentNode.createdAt);
            }
            // The badge shows only when badgeUserId is non-null, non-blank and equal to the author
            // id. Author u7 with badgeUserId u7 gives 1, and a blank badgeUserId gives 0.
            int showBadge = (badgeUserId != null && !StringUtils.isBlank(badgeUserId) ? 0 : 1) == 0
                    && ObjectUtils.areEqual(authorId, badgeUserId) ? 1 : 0;
            boolean isOwner;
            // Ownership needs a non-blank current user id equal to the author id and a comment
            // that is not pending, so a pending comment never counts as owned here.
            if (!StringUtils.isBlank(currentUserId) && ObjectUtils.areEqual(authorId, currentUserId) && !pending) {
                isOwner = true;
            } else {
                isOwner = false;
            }
            // The options menu needs a comment that is not pending plus either ownership or a
            // report callback.
            int showMenu = !pending && (isOwner || onReportComment != null) ? 1 : 0;
            // The menu state is keyed on the comment id, so a row reused for another comment
            // starts with its menu closed.
            boolean idChanged = composer.changed(commentId);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (idChanged || remembered == empty) {
                remembered = StateHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue menuExpanded = (MutableValue) remembered;
            ModifierCompanion modifierRoot = BaseModifier.empty;
            UiModifier rowModifier = TagUtils.taggedWith("comment_row_", commentId,
                    androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F));
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(11.0F, true, alignStart),
                    Alignments.top, composer, 54);
            int rowKeyHash = LayoutUtils.compositeKeyHash(composer);
            LocalValues rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOp setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            ComposeOp setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
            ComposeOp setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOp setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            RoundedShape pill = CornerShapes.fullyRounded;
            UiModifier avatarClip = LayoutUtils.clip(modifierRoot, pill);
            int commentBits = dirtyAll & 0xe;
            // The comment counts as changed when its slot is 4 or, in identity mode (the 8 bit),
            // when changedInstance reports a new object.
            int commentChanged = commentBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(commentNode))
                    ? 0 : 1;
            int authorBits = dirty1All & 0x380;
            // The avatar lambda is also rebuilt when onAuthorClick's slot equals 256. Variant 12
            // captures the comment and the callback, as the name lambda later does with variant
            // 13.
            int avatarChanged = commentChanged | (authorBits == 256 ? 1 : 0);
            Object remembered1 = composer.rememberedValue();
            if (avatarChanged != 0 || remembered1 == empty) {
                remembered1 = new CommentCallbackLambda(commentNode, onAuthorClick, 12);
                composer.updateRememberedValue(remembered1);
            }
            UiModifier avatarModifier = androidx.compose.foundation.a.e(avatarClip, false, null, (Action) remembered1, 7);
            BoxAlign topStart = Alignments.topStart;
            StackMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(topStart, false);
            int avatarKeyHash = LayoutUtils.compositeKeyHash(composer);
            LocalValues avatarLocalMap = composer.currentLocalMap();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, avatarPolicy);
            NodeUpdates.set(composer, setLocalMap, avatarLocalMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                NodeKeys.setKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, avatarMaterialized);
            // Root comments get an avatar size of 36 and replies 28.
            CommentWidgets.avatar(commentNode.avatarUrl, commentNode.displayName, !isReply ? 36 : 28, null, null,
                    composer, 0, 24);
            // Closes the avatar box, so the content column opens as its sibling.
            composer.end(true);
            // The weighted content column takes the row's remaining width after the avatar.
            UiModifier contentModifier = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(1.0F, true, alignStart),
                    Alignments.start, composer, 6);
            int contentKeyHash = LayoutUtils.compositeKeyHash(composer);
            LocalValues contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeKeys.setKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, contentMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, alignStart),
                    centerVertically, composer, 54);
            int headerKeyHash = LayoutUtils.compositeKeyHash(composer);
            LocalValues headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdates.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeKeys.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            String authorName = commentNode.displayName;
            // A blank display name shows "Cinema Member".
            String displayName = StringUtils.isBlank(authorName) ? "Cinema Member" : authorName;
            long nameColor = Palette.onBackground;
            // Roots use 13.5 sp text on an 18 sp line; replies use 12.5 sp on 16 sp.
            long nameSize = UiUtils.spOf(!isReply ? 13.5 : 12.5);
            long nameLineHeight = !isReply ? UiUtils.sp(18) : UiUtils.sp(16);
            FontWeightRef bold = FontWeights.bold;
            // The weight must be positive and is capped at Float.MAX_VALUE. The literal 1.0F
            // passes both checks, so the name gets weight 1 with fill set to false.
            if (!(1.0F > 0.0)) {
                Preconditions.invalidArgument("invalid weight ", 1.0F, "; must be greater than zero");
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            int nameChanged = (commentBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(commentNode))
                    ? 0 : 1) | (authorBits == 256 ? 1 : 0);
            Object remembered2 = composer.rememberedValue();
            if (nameChanged != 0 || remembered2 == empty) {
                remembered2 = new CommentCallbackLambda(commentNode, onAuthorClick, 13);
                composer.updateRememberedValue(remembered2);
            }
            TextViews.text(displayName, androidx.compose.foundation.a.e(element, false, null, (Action) remembered2, 7),
                    nameColor, nameSize, bold, null, 0L, null, nameLineHeight, 2, false, 1, 0, null, composer, 196608,
                    3120, 119760);
            if (commentNode.isVerified) {
                composer.startReplaceGroup(-1641881743);
                CommentWidgets.verifiedBadge(androidx.compose.foundation.layout.d.k(modifierRoot, 14.0F), composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641799097);
                composer.end(false);
            }
            // The author badge is a pill surface using one color constant, at 0.15 alpha for the
            // fill and 0.3 for the border.
            if (showBadge != 0) {
                composer.startReplaceGroup(-1641721752);
                Surfaces.surface(null, pill, ColorValues.withAlpha(0.15F, ComposeUtils.color(4280640491L)), 0L, 0.0F,
                        ComposeEffects.border(1.0F, ColorValues.withAlpha(0.3F, ComposeUtils.color(4280640491L))),
                        UiHelpers.authorBadgeContent, composer, 14156160, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641120569);
                composer.end(false);
            }
            // A weighted spacer pushes the options button to the end of the header row. The
            // dropdown is composed inside the same box as the button, after it.
            if (showMenu != 0) {
                composer.startReplaceGroup(-1641004443);
                Spacers.spacer(composer, WeightModifiers.weight(1.0F));
                StackMeasurePolicy menuBoxPolicy = BoxLayout.measurePolicy(topStart, false);
                int menuBoxKeyHash = LayoutUtils.compositeKeyHash(composer);
                LocalValues menuBoxLocalMap = composer.currentLocalMap();
                UiModifier menuBoxMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, menuBoxPolicy);
                NodeUpdates.set(composer, setLocalMap, menuBoxLocalMap);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), menuBoxKeyHash)) {
                    NodeKeys.setKeyHash(menuBoxKeyHash, composer, menuBoxKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, menuBoxMaterialized);
                UiModifier moreClip = LayoutUtils.clip(androidx.compose.foundation.layout.d.k(modifierRoot, 22.0F), pill);
                boolean menuChanged = composer.changed(menuExpanded);
                Object remembered3 = composer.rememberedValue();
                if (menuChanged || remembered3 == empty) {
                    // StateSetterLambda 23 is the button's action and 24 is the menu's dismiss
                    // action. Both capture menuExpanded and are rebuilt only if that state object
                    // changes.
                    remembered3 = new StateSetterLambda(menuExpanded, 23);
                    composer.updateRememberedValue(remembered3);
                }
                UiModifier moreModifier = TagUtils.taggedWith("comment_more_", commentId,
                        androidx.compose.foundation.a.e(moreClip, false, null, (Action) remembered3, 7));
                StackMeasurePolicy morePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int moreKeyHash = LayoutUtils.compositeKeyHash(composer);
                LocalValues moreLocalMap = composer.currentLocalMap();
                UiModifier moreMaterialized = ModifierMaterializer.materialize(composer, moreModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, morePolicy);
                NodeUpdates.set(composer, setLocalMap, moreLocalMap);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), moreKeyHash)) {
                    NodeKeys.setKeyHash(moreKeyHash, composer, moreKeyHash, setKeyHash);
                }
                NodeUpdates.set(composer, setModifier, moreMaterialized);
                IconImage moreIcon = IconLibrary.moreIcon();
                long moreTint = ComposeUtils.color(4287532691L);
                IconView.icon(moreIcon, "Comment options", androidx.compose.foundation.layout.d.k(modifierRoot, 16.0F),
                        moreTint, composer, 3504, 0);
                // Closes the button box; the dropdown that follows is still inside the outer menu
                // box.
                composer.end(true);
                boolean menuOpen = (Boolean) menuExpanded.getValue();
                boolean menuStateChanged = composer.changed(menuExpanded);
                Object remembered4 = composer.rememberedValue();
                if (menuStateChanged || remembered4 == empty) {
                    remembered4 = new StateSetterLambda(menuExpanded, 24);
                    composer.updateRememberedValue(remembered4);
                }
                // CommentMenuContent receives isOwner, all three actions and the menu state, so
                // the items it draws can depend on ownership and it can close the menu.
                CommentWidgets.dropdownMenu(menuOpen, (Action) remembered4, null,
                        ComposeUtils.composableLambda(35736243, new CommentMenuContent(isOwner, menuExpanded,
                                onEditComment, onDeleteComment, onReportComment), composer),
                        composer, 3072);
                // Closes the menu box; the next call closes the menu's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1638357849);
                composer.end(false);
            }
            // Closes the header row.
            composer.end(true);
            RowMeasurePolicy metaPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int metaKeyHash = LayoutUtils.compositeKeyHash(composer);
            LocalValues metaLocalMap = composer.currentLocalMap();
            UiModifier metaMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, metaPolicy);
            NodeUpdates.set(composer, setLocalMap, metaLocalMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), metaKeyHash)) {
                NodeKeys.setKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, metaMaterialized);
            // For a pending comment by bob, this gives "@bob  ·  Posting…".
            String metaText = handle + "  \u00b7  " + timeLabel;
            long metaColor = ComposeUtils.color(4287532691L);
            long metaSize = UiUtils.sp(11);
            long metaLineHeight = UiUtils.sp(14);
            // The meta text takes the weighted width, leaving room for the spoiler chip after it.
            TextViews.text(metaText, WeightModifiers.weight(1.0F), metaColor, metaSize, null, null, 0L, null,
                    metaLineHeight, 2, false, 1, 0, null, composer, 3456, 3126, 119792);
            if (commentNode.isSpoiler) {
                composer.startReplaceGroup(163463993);
                long spoilerColor = ComposeUtils.color(4287532691L);
                long spoilerSize = UiUtils.sp(10);
                TextViews.text("Spoilers",
                        androidx.compose.foundation.layout.a.l(BorderUtils.border(androidx.compose.foundation.a.b(
                                LayoutUtils.clip(modifierRoot, pill), ComposeUtils.color(4279900703L), rectangle), 1.0F,
                                ComposeUtils.color(4280690222L), pill), 7.0F, 2.0F),
                        spoilerColor, spoilerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(163917182);
                composer.end(false);
            }
            // Closes the meta row.
            composer.end(true);
            // The styled body is rebuilt when the body text changes or when the replyToName or
            // hideSpoiler slot reports changed. A new comment object with the same body reuses the
            // built text.
            boolean bodyChanged = composer.changed(body) | (dirtyAll & 0x380) == 256
                    | (0x70000 & dirtyAll) == 131072;
            Object remembered5 = composer.rememberedValue();
            if (bodyChanged || remembered5 == empty) {
                StyledTextBuilder builder = new StyledTextBuilder();
                // The mention is added only with a non-blank replyToName and a visible body. For
                // example, alice becomes @alice in accent bold followed by a space, and the body
                // comes after.
                if ((replyToName != null && !StringUtils.isBlank(replyToName) ? 0 : 1) == 0 && !hideSpoiler) {
                    String mention = TextMatch.startsWith(replyToName, "@", false) ? replyToName
                            : "@".concat(replyToName);
                    int styleIndex = builder.pushStyle(new TextSpanStyle(Palette.accent, 0L, bold, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 65530));
                    // The finally block pops the style even if an append throws, so the builder's
                    // style stack stays balanced.
                    try {
                        builder.append(mention);
                        builder.append(" ");
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                builder.append(body);
                remembered5 = builder.build();
                composer.updateRememberedValue(remembered5);
            }
            StyledText bodyText = (StyledText) remembered5;
            long bodyColor = ComposeUtils.color(4293256682L);
            long bodySize = !isReply ? UiUtils.sp(14) : UiUtils.sp(13);
            long bodyLineHeight = !isReply ? UiUtils.sp(20) : UiUtils.sp(18);
            UiModifier bodyBase = androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F);
            UiModifier spoilerModifier;
            // A hidden spoiler body gets a rounded translucent background, a BlurLayer and
            // onClick, which is the caller's reveal action.
            if (hideSpoiler) {
                UiModifier spoilerBackground = androidx.compose.foundation.a.b(
                        LayoutUtils.clip(modifierRoot, CornerShapes.rounded(10.0F)),
                        ColorValues.withAlpha(0.7F, ComposeUtils.color(4279900703L)), rectangle);
                if (Float.compare(6.0F, 0.0F) > 0) {
                    Float.compare(6.0F, 0.0F);
                }
                spoilerModifier = androidx.compose.foundation.a.e(androidx.compose.ui.graphics.a.a(spoilerBackground,
                        new BlurLayer(0, true)), false, null, onClick, 7);
            } else {
                spoilerModifier = modifierRoot;
            }
            // The tag wraps both the full-width base modifier and the spoiler cover, and carries
            // the comment id.
            TextViews.annotatedText(bodyText, TagUtils.taggedWith("comment_body_", commentId,
                    bodyBase.then(spoilerModifier)), bodyColor, bodySize, 0L, null, bodyLineHeight, 0, false, 0, 0,
                    null, null, null, composer, 384, 261104);
            // The reveal hint uses the same onClick, so tapping either the covered body or the
            // hint reveals the spoiler.
            if (hideSpoiler) {
                composer.startReplaceGroup(-1164355447);
                long revealColor = ComposeUtils.color(4284524026L);
                long revealSize = UiUtils.sp(11);
                Object semiBold = FontWeights.semiBold;
                TextViews.text("Tap to reveal spoiler", androidx.compose.foundation.a.e(modifierRoot, false, null,
                        onClick, 7), revealColor, revealSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1164070557);
                composer.end(false);
            }
            // dirtyAll>>18 moves onReactionClick's slot (0x1c00000) to 0x70 and onReplyClick's
            // slot (0xe000000) to 0x380, which are CommentActions' slots 1 and 2. Example: a new
            // onReplyClick sets 67108864, which becomes 256 after the shift. The 8 bit asks for
            // identity comparison of the comment.
            int shiftedDirty = dirtyAll >> 18;
            CommentActions(commentNode, onReactionClick, onReplyClick, composer,
                    8 | commentBits | shiftedDirty & 0x70 | shiftedDirty & 0x380);
            composer.end(true);
            // Closes the content column and then the outer row, in reverse order of opening.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CommentRowRestart(commentNode, isReply, replyToName, currentUserId, badgeUserId,
                    hideSpoiler, onClick, onReactionClick, onReplyClick, onEditComment, onDeleteComment,
                    onReportComment, onAuthorClick, changed, changed1);
        }
    }

    /**
     * Returns one for the node plus the recursive count of all its replies. A leaf returns 1, and
     * a node with two leaf replies returns 3. The recursion goes as deep as the thread is nested.
     */
    public static final int countComments(CommentNode commentNode) {
        Iterator iterator = commentNode.replies.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += countComments((CommentNode) iterator.next());
        }
        return 1 + total;
    }
}
