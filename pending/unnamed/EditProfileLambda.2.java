package unnamed;

// The rest of EditProfileLambda (src/main/java/unnamed/EditProfileLambda.java): mode 0, the user
// action sheet (Report, Block and Unblock chips), with its constructor, waiting for its click
// lambdas UserActionLambda and SheetActionLambda (defined nowhere) and its icons and colours.
// Its constructor, then its case of invoke:
    /**
     * Mode 0 constructor. It takes the report action, the profile, the blocked flag, the unblock
     * and block actions and two states. In this mode usernameState is only handed to the Block
     * chip's click lambda.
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

            case 0:
                {
                    Function1 function1 = (Function1) reportAction;
                    UserProfile userProfile = (UserProfile) profile;
                    Function1 function12 = (Function1) unblockOrGenres;
                    Function1 function13 = (Function1) blockOrSaveAction;
                    SheetScope sheetScope = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    sheetScope.getClass();
                    // The body runs unless the flags mark the scope argument unchanged (bit 0x10
                    // set and bit 0x01 clear). Otherwise the whole group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MutableState mutableState = this.nameState;
                        // The Report chip appears only when a report action exists. The empty
                        // group with its own key keeps the group structure stable when the action
                        // comes and goes between recompositions.
                        if (function1 != null) {
                            composer.startReplaceGroup(-59327988);
                            ImageVector reportIcon = IconVectors.reportIcon();
                            long warning = ColorPalette.warning;
                            // The click lambda is rebuilt only when the report action or the
                            // profile instance changes. Otherwise the remembered one is reused, so
                            // the chip sees the same callback across recompositions.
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
                        // At most one of Unblock or Block is shown. Blocked with an unblock action
                        // shows Unblock, not blocked with a block action shows Block, and any
                        // other case emits an empty group.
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
                            // This click lambda is keyed on the profile instance alone. It
                            // captures the profile and both states.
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
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
