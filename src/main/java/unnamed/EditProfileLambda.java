/*
 * Renders one of two bottom-sheet bodies from a single composable lambda, chosen by the mode that
 * each constructor fixes. Mode 0 shows action chips for a user profile: a report chip if a report
 * callback exists, then an unblock or a block chip depending on the blocked flag. Mode 1 lays out
 * the profile editor: a scrolling column with a header, name, username and bio fields, a genre
 * picker with a counter, and a cancel and save row. Both modes read the same fields, whose meaning
 * shifts with the mode. Click handlers are cached in the composer and rebuilt only when their
 * inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.TestTagKt;
import com.example.data.supabase.UserProfile;

import java.util.List;

public final class EditProfileLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. The first constructor sets 0, the second sets 1, and any value
     * other than 0 goes to the editor branch.
     */
    public final int mode;
    /**
     * Typed as Object so that each constructor can store a different kind of value here; the
     * editor branch of invoke shows how mode 1 reinterprets these fields.
     */
    public final Object reportAction;
    public final Object profile;
    public final boolean isBlocked;
    public final Object unblockOrGenres;
    public final BaseFunction blockOrSaveAction;
    /**
     * Used by both modes: mode 0 passes nameState, and usernameState for blocking, to the chip
     * click handlers, while mode 1 binds both to the name and username fields.
     */
    public final MutableState nameState;
    public final MutableState usernameState;

    // Mode 0 renders the user action sheet, the other mode renders the profile editor form.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is the marker compared against rememberedValue to detect a slot where nothing has
        // been stored yet.
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        Object profile = this.profile;
        BaseFunction blockOrSaveAction = this.blockOrSaveAction;
        // In the profile editor this flag means that a save is in progress.
        boolean isBlocked = this.isBlocked;
        Object unblockOrGenres = this.unblockOrGenres;
        Object reportAction = this.reportAction;
        switch (this.mode) {
            case 0:
                {
                    // These casts turn the Object-typed fields back into their real types. They
                    // only match what the mode-0 constructor stores, and that constructor is the
                    // only path that reaches this branch.
                    Function1 function1 = (Function1) reportAction;
                    UserProfile userProfile = (UserProfile) profile;
                    Function1 function12 = (Function1) unblockOrGenres;
                    Function1 function13 = (Function1) blockOrSaveAction;
                    SheetScope sheetScope = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass only forces a NullPointerException on a null scope; the scope is
                    // otherwise unused here.
                    sheetScope.getClass();
                    // The second argument is false only when the flags masked with 0x11 equal 16.
                    // For example, flags of 16 give false, while 17 or 0 give true. When
                    // shouldExecute returns false, the whole body is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MutableState mutableState = this.nameState;
                        // The report chip appears only when a report callback was given. Its click
                        // handler is rebuilt only when the callback or the profile instance
                        // changes, or on first composition while the slot is still empty.
                        if (function1 != null) {
                            composer.startReplaceGroup(-59327988);
                            ImageVector reportIcon = IconVectors.reportIcon();
                            long warning = ColorPalette.warning;
                            boolean changed = composer.changed(function1) | composer.changedInstance(userProfile);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new UserActionLambda(function1, userProfile, mutableState, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            CastComposablesKt.selectableChip("Report user", (Action) rememberedValue, false, reportIcon, new ColorValue(warning), new ColorValue(warning), composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-58798508);
                            composer.end(false);
                        }
                        // For example, isBlocked set to true with a null unblock callback falls
                        // through to the empty group, because the block branch requires isBlocked
                        // to be false.
                        if (isBlocked && function12 != null) {
                            composer.startReplaceGroup(-58676151);
                            ImageVector blockIcon = UiFactories.blockIcon();
                            long accent = ColorPalette.accent;
                            boolean changed2 = composer.changed(function12) | composer.changedInstance(userProfile);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new UserActionLambda(function12, userProfile, mutableState, 2);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            CastComposablesKt.selectableChip("Unblock user", (Action) rememberedValue2, false, blockIcon, new ColorValue(accent), new ColorValue(accent), composer, 6, 4);
                            composer.end(false);
                        } else if (!isBlocked && function13 != null) {
                            composer.startReplaceGroup(-58044898);
                            ImageVector blockIcon2 = UiFactories.blockIcon();
                            long danger = ColorPalette.danger;
                            boolean changed3 = composer.changedInstance(userProfile);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new SheetActionLambda(userProfile, mutableState, this.usernameState, 13);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            CastComposablesKt.selectableChip("Block user", (Action) rememberedValue3, false, blockIcon2, new ColorValue(danger), new ColorValue(danger), composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-57501964);
                            composer.end(false);
                        }
                    } else {
                        // Taken when shouldExecute returns false, so no chip code runs in this
                        // invocation.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In the editor, reportAction holds the bio state, unblockOrGenres the genre
                    // list state, blockOrSaveAction the cancel action and profile the save
                    // callback. A cast fails if the fields were filled by the other constructor.
                    MutableState bioState = (MutableState) reportAction;
                    MutableState genresState = (MutableState) unblockOrGenres;
                    Action action = (Action) blockOrSaveAction;
                    ComposeFunction4 onSave = (ComposeFunction4) profile;
                    SheetScope sheetScope = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    UiLambda spacing = UiLambda.spacingAlignment;
                    sheetScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column fills the width, scrolls vertically with a remembered
                        // scroll state, applies inset padding and then the two padding calls with
                        // 20 and 26. Its children are spaced 14 apart and start-aligned.
                        Modifier3 columnModifier = PaddingKt.padding(PaddingKt.padding(InsetsModifiers.insetsPadding(ParcelWriter.verticalScroll(SizeKt.fillMaxWidth(companion,
                                1.0F), ParcelWriter.rememberScrollState(composer))), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26.0F, 7);
                        SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, spacing);
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
                        // Every layout below emits its node in the same order: capture the key
                        // hash, locals and materialized modifier, start a reusable node, create it
                        // on insertion or reuse it otherwise, then set the measure policy, locals,
                        // key hash and modifier. Each startReusableNode is matched by a later
                        // end(true), and this outer column closes last.
                        int keyHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiLambda setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        UiLambda setLocals = UiNodeSetters.setLocals;
                        Updater.set(composer, setLocals, localMap);
                        UiLambda setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash. A node reused with an unchanged hash
                        // skips this update.
                        if (composer.inserting || !ComposeUtilsKt.equal(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        UiLambda setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        // The header column spaces its title and subtitle 2 apart and is closed by
                        // the end(true) after the subtitle.
                        ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, spacing), start, composer, 6);
                        int headerHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier3 headerModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !ComposeUtilsKt.equal(composer.rememberedValue(), headerHash)) {
                            ComposeSupport.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerModifier);
                        ProvidableLocal localTypography = TypographyLocals.LocalTypography;
                        // The title takes titleLarge from the current typography local and
                        // replaces only its font weight with bold.
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).titleLarge, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                        long onSurface = ColorPalette.onSurface;
                        Texts.text("Customize Profile", null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                                65530);
                        TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        long onSurfaceVariant = ColorPalette.onSurfaceVariant;
                        Texts.text("Shown on your public cinema profile", null, onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 6, 0, 65530);
                        composer.end(true);
                        // Each field shows its state's current value and writes edits through a
                        // setter remembered per state object, so a new setter is made only when a
                        // different state holder is passed in.
                        MutableState nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        // The test tags give UI tests a fixed handle on each input and on the save
                        // button.
                        Modifier3 nameModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                                "edit_profile_name_input");
                        boolean nameChanged = composer.changed(nameState);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new ProfileFieldSetter(nameState, 26);
                            composer.updateRememberedValue(nameSetter);
                        }
                        // Name and bio pass a remembered composable built from their own state in
                        // this argument position, while username passes a fixed hint there
                        // instead.
                        TextFields.outlinedTextField(name, (Function1) nameSetter, nameModifier, false, null, EditProfileSingletons.nameLabel, null, null, null,
                                UiFactories.rememberComposableLambda(-19576802, new ReviewContentLambda((v33) nameState, 25), composer), null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12583296, 8253368);
                        MutableState usernameState = this.usernameState;
                        String username = (String) usernameState.getValue();
                        Modifier3 usernameModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                                "edit_profile_username_input");
                        boolean usernameChanged = composer.changed(usernameState);
                        Object usernameSetter = composer.rememberedValue();
                        if (usernameChanged || usernameSetter == empty) {
                            usernameSetter = new ProfileFieldSetter(usernameState, 27);
                            composer.updateRememberedValue(usernameSetter);
                        }
                        TextFields.outlinedTextField(username, (Function1) usernameSetter, usernameModifier, false, null, EditProfileSingletons.usernameLabel, null, null, null, EditProfileSingletons.usernameHint, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                        String bio = (String) bioState.getValue();
                        Modifier3 bioModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                                "edit_profile_bio_input");
                        boolean bioChanged = composer.changed(bioState);
                        Object bioSetter = composer.rememberedValue();
                        if (bioChanged || bioSetter == empty) {
                            bioSetter = new ProfileFieldSetter(bioState, 28);
                            composer.updateRememberedValue(bioSetter);
                        }
                        TextFields.outlinedTextField(bio, (Function1) bioSetter, bioModifier, false, null, EditProfileSingletons.bioLabel, EditProfileSingletons.bioPlaceholder, null, null,
                                UiFactories.rememberComposableLambda(-2039333418, new ReviewContentLambda((v33) bioState, 26), composer), null, null, null, false, 5, 3, null, null, composer,
                                14156160, 905970048, 7597880);
                        // The genre section is a column spaced 8 apart. It holds a full-width row
                        // with the title and the counter pushed apart by spaceBetween, then the
                        // chip container. The row closes at the first end(true) below and the
                        // section column at the second.
                        ColumnMeasurePolicy genresPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacing), start, composer, 6);
                        int genresHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap genresLocals = composer.currentCompositionLocalMap();
                        Modifier3 genresModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, genresPolicy);
                        Updater.set(composer, setLocals, genresLocals);
                        if (composer.inserting || !ComposeUtilsKt.equal(composer.rememberedValue(), genresHash)) {
                            ComposeSupport.updateCompositeKeyHash(genresHash, composer, genresHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, genresModifier);
                        Modifier3 genresRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy genresRowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int genresRowHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap genresRowLocals = composer.currentCompositionLocalMap();
                        Modifier3 genresRowMaterialized = ModifierMaterializer.materialize(composer, genresRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, genresRowPolicy);
                        Updater.set(composer, setLocals, genresRowLocals);
                        if (composer.inserting || !ComposeUtilsKt.equal(composer.rememberedValue(), genresRowHash)) {
                            ComposeSupport.updateCompositeKeyHash(genresRowHash, composer, genresRowHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, genresRowMaterialized);
                        Texts.text("Favorite Genres", null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((Typography) composer.consume(localTypography)).titleSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211), composer, 6, 0,
                                65530);
                        // The counter text is built from the size of the selected list. Its color
                        // turns to accent once the list holds 5 or more items, so 4 items use
                        // onSurfaceVariant and 5 use accent.
                        String selectedCount = Strings.prefixNumber(((List) genresState.getValue()).size(), "/5 selected");
                        TextStyle countStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        Texts.text(selectedCount, null, ((List) genresState.getValue()).size() >= 5 ? ColorPalette.accent : onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, countStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        // The genre chips are laid out by OffsetContainer with 8 spacing on both
                        // axes, using a composable remembered under a fixed key that reads the
                        // genres state.
                        CastComposablesKt.OffsetContainer(null, 8.0F, 8.0F, UiFactories.rememberComposableLambda(-1825928422, new ReviewContentLambda((v33) genresState, 27), composer), composer, 3504, 1);
                        composer.end(true);
                        // The button row is aligned to the end and holds cancel, an 8-wide spacer,
                        // then save. Cancel is at least 48 high and disabled while the saving flag
                        // is set.
                        Modifier3 buttonsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.end, centerVertically, composer, 54);
                        int buttonsHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                        Modifier3 buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                        Updater.set(composer, setLocals, buttonsLocals);
                        if (composer.inserting || !ComposeUtilsKt.equal(composer.rememberedValue(), buttonsHash)) {
                            ComposeSupport.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, buttonsMaterialized);
                        Buttons.textButton(action, SizeKt.heightIn(companion, 48.0F, 0.0F, 2), !isBlocked, null, null, null,
                                EditProfileSingletons.cancelLabel, composer, 805306416, 504);
                        Spacers.spacer(composer, SizeKt.width(companion, 8.0F));
                        // While saving, the label switches to the ellipsis text and canSave is
                        // forced to false.
                        String saveLabel = isBlocked ? "Saving\u2026" : "Save Profile";
                        boolean canSave;
                        // Saving needs a non-blank name and a username of 3 to 32 characters.
                        if (!isBlocked && CharSequences.trim((String) nameState.getValue()).toString().length() > 0) {
                            int length = ((String) usernameState.getValue()).length();
                            if (3 <= length && length < 33) {
                                canSave = true;
                            } else {
                                canSave = false;
                            }
                        } else {
                            canSave = false;
                        }
                        long primary = ColorPalette.primary;
                        // The save handler is keyed on the callback and all four states. It
                        // receives the state holders themselves rather than their current strings
                        // or list.
                        boolean saveChanged = composer.changed(onSave) | composer.changed(nameState) | composer.changed(usernameState) | composer.changed(bioState) | composer.changed(genresState);
                        Object saveClick = composer.rememberedValue();
                        if (saveChanged || saveClick == empty) {
                            SaveProfileLambda saveProfileLambda = new SaveProfileLambda(onSave, nameState, usernameState, bioState, genresState, 3);
                            composer.updateRememberedValue(saveProfileLambda);
                            saveClick = saveProfileLambda;
                        }
                        CastComposablesKt.LabeledText(saveLabel, (Action) saveClick, null, canSave, primary, onSurface, null, null, 0L, null, 0L, 36.0F, false, 18.0F,
                                "edit_profile_save_button", composer, 0, 27696, 6084);
                        // These two calls close the button row and then the outer column opened at
                        // the start of the branch. Dropping or reordering one would leave the node
                        // groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Action-sheet constructor: it fixes mode 0 and stores the report, unblock and block callbacks
     * together with the viewed profile and the blocked flag.
     */
    public EditProfileLambda(Function1 function1, UserProfile userProfile, boolean z, Function1 function12, Function1 function13, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.reportAction = function1;
        this.profile = userProfile;
        this.isBlocked = z;
        this.unblockOrGenres = function12;
        this.blockOrSaveAction = function13;
        this.nameState = mutableState;
        this.usernameState = mutableState2;
    }

    /**
     * Editor constructor: it fixes mode 1 and stores the bio and genre states, the cancel action
     * and the save callback in the fields named after the sheet mode. Here the boolean is the
     * saving flag.
     */
    public EditProfileLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z, Action action, ComposeFunction4 composeFunction4) {
        this.mode = 1;
        this.nameState = mutableState;
        this.usernameState = mutableState2;
        this.reportAction = mutableState3;
        this.unblockOrGenres = mutableState4;
        this.isBlocked = z;
        this.blockOrSaveAction = action;
        this.profile = composeFunction4;
    }
}
