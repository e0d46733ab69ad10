/*
 * Multi-role helper whose int kind selects behavior where methods differ. Shared instances exist
 * for kinds 1 and 3 through 26, plus an EmptyCollection sentinel. It supplies Compose text-field
 * pieces: rememberColors builds and caches a theme-derived TextFieldColors, decorationBox resolves
 * defaults and renders a filled decoration, and container draws the animated background and
 * indicator line. install attaches an interceptor to a pipeline context, chosen by kind. The
 * remaining interface methods return constants, cast values or delegate, including an equality
 * policy that never reports two values equal.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

public final class StringFormat implements IndexResolver, Named, LockHandle, EqualityPolicy, ChildProvider, Clearable, AnnotationFilter, Converter {
    /**
     * Only install and toString branch on this value; every other method ignores it.
     */
    public final int kind;
    public static final StringFormat ONE = new StringFormat(1);
    /**
     * Shared EmptyCollection, not a StringFormat; it is the first value created in the static
     * block.
     */
    public static final EmptyCollection SENTINEL;
    public static final StringFormat THREE;
    public static final StringFormat FOUR;
    public static final StringFormat FIVE;
    public static final StringFormat SIX;
    public static final StringFormat SEVEN;
    public static final StringFormat EIGHT;
    public static final StringFormat NINE;
    public static final StringFormat TEN;
    public static final StringFormat ELEVEN;
    public static final StringFormat TWELVE;
    public static final StringFormat THIRTEEN;
    public static final StringFormat FOURTEEN;
    public static final StringFormat FIFTEEN;
    public static final StringFormat SIXTEEN;
    public static final StringFormat SEVENTEEN;
    public static final StringFormat EIGHTEEN;
    public static final StringFormat NINETEEN;
    public static final StringFormat TWENTY;
    public static final StringFormat TWENTY_ONE;
    public static final StringFormat TWENTY_TWO;
    public static final StringFormat TWENTY_THREE;
    public static final StringFormat TWENTY_FOUR;
    public static final StringFormat TWENTY_FIVE;
    public static final StringFormat TWENTY_SIX;

    @Override
    public boolean accept(FunctionTypeInfo instruction, AnnotatedType function) {
        // Accepts a function only when its annotations lack AnnotationNames.NAME; the instruction
        // argument is not read.
        return !function.getAnnotations().hasAnnotation(AnnotationNames.NAME);
    }

    static {
        SENTINEL = new EmptyCollection();
        THREE = new StringFormat(3);
        FOUR = new StringFormat(4);
        FIVE = new StringFormat(5);
        SIX = new StringFormat(6);
        SEVEN = new StringFormat(7);
        EIGHT = new StringFormat(8);
        NINE = new StringFormat(9);
        TEN = new StringFormat(10);
        ELEVEN = new StringFormat(11);
        TWELVE = new StringFormat(12);
        THIRTEEN = new StringFormat(13);
        FOURTEEN = new StringFormat(14);
        FIFTEEN = new StringFormat(15);
        SIXTEEN = new StringFormat(16);
        SEVENTEEN = new StringFormat(17);
        EIGHTEEN = new StringFormat(18);
        NINETEEN = new StringFormat(19);
        TWENTY = new StringFormat(20);
        TWENTY_ONE = new StringFormat(21);
        TWENTY_TWO = new StringFormat(22);
        TWENTY_THREE = new StringFormat(23);
        TWENTY_FOUR = new StringFormat(24);
        TWENTY_FIVE = new StringFormat(25);
        TWENTY_SIX = new StringFormat(26);
    }

    public StringFormat(int n) {
        this.kind = n;
    }

    @Override
    public final int getIndex(Object targetType) {
        // Always -1, whatever the target type.
        return -1;
    }

    /**
     * Bit 1 of defaults forces focusedTextColor to UNSPECIFIED and bit 2 does the same for
     * unfocusedTextColor, whatever was passed; for example, defaults 3 replaces both. The full
     * TextFieldColors is built from theme color slots once per ThemeColors and kept in its
     * cachedTextFieldColors. It is then copied with the six caller colors in place and every other
     * slot passed UNSPECIFIED.
     */
    public static TextFieldColors rememberColors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            focusedTextColor = ColorValues.UNSPECIFIED;
        }
        if ((defaults & 2) != 0) {
            unfocusedTextColor = ColorValues.UNSPECIFIED;
        }
        long j6 = ColorValues.UNSPECIFIED;
        ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.LOCAL_THEME_COLORS);
        TextFieldColors textFieldColors = themeColors.cachedTextFieldColors;
        // The replace group must be closed by composer.end(false) on every path, including when
        // the cache already exists.
        composer.startReplaceGroup(27085453);
        if (textFieldColors == null) {
            // Built only when the cache is empty. The chained assignment stores the result on
            // themeColors, so later calls with the same theme object reuse it. The 0.38 entries
            // are reduced-alpha copies of theme colors.
            textFieldColors = themeColors.cachedTextFieldColors = new TextFieldColors(LocalThemeColors.colorAt(themeColors, 18), LocalThemeColors.colorAt(themeColors, 18), ColorValues.withAlpha(0.38F, LocalThemeColors.colorAt(themeColors, 18)), LocalThemeColors.colorAt(themeColors, 18), LocalThemeColors.colorAt(themeColors, 39),
                    LocalThemeColors.colorAt(themeColors, 39), LocalThemeColors.colorAt(themeColors, 39), LocalThemeColors.colorAt(themeColors, 39), LocalThemeColors.colorAt(themeColors, 26), LocalThemeColors.colorAt(themeColors, 2), (SelectionColors) composer.consume(LocalSelectionColors.CURRENT),
                    LocalThemeColors.colorAt(themeColors, 26), LocalThemeColors.colorAt(themeColors, 19), ColorValues.withAlpha(0.38F, LocalThemeColors.colorAt(themeColors, 18)), LocalThemeColors.colorAt(themeColors, 2), LocalThemeColors.colorAt(themeColors, 19), LocalThemeColors.colorAt(themeColors, 19),
                    ColorValues.withAlpha(0.38F, LocalThemeColors.colorAt(themeColors, 18)), LocalThemeColors.colorAt(themeColors, 19), LocalThemeColors.colorAt(themeColors, 19), LocalThemeColors.colorAt(themeColors, 19), ColorValues.withAlpha(0.38F, LocalThemeColors.colorAt(themeColors, 18)),
                    LocalThemeColors.colorAt(themeColors, 2), LocalThemeColors.colorAt(themeColors, 26), LocalThemeColors.colorAt(themeColors, 19), ColorValues.withAlpha(0.38F, LocalThemeColors.colorAt(themeColors, 18)), LocalThemeColors.colorAt(themeColors, 2), LocalThemeColors.colorAt(themeColors, 19),
                    LocalThemeColors.colorAt(themeColors, 19), ColorValues.withAlpha(0.38F, LocalThemeColors.colorAt(themeColors, 18)), LocalThemeColors.colorAt(themeColors, 19), LocalThemeColors.colorAt(themeColors, 19), LocalThemeColors.colorAt(themeColors, 19),
                    ColorValues.withAlpha(0.38F, LocalThemeColors.colorAt(themeColors, 18)), LocalThemeColors.colorAt(themeColors, 2), LocalThemeColors.colorAt(themeColors, 19), LocalThemeColors.colorAt(themeColors, 19), ColorValues.withAlpha(0.38F, LocalThemeColors.colorAt(themeColors, 19)),
                    LocalThemeColors.colorAt(themeColors, 19), LocalThemeColors.colorAt(themeColors, 19), LocalThemeColors.colorAt(themeColors, 19), ColorValues.withAlpha(0.38F, LocalThemeColors.colorAt(themeColors, 19)), LocalThemeColors.colorAt(themeColors, 19));
        }
        composer.end(false);
        // Argument positions follow TextFieldColors.copy. Only the focused and unfocused text,
        // container and indicator colors come from the caller; all other positions get j6.
        return textFieldColors.copy(focusedTextColor, unfocusedTextColor, j6, j6, focusedContainerColor, unfocusedContainerColor, j6, j6, j6, j6, focusedIndicatorColor, unfocusedIndicatorColor, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6, j6,
                j6, j6, j6, j6, j6, j6, j6, j6, j6, j6);
    }


    @Override
    public void install(PipelineContext pipelineContext, SuspendLambda2 suspendLambda2) {
        // Every Throwable, including a ClassCastException from the casts below and the exceptions
        // thrown here, is rethrown unchanged through rethrow$ rather than wrapped.
        try {
            switch (this.kind) {
                case 1: {
                    BinaryFunction function2 = (BinaryFunction) suspendLambda2;
                    // Kind 1 treats the lambda as a two-argument function and intercepts the
                    // TRANSFORM phase of handlers.
                    pipelineContext.handlers.intercept(Dispatcher2.TRANSFORM, new RetryPolicy(function2, null, 0));
                    return;
                }
                case 19: {
                    TernaryFunction function42 = (TernaryFunction) suspendLambda2;
                    // Kind 19 uses a custom phase named BeforeReceive, built fresh on each call.
                    PhaseKey phaseKey2 = new PhaseKey("BeforeReceive", 23);
                    PhasePipeline phasePipeline = pipelineContext.pipeline;
                    PhaseKey phaseKey3 = Dispatcher2.RECEIVE;
                    // Register the phase right before the receive phase if it is not there yet
                    if (!phasePipeline.contains(phaseKey2)) {
                        int indexOf = phasePipeline.indexOf(phaseKey3);
                        // Without a RECEIVE phase there is nothing to anchor to, so installation
                        // fails instead of appending the phase.
                        if (indexOf == -1) {
                            throw new PipelineException("Phase " + phaseKey3 + " was not registered for this pipeline", 2);
                        }
                        // Adding at RECEIVE's index shifts RECEIVE right: phases [A, RECEIVE]
                        // become [A, BeforeReceive, RECEIVE].
                        phasePipeline.phases.add(indexOf, new PhaseEntry(phaseKey2, new PhaseHandler()));
                    }
                    // Runs whether the phase was just inserted or already present.
                    phasePipeline.intercept(phaseKey2, new PhaseInterceptor(function42, null, 0));
                    return;
                }
                case 20: {
                    TernaryFunction function43 = (TernaryFunction) suspendLambda2;
                    // Kind 20 intercepts the SEND phase of sendPipeline, not of pipeline.
                    pipelineContext.sendPipeline.intercept(Dispatcher2.SEND, new SendInterceptor(function43, null, 1));
                    return;
                }
                default: {
                    // Every other kind needs ClientPlugin already installed. Its instance is
                    // looked up under ClientPlugin.KEY inside the attributes stored at PLUGIN_KEY.
                    TernaryFunction function44 = (TernaryFunction) suspendLambda2;
                    PluginName pluginName = ClientPlugin.NAME;
                    AttributeKey pluginKey = PluginRegistry.PLUGIN_KEY;
                    Attributes attributes2 = (Attributes) pipelineContext.attributes.getOrNull(PluginRegistry.PLUGIN_KEY);
                    Object orNull;
                    if (attributes2 != null) {
                        orNull = attributes2.getOrNull(ClientPlugin.KEY);
                    } else {
                        orNull = null;
                    }
                    if (orNull == null) {
                        // A missing attribute map and a missing plugin entry both end here with
                        // the same message.
                        throw new IllegalStateException("Plugin " + pluginName + " is not installed. Consider using `install(" + ClientPlugin.KEY + ")` in client config first.");
                    }
                    ClientPlugin clientPlugin = (ClientPlugin) orNull;
                    PostLikeSyncFlow postLikeSyncFlow = new PostLikeSyncFlow(function44, pipelineContext, null);
                    // Registers the lambda with the plugin as a PostLikeSyncFlow built from it and
                    // this context.
                    clientPlugin.handlers.add(postLikeSyncFlow);
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Restartable composable that draws a text field's container. It picks the container color
     * from the enabled and focus state, animates it, fills the shape with it and appends the
     * indicator-line drawing. Each tracked parameter adds its higher change bit when
     * composer.changed reports a change and its lower bit otherwise. The literal false is also
     * checked, in the second slot, although no parameter is passed for it.
     */
    public void container(boolean enabled, InteractionTracker interactionSource, TextFieldColors colors, ContainerShape shape, Composer composer, int changed) {
        composer.startRestartGroup(-818661242);
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128) | (composer.changed(colors) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536);
        // Skipped only when every tracked parameter shows its unchanged bit, bit 0 of the masked
        // value is clear, and the composer permits skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults skips the defaults group. Nothing is computed
            // between startDefaults and endDefaults either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Focus is collected from the interaction source. The expression dirty >> 6 & 0xe
            // moves that parameter's change bits, 128 and 256, down to 2 and 4 for the helper.
            boolean focused = (Boolean) ComposeHelpers.collectFocusState(interactionSource, composer, dirty >> 6 & 0xe).getValue();
            // Disabled wins over focus: a field that is disabled and focused still uses
            // disabledContainerColor.
            long color = !enabled ? colors.disabledContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor;
            Class<AnimatedState> stateClass = AnimatedState.class;
            AnimatedState animatedColor = ColorAnimations.animateColor(color, AnimationSpecs.tween(150, 0, null, 6), null, composer, 48, 12);
            // Wraps the animated state's value getter, so the producer can read the value when it
            // runs rather than only the value at construction.
            PropertyReference valueReference = new PropertyReference(0, 5, stateClass, animatedColor, "value", "getValue()Ljava/lang/Object;");
            ColorProducer colorProducer = new ColorProducer(valueReference);
            float padding = TextFieldDecoration.PADDING;
            ShapeDrawer shapeDrawer = new ShapeDrawer(20, shape, colorProducer);
            // Background drawing is chained before the indicator-line lambda on an empty modifier
            // and rendered through EmptyBox.
            EmptyBox.render(ModifierChains.append(androidx.compose.ui.draw.a.b(BaseModifier.EMPTY, shapeDrawer), new IndicatorLineLambda(2, interactionSource, colors, enabled)), composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When this scope is invalidated, the recomposer calls container again with the same
            // arguments.
            restartScope.updateBlock = new ContainerRecomposer(this, enabled, interactionSource, colors, shape, changed);
        }
    }

    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        // Reports any two objects as not equivalent.
        return false;
    }

    /**
     * Restartable composable that fills in defaults and forwards to TextFieldDecoration.render
     * with the Filled kind. Change bits for the leading parameters are computed only where the
     * caller's changed mask leaves their two-bit slot zero. trailingIcon, shape and colors are
     * always checked into dirty1, which also carries fixed bits for the null and constant
     * arguments.
     */
    public void decorationBox(String value, BinaryFunction innerTextField, boolean enabled, boolean singleLine, TextTransform visualTransformation, InteractionTracker interactionSource, BinaryFunction placeholder, BinaryFunction leadingIcon, BinaryFunction trailingIcon, ContainerShape shape, TextFieldColors colors,
            Padding contentPadding, BinaryFunction container, Composer composer, int changed) {
        composer.startRestartGroup(289640444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        int dirty1 = 0x6000000 | (composer.changedInstance(trailingIcon) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : flag128)
                | (composer.changedInstance(null) ? 2048 : flag1024) | (composer.changed(shape) ? 16384 : flag8192) | (!composer.changed(colors) ? 65536 : flag131072) | 0xc80000;
        Padding padding1;
        BinaryFunction container1;
        // Skips when both masks show no tracked change and the composer allows it. The passed
        // padding and container are then kept for the restart scope.
        if ((0x12492493 & dirty) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            padding1 = contentPadding;
            container1 = container;
        } else {
            composer.startDefaults();
            int dirty2;
            // With bit 0 set and defaults still valid, the caller's contentPadding and container
            // are kept. Otherwise both are replaced, whatever was passed, by equal padding on all
            // four sides and a container lambda built from the current enabled, interactionSource,
            // colors and shape.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the same 0x380000 bits of dirty1 before they are forwarded.
                dirty2 = dirty1 & ~0x380000;
                padding1 = contentPadding;
                container1 = container;
            } else {
                float padding = TextFieldDecoration.PADDING;
                FixedPadding fixedPadding = new FixedPadding(padding, padding, padding, padding);
                dirty2 = dirty1 & ~0x380000;
                container1 = ComposeHelpers.composableLambda(-435523791, new ContainerLambda(enabled, interactionSource, colors, shape, 1), composer);
                padding1 = fixedPadding;
            }
            composer.endDefaults();
            // The shifts move each parameter's change bits to its slot in render's two packed
            // masks. For example, value's bits 2 and 4 in dirty become 16 and 32 in the first
            // mask, and the constant 6 fills the first argument's slot.
            int dirtyShl3 = dirty << 3;
            int dirtyShr3 = dirty >> 3;
            int dirtyShr9 = dirty >> 9;
            int dirty2Shl21 = dirty2 << 21;
            TextFieldDecoration.render(TextFieldKind.Filled, value, innerTextField, visualTransformation, null, placeholder, leadingIcon, trailingIcon, null, singleLine, enabled, interactionSource, padding1, colors, container1, composer,
                    dirtyShl3 & 0x380 | (dirtyShl3 & 0x70 | 6) | dirtyShr3 & 0x1c00 | dirtyShr9 & 0xe000 | 0x70000 & dirtyShr9 | dirtyShr9 & 0x380000
                    | dirty2Shl21 & 0x1c00000 | dirty2Shl21 & 0xe000000 | dirty2Shl21 & 0x70000000,
                    dirty2 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | dirtyShr9 & 0x1c00 | dirtyShr3 & 0xe000 | dirty2 << 3 & 0x380000
                    | 0xc00000);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved padding1 and container1, so a restart reuses the values chosen
            // in this pass.
            restartScope.updateBlock = new DecorationBoxRecomposer(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, placeholder, leadingIcon, trailingIcon, shape, colors, padding1, container1, changed);
        }
    }

    @Override
    public Iterable getChildren(Object node) {
        // The node must be a ChildContainer, or a ClassCastException follows; the children come
        // from its holder.
        ChildContainer childContainer = (ChildContainer) node;
        PropertyRef[] properties = PropertyTable.PROPERTIES;
        return (Iterable) childContainer.holder().children();
    }

    /**
     * Both lock and unlock do nothing, so pairing them gives no mutual exclusion.
     */
    @Override
    public final void lock() {
    }

    @Override
    public boolean isEqualTo(Object obj, Object obj2) {
        // Never reports two values equal, which fits the NeverEqualPolicy name that kind 15
        // returns from toString. Used as a policy, it treats every value as new.
        return false;
    }

    @Override
    public String toString() {
        // Only kind 15 has a custom name; all other kinds fall back to Object's class-and-hash
        // text.
        switch (this.kind) {
            case 15:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public final void unlock() {
    }

    @Override
    public final void reset(ClearableStore clearable) {
        // Leaves clearing entirely to the given store.
        clearable.clear();
    }

    @Override
    public final Object convert(Object value) {
        // Cast only: a value that is not a ValueBox throws ClassCastException, while null passes
        // through.
        return (ValueBox) value;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked throwable leaves install
     * without being declared or wrapped. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
