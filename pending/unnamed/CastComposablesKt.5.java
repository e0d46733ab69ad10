package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions and constants; per-call state lives in the composer's remembered
 * slots, not in this class.
 */
public abstract class CastComposablesKt {
    public static final ShapeSpec cardColors;
    /**
     * Key under which viewModelHost provides its remembered HostStore to everything composed
     * inside its content.
     */
    public static final StateProviderKey embedLocal;
    public static final String tag;

    /**
     * Writes the flag into the given state object; the carousel remembers one ExpandedState and
     * hands the same instance to both its preview and its row content.
     */
    public static final void setToggled(ExpandedState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * The caller's changed flags are merged with fresh comparisons: onClick adds 32 when its
     * instance changed and 16 when it did not, and modifier adds 2048 or 1024. label and testTag
     * are not compared here, so their bits come only from the caller.
     */
    public static final void actionButton(int changed, UiComposer composer, Action onClick, Modifier3 modifier, String label, String testTag) {
        composer.startRestartGroup(1283472438);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // Trace with changed = 0 and both onClick and modifier unchanged: dirty is 16 | 1024 =
        // 1040, and 1040 & 0x493 is 1040, not 1170, so the second argument is true. The expression
        // only becomes false when the caller also supplies bits 2 and 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier3 minSized = androidx.compose.foundation.layout.d.h(modifier, 48.0F, 0.0F, 2);
            CornerShape circle = CornerShapes.CIRCLE;
            // The click handler and test tag sit on the outer box, which is clipped to the circle
            // shape, so the click area follows that shape.
            Modifier3 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(LayoutUtils.clip(minSized, circle), false, null, onClick,
                    7), testTag);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            // Key hash, current locals and the materialized modifier are read before the node is
            // opened and written into it afterwards; every node in this file uses this same
            // sequence.
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // inserting is true when this position is being composed for the first time, so a new
            // node is created; otherwise the node already there is reused and only its properties
            // are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the value remembered at this
            // slot differs, which avoids a redundant update on every pass.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long surfaceColor = ColorConstants.SURFACE;
            // The border is 0.75 wide in the accent color at 38% alpha.
            Stroke border = Strokes.stroke(0.75F, ColorValue.withAlpha(0.38F, ColorConstants.ACCENT));
            // The label is drawn by the inner surface through a composable lambda. It is a child
            // of the box, so it must be emitted before endGroup(true) closes that box.
            Surfaces.surface(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierRoot.EMPTY, 1.0F), 36.0F),
                    circle, surfaceColor, 0L, 0.0F, border, LambdaFactory.composableLambda(444925719, new SectionContentLambda(label, 7), composer), composer, 12582918, 56);
            // Closes the node opened by startNode. Each startNode in this file needs exactly one
            // matching endGroup(true) on the same branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the lambda stored in it holds the original arguments and
        // changed flags, so this function can be invoked again on its own.
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new UiSectionLambda(changed, 10, onClick, label, testTag, modifier);
        }
    }

    /**
     * Shows an icon above the title on a vertical gradient. Title bits are computed only when the
     * caller left the 0b110 bits clear, and modifier bits only when 0x30 is clear; otherwise the
     * caller's flags are used as given.
     */
    public static final void sectionHeader(String title, Modifier3 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1448756944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed = 0, title changed and modifier unchanged gives 4 | 16 = 20, and 20 &
        // 0x13 = 16, not 18, so the body runs. With the title unchanged as well, 2 | 16 = 18 makes
        // the second argument false.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            ColorValue[] colors = new ColorValue[2];
            long topColor = ColorConstants.SURFACE;
            colors[0] = new ColorValue(topColor);
            long bottomColor = ColorConstants.BACKGROUND;
            colors[1] = new ColorValue(bottomColor);
            // The gradient runs from the surface color first to the background color second, in
            // list order.
            Modifier3 backgroundModifier = androidx.compose.foundation.a.a(modifier, Brushes.gradient(ArrayHelpers.asList(colors)));
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeOperation setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, policy);
            NodeOperation setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeOperation setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a.k(empty, 10.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The inner column spaces its children 6 apart and centers them horizontally. It is
            // emitted inside the still-open gradient box, so it becomes that box's child.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(6.0F, true, NodeOperation.CENTERED), centerHorizontally, composer, 54);
            int columnKeyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues columnLocals = composer.currentLocals();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            VectorIcon headerIcon = SearchIcons.sectionIcon();
            long iconTint = ColorConstants.ICON_TINT;
            // The icon has no content description.
            IconViews.icon(headerIcon, null, androidx.compose.foundation.layout.d.k(empty, 26.0F), iconTint, composer, 432, 0);
            TextStyleSpec textStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            // dirtyAll & 0xe forwards only the title's three change bits as the text call's
            // changed flags.
            TextViews.text(title, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, textStyle, composer, dirtyAll & 0xe, 3120, 54778);
            // The first call closes the inner column and the second closes the gradient box, so
            // the order must mirror how the nodes were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SectionHeaderLambda(changed, 5, title, modifier);
        }
    }

    /**
     * Shows a circular photo, or a person icon when there is no photo, with the name and role
     * centered below it. 0x180 is always ORed into dirty, so the modifier slot is never compared
     * here.
     */
    public static final void crewMemberCard(CrewItem item, Action onClick, Modifier3 modifier, UiComposer composer, int changed) {
        NodeOperation centered = NodeOperation.CENTERED;
        composer.startRestartGroup(-759139890);
        // Example: item unchanged (2), onClick unchanged (16) and the forced 0x180 give 402, and
        // 402 & 0x93 = 146, so the second argument is false. A changed item gives 404, and 404 &
        // 0x93 = 144, so the body runs.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier3 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot empty = ModifierRoot.EMPTY;
            // Click handling is added only when onClick is non-null. The test tag is the fixed
            // prefix plus item.id, so id "42" gives crew_member_card_42. item.id must be non-null,
            // because String.concat throws on a null argument.
            Modifier3 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(empty, 92.0F)
                    .then(onClick != null ? androidx.compose.foundation.a.e(empty, false, null, onClick, 7) : empty),
                    "crew_member_card_".concat(item.id));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, centered), centerHorizontally, composer, 54);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeOperation setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeOperation setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeOperation setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            Modifier3 photoSize = androidx.compose.foundation.layout.d.k(empty, 82.0F);
            CornerShape circle = CornerShapes.CIRCLE;
            // The photo box is clipped to a circle, filled with the surface color, and outlined 1
            // wide in the same circle shape.
            Modifier3 photoModifier = Borders.border(androidx.compose.foundation.a.b(LayoutUtils.clip(photoSize, circle), ColorConstants.SURFACE, BasicShapes.RECTANGLE), 1.0F, ColorConstants.OUTLINE, circle);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int photoKeyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues photoLocals = composer.currentLocals();
            Modifier3 photoMaterialized = ModifierMaterializer.materialize(composer, photoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocals, photoLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), photoKeyHash)) {
                ComposeHelpers.updateKeyHash(photoKeyHash, composer, photoKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, photoMaterialized);
            String photoUrl = item.photoUrl;
            // A null or blank photoUrl falls back to the icon. The two branches use different
            // replace-group keys, so switching between them replaces the child instead of reusing
            // it.
            if (photoUrl != null && !TextHelpers.isBlank(photoUrl)) {
                composer.startReplaceGroup(439446230);
                String url = item.photoUrl;
                String name = item.name;
                // item.name is passed as both of the two string arguments, alongside crop scaling.
                networkImage(url, name, name, androidx.compose.foundation.layout.d.c, ScaleModes.CROP, false, 0, composer, 27648, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(439770149);
                VectorIcon personIcon = UiKit.personIcon();
                String name = item.name;
                // The icon is tinted with the secondary text color at 72% alpha, and the name
                // serves as its description.
                long iconTint = ColorValue.withAlpha(0.72F, ColorConstants.TEXT_SECONDARY);
                IconViews.icon(personIcon, name, androidx.compose.foundation.layout.d.k(empty, 22.0F), iconTint, composer, 384, 0);
                composer.endGroup(false);
            }
            // Closes the photo box, so the text column that follows becomes its sibling inside the
            // card column.
            composer.endGroup(true);
            Modifier3 textColumnModifier = androidx.compose.foundation.layout.d.d(empty, 1.0F);
            ColumnPolicy textColumnPolicy = Columns.columnPolicy(new SpacedArrangement(2.0F, true, centered), centerHorizontally, composer, 54);
            int textKeyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues textLocals = composer.currentLocals();
            Modifier3 textMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, textColumnPolicy);
            ComposerUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, textMaterialized);
            String name = item.name;
            StateProviderKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The name uses the theme's title style with the weight set to medium, and a 15 sp
            // line height.
            TextStyleSpec nameStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).titleStyle, 0L, 0L, WeightSpec.MEDIUM, null, null, 0L, 0L, null, 16777211);
            long nameColor = ColorConstants.TEXT_PRIMARY;
            long nameLineHeight = TextUnits.sp(15);
            TextViews.text(name, null, nameColor, 0L, null, null, 0L, new TextAlignment(3), nameLineHeight, 2, false, 2, 0, nameStyle, composer, 0, 3126, 53754);
            String role = item.role;
            // The role uses the theme's body style with an 11 sp font size, and a 14 sp line
            // height.
            TextStyleSpec roleStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).bodyStyle, 0L, TextUnits.sp(11), null, null, null, 0L, 0L, null, 16777213);
            long roleColor = ColorConstants.TEXT_SECONDARY;
            long roleLineHeight = TextUnits.sp(14);
            TextViews.text(role, null, roleColor, 0L, null, null, 0L, new TextAlignment(3), roleLineHeight, 2, false, 2, 0, roleStyle, composer, 0, 3126, 53754);
            // Closes the text column first and then the card column.
            composer.endGroup(true);
            composer.endGroup(true);
            // After the body has run, the restart lambda gets the empty modifier. On the skip path
            // the caller's modifier is passed back unchanged.
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableLambda2(item, onClick, actualModifier, changed, 12);
        }
    }

    /**
     * Wraps content so that it can reach a shared HostStore through embedLocal, and hands the
     * content the current UiState and the Android Context as well.
     */
    public static final void viewModelHost(ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(41166339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ModifierRoot.EMPTY) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The store is created only when this slot still holds the empty marker, which is the
            // first composition here. After that the same instance is reused, so its state
            // outlives recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarkers.EMPTY) {
                remembered = new HostStore();
                composer.updateRememberedValue(remembered);
            }
            HostStore store = (HostStore) remembered;
            // The current value is read from the store's state at composition time and passed to
            // the content lambda.
            UiState uiState = (UiState) store.state.getValue();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // embedLocal.provides(store) makes the store visible to everything composed inside the
            // content lambda.
            LocalProviders.provide(embedLocal.provides(store), LambdaFactory.composableLambda(888248643, new UiSectionLambda(content, uiState, context, store), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ViewModelHostLambda(content, changed);
        }
    }

    /**
     * Shows a preview of the selected video and, when there are at least two videos, a horizontal
     * row of items that share the pager and expanded state. Bit 0x10 in defaults marks the
     * modifier as omitted: 0x6000 is set in dirty and the empty modifier is used once the body
     * runs.
     */
    public static final void videoCarousel(List list, String posterUrl, String title, String caption, Modifier3 modifier, UiComposer composer, int changed, int defaults) {
        NodeOperation centered = NodeOperation.CENTERED;
        composer.startRestartGroup(1751983148);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changed(posterUrl) ? 32 : 16) | (composer.changed(title) ? 256 : 128);
        int modifierDefault = defaults & 0x10;
        Modifier3 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        UpdateScope updateScope;
        VideoCarouselLambda restart;
        // 8338 is 8192 + 128 + 16 + 2, so the second argument is false only when list, posterUrl,
        // title and modifier all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            ModifierRoot empty = ModifierRoot.EMPTY;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // An empty list emits nothing. The restart group is closed here and the function
            // returns before any remembered value or node is created, registering a restart lambda
            // that carries 0 as its last argument instead of 1.
            if (list.isEmpty()) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    restart = new VideoCarouselLambda(list, posterUrl, title, caption, actualModifier, changed, defaults, 0);
                    updateScope.block = restart;
                    return;
                }
                return;
            }
            int listDirty = dirty & 0xe;
            int titleDirty = dirty & 0x380;
            // The pager holder is replaced with a new FeedStateHolder(0) whenever the list bits
            // equal 4 or the title bits equal 256, meaning either reported a change.
            int pagerInvalid = (listDirty != 4 ? 0 : 1) | (titleDirty == 256 ? 1 : 0);
            Object rememberedPager = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
            if (pagerInvalid != 0 || rememberedPager == emptyMarker) {
                rememberedPager = new FeedStateHolder(0);
                composer.updateRememberedValue(rememberedPager);
            }
            FeedStateHolder pagerState = (FeedStateHolder) rememberedPager;
            // Under the same list or title change the expanded flag is reset to a fresh state
            // holding false.
            int expandedInvalid = (listDirty != 4 ? 0 : 1) | (titleDirty == 256 ? 1 : 0);
            Object rememberedExpanded = composer.rememberedValue();
            if (expandedInvalid != 0 || rememberedExpanded == emptyMarker) {
                rememberedExpanded = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            ExpandedState expanded = (ExpandedState) rememberedExpanded;
            // current can be null, and each later use checks for that before reading youtubeId.
            VideoInfo current = (VideoInfo) ListUtils.getOrNull(pagerState.selectedIndex(), list);
            // The bitwise | makes composer.changed run on every pass, which keeps the sequence of
            // composer calls the same. The URL is rebuilt when posterUrl reported a change (bits
            // equal 32) or when the current video id changed.
            boolean imageInvalid = (dirty & 0x70) == 32 | composer.changed(current != null ? current.youtubeId : null);
            Object rememberedImage = composer.rememberedValue();
            if (imageInvalid || rememberedImage == emptyMarker) {
                String url;
                // A non-blank youtubeId yields the fixed prefix, the id and the fixed suffix. A
                // missing video, a null id or a blank id all fall back to posterUrl, which may
                // itself be null.
                if (current != null) {
                    String youtubeId = current.youtubeId;
                    if (youtubeId != null) {
                        if (TextHelpers.isBlank(youtubeId)) {
                            youtubeId = null;
                        }
                        if (youtubeId != null) {
                            url = ComposeHelpers.concat("https://img.youtube.com/vi/", youtubeId, "/hqdefault.jpg");
                        } else {
                            url = posterUrl;
                        }
                    } else {
                        url = posterUrl;
                    }
                } else {
                    url = posterUrl;
                }
                composer.updateRememberedValue(url);
                rememberedImage = url;
            }
            String imageUrl = (String) rememberedImage;
            Modifier3 columnModifier = androidx.compose.foundation.layout.d.d(actualModifier, 1.0F);
            // The outer column spaces the preview and the row 10 apart and aligns them to the
            // start, taking the caller's modifier.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(10.0F, true, centered), Alignments.START, composer, 6);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long backgroundColor = ColorConstants.BACKGROUND;
            CornerShape rounded = CornerShapes.rounded(16.0F);
            Stroke border = Strokes.stroke(1.0F, ColorConstants.OUTLINE);
            // 16:9 player area
            Surfaces.surface(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(empty, 1.0F), 1.7777778F),
                    rounded, backgroundColor, 0L, 0.0F, border, LambdaFactory.composableLambda(-683496707, new TrailerPreviewContent(current, posterUrl, imageUrl, title, expanded, 3), composer), composer, 12582918, 56);
            // The selector row appears only when there are two or more videos. The else branch
            // opens and closes an empty replace group under its own key, so each case keeps a
            // distinct group.
            if (list.size() > 1) {
                composer.startReplaceGroup(-1070948965);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, centered);
                Modifier3 rowModifier = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                // Row content is rebuilt when the list reported a change or when the pager or
                // expanded instance changed. Again | keeps all the changed calls running.
                boolean itemsInvalid = listDirty == 4 | composer.changed(pagerState) | composer.changed(expanded);
                Object rememberedItems = composer.rememberedValue();
                if (itemsInvalid || rememberedItems == emptyMarker) {
                    rememberedItems = new DispatchFunction(list, pagerState, expanded, 7);
                    composer.updateRememberedValue(rememberedItems);
                }
                UiKit.lazyRow(rowModifier, null, null, spacing, null, null, false, (ItemsContent) rememberedItems, composer, 24582, 238);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1069488896);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restart = new VideoCarouselLambda(list, posterUrl, title, caption, actualModifier, changed, defaults, 1);
        updateScope.block = restart;
    }

    /**
     * Draws a circle of sizeDp showing an image, or initials when no image is available. Size bits
     * come from changedInt, 0xc00 is always set for the modifier, and bit 0x10 in defaults marks
     * model as omitted, in which case it is treated as null.
     */
    public static final void avatar(String imageUrl, String name, int sizeDp, Modifier3 modifier, Object model, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1512547344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(sizeDp) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int modelDefault = defaults & 0x10;
        Object actualModel;
        if (modelDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            actualModel = model;
        } else if ((changed & 0x6000) == 0) {
            actualModel = model;
            dirtyAll |= composer.changedInstance(model) ? 16384 : 8192;
        } else {
            actualModel = model;
        }
        Modifier3 actualModifier;
        // 9362 is 8192 + 1024 + 128 + 16 + 2. The forced 0xc00 supplies the 1024 bit, so skipping
        // depends on imageUrl, name, sizeDp and model all reporting unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object image = null;
            if (modelDefault != 0) {
                actualModel = null;
            }
            int nameDirty = dirtyAll & 0x70;
            int nameChanged = nameDirty == 32 ? 1 : 0;
            Object rememberedInitials = composer.rememberedValue();
            // Initials are recomputed only on first use or when the name bits equal 32. Example: "
            // Ada   Lovelace King" is trimmed and split on single spaces, the empty pieces are
            // dropped, and Ada and Lovelace are kept and joined through the given transform.
            if (nameChanged != 0 || rememberedInitials == EmptyMarkers.EMPTY) {
                // up to two initials from the non-blank words of the name
                Iterable words = TextHelpers.split(TextHelpers.trim(name).toString(), new String[]{" "});
                ArrayList nonBlankWords = new ArrayList<>();
                for (Object word : words) {
                    if (!TextHelpers.isBlank((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                String joined = ListUtils.joinToString(ListUtils.take(nonBlankWords, 2), "", null, null, new ActionDispatcher(1), 30);
                // If no non-blank word remains, as with an empty name, the initials fall back to
                // "M".
                rememberedInitials = TextHelpers.isBlank(joined) ? "M" : joined;
                composer.updateRememberedValue(rememberedInitials);
            }
            String initials = (String) rememberedInitials;
            // A non-null model always takes precedence. Otherwise only a non-blank imageUrl is
            // used, and with neither available the initials are drawn.
            if (actualModel == null) {
                if (imageUrl != null && !TextHelpers.isBlank(imageUrl)) {
                    image = imageUrl;
                }
            } else {
                image = actualModel;
            }
            float size = sizeDp;
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier3 circleModifier = androidx.compose.foundation.a.b(LayoutUtils.clip(androidx.compose.foundation.layout.d.k(empty, size), CornerShapes.CIRCLE), ColorConstants.SURFACE,
                    BasicShapes.RECTANGLE);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, circleModifier);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            if (image != null) {
                composer.startReplaceGroup(517876389);
                // name is passed as both the second and third argument, so its change bits are
                // forwarded twice: in place at 0x70, and shifted left by three into 0x380.
                networkImage(image, name, name, androidx.compose.foundation.layout.d.c, null, false, 0, composer, nameDirty | 0xc00 | dirtyAll << 3 & 0x380,
                        112);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(518138184);
                TextStyleSpec baseStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                WeightSpec bold = WeightSpec.BOLD;
                // The initials use a bold font sized at 0.36 of the circle, so a sizeDp of 40
                // gives 14.4, and they are drawn in the accent color.
                TextStyleSpec initialsStyle = TextStyleSpec.copy(baseStyle, 0L, TextUnits.pack(size * 0.36F, 4294967296L), bold, null, null, 0L, 0L, null, 16777209);
                TextViews.text(initials, null, ColorConstants.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AvatarLambda(imageUrl, name, sizeDp, actualModifier, actualModel, changed, defaults);
        }
    }

    /**
     * Lays out two 32-sized circular surfaces side by side, 6 apart, each showing the label
     * through its own lambda variant.
     */
    public static final void choiceRow(String label, boolean selected, Action onClick, Action onLongClick, String testTag, String testTagLabel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1500900502);
        // 74898 is 65536 + 8192 + 1024 + 128 + 16 + 2. The label bits come only from the caller,
        // while selected, onClick and onLongClick are compared here.
        int dirty = changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(6.0F, true, NodeOperation.CENTERED), centerVertically, composer, 54);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            ModifierRoot empty = ModifierRoot.EMPTY;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, empty);
            ComposeUiNodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeOperation setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long surfaceColor = ColorConstants.SURFACE;
            CornerShape circle = CornerShapes.CIRCLE;
            long outlineColor = ColorConstants.OUTLINE;
            Stroke firstBorder = Strokes.stroke(0.75F, outlineColor);
            // The first surface uses onClick and testTag. dirty >> 6 & 0xe moves onClick's bits
            // from 0x380 down into the first slot of the surface's flags.
            Surfaces.clickableSurface(onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.k(empty, 32.0F), testTag), false, circle,
                    surfaceColor, 0L, 0.0F, 0.0F, firstBorder, null, LambdaFactory.composableLambda(1409883995, new ChoiceLabelLambda(label, selected, 1), composer), composer, dirty >> 6 & 0xe, 740);
            Stroke secondBorder = Strokes.stroke(0.75F, outlineColor);
            // The second surface takes onLongClick in the same position onClick held above and is
            // tagged with testTagLabel. dirty >> 9 & 0xe moves its bits from 0x1c00 into the first
            // slot.
            Surfaces.clickableSurface(onLongClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.k(empty, 32.0F), testTagLabel), false,
                    circle, surfaceColor, 0L, 0.0F, 0.0F, secondBorder, null, LambdaFactory.composableLambda(-1968451964, new ChoiceLabelLambda(label, selected, 2), composer), composer, dirty >> 9 & 0xe,
                    740);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ChoiceRowLambda(label, selected, onClick, onLongClick, testTag, testTagLabel, changed);
        }
    }
}
