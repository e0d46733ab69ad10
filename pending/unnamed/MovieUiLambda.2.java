// The rest of class MovieUiLambda (src/main/java/unnamed/MovieUiLambda.java): the constructor,
// helpers and switch cases of invoke that wait for what they call to compile. Move each back into
// the class as it does; this piece goes once all its lines stand there.
package unnamed;

import com.example.data.movie.MovieSummary;
import com.example.data.supabase.UserProfile;

public final class MovieUiLambda implements Function2 {
    private final Object releaseInfoRow(Object p0, Object p1) {
        Integer daysLeft = (Integer) this.firstArg;
        String releaseDate = (String) this.secondArg;
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        ComposeLambda startAlign = ComposeLambda.startAlign;
        // The body runs only when shouldExecute allows it. When the low two bits of changed are 2,
        // the caller reports its inputs as unchanged, so the composer may skip; for example
        // changed = 2 passes false and changed = 0 passes true. On a skip, skipToGroupEnd keeps
        // the recorded group so later slot positions stay aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(base, 1.0F),
                    16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are read before startReusableNode, so
            // they describe this call site and not the node group that is about to open.
            int rowHash = ComposeHelpers.compositeKeyHash(composer);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Every startReusableNode in this method is closed by an end(true). This one, for the
            // outer row, is closed at the end of the shouldExecute branch.
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, so a recomposition never adds a second child.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            ComposeLambda setLocals = NodeSetters.setLocals;
            Updaters.set(composer, setLocals, rowLocals);
            ComposeLambda setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged row does not update its node on every recomposition.
            if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeLambda setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, rowMaterialized);
            Modifier weighted = WeightModifiers.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, startAlign),
                    Alignments.start, composer, 6);
            int columnHash = ComposeHelpers.compositeKeyHash(composer);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnMaterialized);
            RowPolicy labelPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, startAlign),
                    centerVertically, composer, 54);
            int labelHash = ComposeHelpers.compositeKeyHash(composer);
            LocalValues labelLocals = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, labelPolicy);
            Updaters.set(composer, setLocals, labelLocals);
            if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), labelHash)) {
                ComposeSupport.updateKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, labelMaterialized);
            // The release icon and "Release Date" label share a row with 6 units of spacing,
            // centered vertically.
            VectorIcon releaseIcon = UiFactory.releaseIcon();
            long accent = Palette.accent;
            IconViews.icon(releaseIcon, null, androidx.compose.foundation.layout.d.k(base, 14.0F), accent, composer, 432, 0);
            LocalKey typeKey = TypeScaleLocal.key;
            TextStyling labelStyle = ((TypeScale) composer.consume(typeKey)).labelMedium;
            long secondaryText = Palette.secondaryText;
            TextViews.text("Release Date", null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65530);
            // Closes the label row that holds the icon and "Release Date". The date text below is
            // a child of the weighted column.
            composer.end(true);
            TextStyling titleStyle = ((TypeScale) composer.consume(typeKey)).titleMedium;
            Weight bold = Weight.bold;
            TextStyling dateStyle = TextStyling.copyWith(titleStyle, 0L, TextUnits.sp(15.5), bold, null, null, 0L, 0L,
                    null, 16777209);
            long primaryText = Palette.primaryText;
            TextViews.text(releaseDate, null, primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, dateStyle,
                    composer, 0, 3120, 55290);
            // Closes the weighted column. The divider and countdown that follow are its siblings
            // inside the outer row.
            composer.end(true);
            // With a null daysLeft only the date column is shown. The empty replace group keeps
            // the group structure the same shape whether daysLeft is null or set.
            if (daysLeft != null) {
                // The two branches use different group keys, so when daysLeft switches between
                // null and a value the old content is replaced instead of reused.
                composer.startReplaceGroup(-510965736);
                // The divider box is drawn before the countdown column, separating it from the
                // date column in the outer row.
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(
                        androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.m(base, 16.0F, 0.0F, 2),
                                1.0F), 30.0F), Palette.divider, CommonUi.rectangle), composer, 0);
                HorizontalAlignment end = Alignments.end;
                ColumnPolicy countdownPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(4.0F, true, startAlign), end, composer, 54);
                int countdownHash = ComposeHelpers.compositeKeyHash(composer);
                LocalValues countdownLocals = composer.currentCompositionLocalMap();
                Modifier countdownMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, countdownPolicy);
                Updaters.set(composer, setLocals, countdownLocals);
                if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), countdownHash)) {
                    ComposeSupport.updateKeyHash(countdownHash, composer, countdownHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, countdownMaterialized);
                // Any negative daysLeft gets the label "Status". Zero and positive values get
                // "Countdown".
                TextViews.text(daysLeft.intValue() < 0 ? "Status" : "Countdown", null, secondaryText, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).labelMedium, composer, 0, 0,
                        65530);
                String countdown;
                // Countdown text by value: -3 gives "Out Now", 0 gives "Today", 1 gives "1 day",
                // and 5 gives "5 days". Only the value 1 gets the singular form.
                if (daysLeft.intValue() < 0) {
                    countdown = "Out Now";
                } else if (daysLeft.intValue() == 0) {
                    countdown = "Today";
                } else if (daysLeft.intValue() == 1) {
                    countdown = "1 day";
                } else {
                    countdown = daysLeft + " days";
                }
                TextStyling countdownBase = ((TypeScale) composer.consume(typeKey)).titleMedium;
                FontFamilyRef accentFamily = FontFamilies.accent;
                TextStyling countdownStyle = TextStyling.copyWith(countdownBase, 0L, TextUnits.sp(15), bold, null,
                        accentFamily, 0L, 0L, null, 16777177);
                // A release that is already out or happens today uses the highlight color. Later
                // releases use the primary text color.
                TextViews.text(countdown, null, daysLeft.intValue() <= 0 ? Palette.highlight : primaryText, 0L, null,
                        null, 0L, null, 0L, 0, false, 1, 0, countdownStyle, composer, 0, 3072, 57338);
                // end(true) closes the countdown column node, and end(false) closes the replace
                // group opened for a non-null daysLeft.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-509558832);
                composer.end(false);
            }
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object panelContent(Object p0, Object p1) {
        PanelModel model = (PanelModel) this.secondArg;
        Function0 action = (Function0) this.firstArg;
        Composer composer = (Composer) p0;
        // p1 is not read. A fixed changed-flag value is passed, so the panel's skipping does not
        // depend on this caller's changed bits.
        PanelViews.panel(model, action, composer, ComposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    private final Object cardContent(Object p0, Object p1) {
        CardModel model = (CardModel) this.secondArg;
        Function0 action = (Function0) this.firstArg;
        Composer composer = (Composer) p0;
        // p1 is not read. The card gets a fixed changed-flag value.
        CardViews.card(model, action, composer, ComposeFlags.updateChangedFlags(49));
        return UnitValue.INSTANCE;
    }

    private final Object listContent(Object p0, Object p1) {
        List items = (List) this.firstArg;
        Function1 onItem = (Function1) this.secondArg;
        Composer composer = (Composer) p0;
        // p1 is not read. The list gets a fixed changed-flag value.
        ListViews.items(items, onItem, composer, ComposeFlags.updateChangedFlags(49));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    Function0 onConfirm = (Function0) first;
                    StateHolder dialogState = (StateHolder) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The callback is rebuilt when onConfirm changes or the slot is empty. A
                        // change to dialogState alone keeps the earlier StateAction.
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (confirmChanged || onClick == empty) {
                            onClick = new StateAction(onConfirm, dialogState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Function0) onClick, androidx.compose.ui.platform.a.a(base, "confirm_sign_out_button"),
                                false, null, null, null, SignOutDialogParts.confirmText, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Releases what a removed slot held.
                    RememberTracker tracker = (RememberTracker) first;
                    // p0 is the slot index the removed value came from. It is passed to removeData
                    // along with the value.
                    SlotTableWriter writer = (SlotTableWriter) second;
                    int slotIndex = (Integer) p0;
                    // Only slot values of these three kinds are handled; any other value is left
                    // alone. A NodeLifecycleCallback is queued on tracker.nodeCallbacks, and its
                    // slot data is not removed here.
                    if (p1 instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) p1;
                        tracker.nodeCallbacks.add(callback);
                    } else if (p1 instanceof RememberHolder) {
                        RememberHolder holder = (RememberHolder) p1;
                        // A RememberHolder that wraps a ReusableObserver stays in the slot and is
                        // not forgotten. Any other holder is first removed from the writer at
                        // slotIndex and then forgotten, in that order.
                        if (!(holder.wrapped instanceof ReusableObserver)) {
                            SlotHelpers.removeData(writer, slotIndex, p1);
                            tracker.forget(holder);
                        }
                    } else if (p1 instanceof RecomposeHandle) {
                        // The handle is removed from the slot before release is called on it.
                        SlotHelpers.removeData(writer, slotIndex, p1);
                        ((RecomposeHandle) p1).release();
                    }
                    return done;
                }
            case 3:
                {
                    PersonInfo person = (PersonInfo) first;
                    String imageUrl = (String) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        BoxAlignment topStart = Alignments.topStart;
                        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int boxHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, boxLocals);
                        ComposeLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeSupport.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, boxMaterialized);
                        String name = person.name;
                        TextStyling nameStyle = TextStyling.copyWith(((TypeScale) composer.consume(TypeScaleLocal.key)).titleSmall,
                                0L, 0L, Weight.extraBold, null, null, 0L, 0L, null, 16777211);
                        long nameColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).onOverlay;
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        TextViews.text(name, androidx.compose.foundation.layout.a.k(boxScope.a(base, topStart), 14.0F),
                                nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528);
                        Modifier imageFrame = androidx.compose.foundation.layout.a.i(boxScope.a(
                                androidx.compose.foundation.layout.d.l(base, 64.0F, 84.0F), Alignments.bottomEnd), 8.0F, 10.0F);
                        // The layer block takes no inputs, so it is built once and reused for as
                        // long as this slot exists.
                        Object layerBlock = composer.rememberedValue();
                        // Unlike the other remembered callbacks here, this one has no changed
                        // check, because IndexedAction(3) captures nothing from the arguments.
                        if (layerBlock == empty) {
                            layerBlock = new IndexedAction(3);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Modifier imageModifier = ComposeHelpers.clip(androidx.compose.ui.graphics.a.a(imageFrame,
                                (Function1) layerBlock), RoundedShapes.rounded(8.0F));
                        // A non-null, non-blank URL loads the remote image. null, "" or "   " fall
                        // back to the avatar resource. Both branches take the same imageModifier,
                        // so the frame, layer and clip are identical either way.
                        if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                            composer.startReplaceGroup(59814550);
                            String description;
                            MovieWidgets.posterImage(imageUrl, description = person.name, description, imageModifier, null,
                                    false, 0, composer, 0, 112);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(60102478);
                            Updaters.image(PainterResources.load(person.avatarRes, composer), null, imageModifier, null,
                                    ContentScales.crop, 0.0F, composer, 24624, 104);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    CuratedListsState state = (CuratedListsState) first;
                    String userName = (String) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = androidx.compose.foundation.layout.a.k(base, 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, ComposeLambda.startAlign), centerHorizontally, composer, 54);
                        int columnHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, columnLocals);
                        ComposeLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, columnMaterialized);
                        VectorIcon emptyIcon = UiExtras.emptyReviewsIcon();
                        long accent = Palette.accent;
                        IconViews.icon(emptyIcon, null, androidx.compose.foundation.layout.d.k(base, 30.0F), accent, composer,
                                432, 0);
                        // An empty state.items gives the "no reviews yet" title and a message that
                        // includes userName; for example userName "sam" gives "When sam shares
                        // movie verdicts, they will appear here." A non-empty list gives the
                        // filter and search hint instead.
                        String title = state.items.isEmpty() ? "No reviews posted yet" : "No matching reviews";
                        LocalKey typeKey = TypeScaleLocal.key;
                        TextStyling titleStyle = TextStyling.copyWith(((TypeScale) composer.consume(typeKey)).titleSmall, 0L,
                                0L, Weight.bold, null, null, 0L, 0L, null, 16777211);
                        TextViews.text(title, null, Palette.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        String message = state.items.isEmpty()
                                ? ComposeSupport.concat("When ", userName, " shares movie verdicts, they will appear here.")
                                : "Try another verdict filter or clear your search.";
                        TextStyling messageStyle = ((TypeScale) composer.consume(typeKey)).bodySmall;
                        TextViews.text(message, null, Palette.secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L,
                                0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    VectorIcon icon = (VectorIcon) first;
                    String description = (String) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                        int boxHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, boxLocals);
                        ComposeLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeSupport.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeSetters.setModifier, boxMaterialized);
                        long primaryText = Palette.primaryText;
                        IconViews.icon(icon, description, androidx.compose.foundation.layout.d.k(base, 19.0F), primaryText,
                                composer, 384, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                {
                    StateHolder query = (StateHolder) second;
                    FeedStateHolder holder = (FeedStateHolder) first;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The clear button appears only when the query text is not empty; ""
                        // produces the empty replace group instead. A null query value throws
                        // NullPointerException at length.
                        if (((String) query.getValue()).length() > 0) {
                            composer.startReplaceGroup(1972604235);
                            // This callback is built only when the slot is empty. holder and query
                            // are not compared, so the first FeedCallback is kept for the life of
                            // this slot.
                            Object onClear = composer.rememberedValue();
                            if (onClear == empty) {
                                onClear = new FeedCallback(holder, query);
                                composer.updateRememberedValue(onClear);
                            }
                            IconButtons.iconButton((Function0) onClear, null, false, null, IconButtons.clearIcon, composer,
                                    196614, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1973340361);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    StateHolder commentText = (StateHolder) second;
                    StateHolder spoiler = (StateHolder) first;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, ComposeLambda.startAlign), Alignments.start, composer, 6);
                        int columnHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, base);
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeLambda setLocals = NodeSetters.setLocals;
                        Updaters.set(composer, setLocals, columnLocals);
                        ComposeLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeSupport.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeLambda setModifier = NodeSetters.setModifier;
                        Updaters.set(composer, setModifier, columnMaterialized);
                        String value = (String) commentText.getValue();
                        long accent = Palette.accent;
                        long divider = Palette.divider;
                        long primaryText = Palette.primaryText;
                        TextFieldColors fieldColors = TextFieldStyles.colors(primaryText, primaryText, 0L, 0L, accent, accent,
                                divider, 0L, 0L, composer, 2147477244);
                        Modifier inputModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.d(base, 1.0F), "edit_comment_input");
                        // The value-change callback is rebuilt only when the commentText holder
                        // changes. The field always shows that holder's current value.
                        boolean textChanged = composer.changed(commentText);
                        Object onValueChange = composer.rememberedValue();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new StateSetter(commentText, 29);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedField(value, (Function1) onValueChange, inputModifier, false, null, null,
                                IconButtons.commentLabel, null, null, null, null, null, null, false, 5, 2, null, fieldColors,
                                composer, 12583296, 905969664, 3407736);
                        Modifier toggleShape = ComposeHelpers.clip(androidx.compose.foundation.layout.d.d(base, 1.0F),
                                RoundedShapes.rounded(10.0F));
                        // The row click and the switch both act on spoiler. Each has its own
                        // remembered callback, and each callback is rebuilt when the spoiler
                        // holder changes.
                        boolean spoilerChanged = composer.changed(spoiler);
                        Object onToggle = composer.rememberedValue();
                        if (spoilerChanged || onToggle == empty) {
                            onToggle = new ToggleAction(spoiler, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier toggleRow = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(toggleShape,
                                false, null, (Function0) onToggle, 7), 0.0F, 4.0F, 1);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, Alignments.centerVertically,
                                composer, 54);
                        int rowHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, toggleRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !MiscUtils.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeSupport.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, rowMaterialized);
                        TextViews.text("Contains spoilers", null, primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScaleLocal.key)).bodyMedium, composer, 6, 0, 65530);
                        // The spoiler value is cast to Boolean and unboxed, so a null value throws
                        // NullPointerException.
                        boolean checked = (Boolean) spoiler.getValue();
                        SwitchColorSet switchColors = SwitchStyles.colors(primaryText, Palette.selected, 0L,
                                Palette.secondaryText, Palette.uncheckedTrack, 0L, composer, 65484);
                        Modifier switchModifier = UiExtras.scale(0.85F);
                        boolean switchChanged = composer.changed(spoiler);
                        Object onCheckedChange = composer.rememberedValue();
                        if (switchChanged || onCheckedChange == empty) {
                            onCheckedChange = new CheckedChange(spoiler, 0);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        androidx.compose.material3.a.a(checked, (Function1) onCheckedChange, switchModifier, false,
                                switchColors, composer, 384);
                        // The first end closes the toggle row and the second closes the column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                {
                    InfoItem item = (InfoItem) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    // p1 is not read. The info section gets a fixed changed-flag value.
                    MovieWidgets.infoSection(item, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return done;
                }
            case 12:
                {
                    StatsItem item = (StatsItem) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    // p1 is not read. The stats section gets a fixed changed-flag value.
                    MovieWidgets.statsSection(item, modifier, composer, ComposeFlags.updateChangedFlags(49));
                    return done;
                }
            case 13:
                return releaseInfoRow(p0, p1);
            case 14:
                {
                    MovieSummary summary = (MovieSummary) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    // p1 is not read. The summary card gets a fixed changed-flag value.
                    MovieWidgets.summaryCard(summary, modifier, composer, ComposeFlags.updateChangedFlags(57));
                    return done;
                }
            case 15:
                {
                    Function0 onClick = (Function0) first;
                    ButtonContentState state = (ButtonContentState) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The composableLambda key must stay fixed for this call site so the
                        // button content keeps its state across recompositions.
                        IconButtons.iconButton(onClick, androidx.compose.foundation.layout.d.c, false, null,
                                UiFactory.composableLambda(1050807689, new ContentLambda(state, 2), composer), composer,
                                196656, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    String text = (String) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    // p1 is not read. The text block gets a fixed changed-flag value.
                    Updaters.textBlock(text, modifier, composer, ComposeFlags.updateChangedFlags(49));
                    return done;
                }
            case 17:
                {
                    Function0 onBack = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    // p1 is not read. The back button gets a fixed changed-flag value.
                    BackButtons.backButton(onBack, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return done;
                }
            case 18:
                {
                    Context context = (Context) first;
                    StateHolder dialogState = (StateHolder) second;
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Rebuilt only when the context instance changes. A different dialogState
                        // alone keeps the earlier ContextAction.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new ContextAction(context, dialogState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Function0) onClick, null, false, null, null, null, ContextDialogParts.confirmText,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 19:
                {
                    AppNavigator navigator = (AppNavigator) first;
                    NavState navState = (NavState) second;
                    String value = (String) p0;
                    String otherValue = (String) p1;
                    // navigate runs first. afterNavigate then gets the same navigator, navState
                    // and the string "explore".
                    navigator.navigate(value, otherValue);
                    NavHelpers.afterNavigate(navigator, navState, "explore");
                    return done;
                }
            case 20:
                return panelContent(p0, p1);
            case 21:
                return cardContent(p0, p1);
            case 23:
                return listContent(p0, p1);
            // Handles every kind outside 0 to 23. first must be a ListEntry and second a Modifier.
            default:
                {
                    ListEntry entry = (ListEntry) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) p0;
                    EntryViews.entry(entry, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return done;
                }
        }
    }
}
