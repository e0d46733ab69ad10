/*
 * Jetpack Compose pieces for a movie screen: a poster image, a movie card built around it, a
 * ratings card, a selectable chip, a fixed-size selectable tile and a round toggle button. Every
 * function follows one protocol: open a restart group, fold each parameter's change code into a
 * dirty mask, skip the body when every slot reads unchanged, otherwise resolve defaults and emit
 * nodes, then close the group and register a restart lambda holding the arguments so the group can
 * recompose alone. posterImage caches its cleaned model and its image request in remembered slots
 * keyed on their inputs. movieCard calls posterImage and forwards the refresh counter and its
 * change code.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.movie.MovieSummary;

/**
 * Holds only static composable functions and one mutable static field.
 */
public abstract class CastComposablesKt {
    public static String tag;

    /**
     * Shows the model as an image, or posterPlaceholder when the model is a blank or whitespace
     * string. Bits 0x10, 0x20 and 0x40 of defaults make aspectRatio, compact and refreshCounter
     * fall back to DefaultPosterAspect, false and 0.
     */
    public static final void posterImage(Object model, String contentDescription, String title, Modifier modifier, PosterAspect aspectRatio, boolean compact, int refreshCounter, Composer composer, int changed, int defaults) {
        Object original = model;
        composer.startRestartGroup(-173029128);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. A zero slot means
        // the caller does not know whether the value changed, so the composer compares it with its
        // stored copy and records 4 for changed or 2 for unchanged. contentDescription, for
        // example, sits in bits 4–6 and records 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted parameter gets both low bits of its slot set (0x6000 here). That code
        // includes the unchanged bit, so a defaulted parameter never forces the body to run on its
        // own.
        int aspectDefault = defaults & 0x10;
        PosterAspect aspect;
        if (aspectDefault != 0) {
            dirty |= 0x6000;
            aspect = aspectRatio;
        } else if ((changed & 0x6000) == 0) {
            aspect = aspectRatio;
            dirty |= composer.changed(aspectRatio) ? 16384 : 8192;
        } else {
            aspect = aspectRatio;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(compact) ? 131072 : 65536;
        }
        int refreshDefault = defaults & 0x40;
        if (refreshDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(refreshCounter) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. The body is skipped only
        // when bit 0 is clear and every slot carries its unchanged bit, which gives the pattern
        // 0x92492 (599186). A single slot coded 4 makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are resolved only on an executing pass. The restart lambda receives the
            // defaults mask again, so later restarts resolve them the same way.
            if (aspectDefault != 0) {
                aspect = DefaultPosterAspect.INSTANCE;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (refreshDefault != 0) {
                refreshCounter = 0;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The cleaned model is recomputed only when model changes or the slot is still EMPTY
            // on first composition. For example, "  a&amp;b " becomes "a&b", "   " becomes null,
            // and a non-string model is cached unchanged.
            boolean modelChanged = composer.changed(model);
            Object cleaned = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (modelChanged || cleaned == empty) {
                if (model instanceof String) {
                    // Trim, unescape ampersands and treat blank text as no image
                    String unescaped = StringOps.replace(StringChecks.trim((String) model).toString(), "&amp;", "&");
                    cleaned = StringChecks.isBlank(unescaped) ? null : unescaped;
                } else {
                    cleaned = original;
                }
                composer.updateRememberedValue(cleaned);
            }
            // The placeholder branch closes the restart group itself and returns. Falling through
            // would end the restart group a second time at the bottom and would build a request
            // for a null model.
            if (cleaned == null) {
                composer.startReplaceGroup(-749463164);
                // Shifting right by 6 moves the title and modifier slots (bits 7–12) to bits 1–6,
                // where posterPlaceholder expects its first two parameters. The mask 0x7e drops
                // every other bit.
                posterPlaceholder(title, modifier, composer, dirty >> 6 & 0x7e);
                composer.end(false);
                RestartGroupScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PosterImageRestartLambda(model, contentDescription, title, modifier, aspect, compact, refreshCounter, changed, defaults, 0);
                    return;
                }
                return;
            }
            // This empty replace group keeps the two branches under different group keys. Because
            // of that, switching between placeholder and image replaces the old content instead of
            // matching it against the new branch.
            composer.startReplaceGroup(-749365142);
            composer.end(false);
            // The request is rebuilt when the cleaned model or the context changes, or when the
            // compact or refresh slot holds exactly the changed code. For compact that code is 4
            // shifted into bits 16–18 (131072); for refresh it is 4 shifted into bits 19–21
            // (1048576).
            boolean requestChanged = composer.changed(cleaned) | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | composer.changed(context);
            Object request = composer.rememberedValue();
            if (requestChanged || request == empty) {
                // Remote URLs get a full image request; other models are passed through
                if (cleaned instanceof String && StringOps.startsWith((String) cleaned, "http", true)) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = cleaned;
                    // Storing the counter as a "refresh" parameter makes requests for the same URL
                    // differ whenever the counter changes. Raising it from 0 to 1, for example,
                    // produces a new request for the same URL.
                    Integer refresh = refreshCounter;
                    String refreshKey = refresh.toString();
                    ParametersBuilder parameters = builder.parameters;
                    // The parameters builder is created on first use and stored back on the
                    // builder, so the put below always has a target.
                    if (parameters == null) {
                        parameters = new ParametersBuilder(0);
                        builder.parameters = parameters;
                    }
                    parameters.entries.put("refresh", new ParameterEntry(refresh, refreshKey));
                    builder.allowHardware = Boolean.TRUE;
                    builder.precision = ImagePrecision.INEXACT;
                    // Both sizes keep a 2:3 ratio: 1080×1620 when compact is true and 560×840
                    // otherwise.
                    builder.size(compact ? 1080 : 560, compact ? 1620 : 840);
                    builder.transitionFactory = new CrossfadeFactory(180);
                    cleaned = builder.build();
                }
                composer.updateRememberedValue(cleaned);
                request = cleaned;
            }
            // Bits 10–12 hold the modifier slot; shifting right by 3 moves it to bits 7–9, the
            // third-parameter slot. The contentDescription slot (bits 4–6) already sits at the
            // callee's second-parameter position. The lambda built from title is handed to
            // asyncImage together with the default loading colour.
            ImageComposables.asyncImage(request, contentDescription, modifier, ColorUtils.defaultLoading, ColorUtils.rememberComposableLambda(1563901147, new SpanStyleResolver(title, 1), composer), aspect, composer,
                    dirty >> 3 & 0x380 | (dirty & 0x70 | 0x186000), dirty >> 9 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // On the image path the restart lambda receives the same arguments as on the placeholder
        // path, with the resolved aspect, compact and refresh values.
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PosterImageRestartLambda(model, contentDescription, title, modifier, aspect, compact, refreshCounter, changed, defaults, 1);
        }
    }

    /**
     * Lays out, in a clickable column, the poster with an optional corner badge, the title and,
     * when present, the year. On a fresh pass the badge argument is replaced by
     * summary.badgeLabel(). Bit 4 of defaults makes refreshCounter default to 0.
     */
    public static final void movieCard(MovieSummary summary, String badge, int refreshCounter, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(589087365);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed;
        // The badge slot is always marked unchanged (16) and is never compared, so only the
        // summary, refresh, onClick and modifier slots can trigger execution.
        int dirtyWithBadge = dirty | 0x10;
        int refreshDefault = defaults & 4;
        int dirtyWithRefresh;
        if (refreshDefault != 0) {
            dirtyWithRefresh = dirty | 0x190;
        } else {
            dirtyWithRefresh = dirtyWithBadge | (composer.changed(refreshCounter) ? 256 : 128);
        }
        int dirtyAll = dirtyWithRefresh | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(modifier) ? 16384 : 8192;
        }
        String badgeLabel;
        // 0x2493 covers bit 0 and the unchanged bit of the five slots, and 9362 is 0x2492. The
        // body is skipped when all five read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            int effectiveDirty;
            // A restart with bit 0 set and valid defaults keeps the badge it was given, which is
            // the label stored by the previous pass. Any other pass derives the badge from summary
            // again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 4–6 drops the badge slot. The badge is not forwarded as a
                // parameter anywhere.
                effectiveDirty = dirtyAll & ~0x70;
                badgeLabel = badge;
            } else {
                badgeLabel = summary.badgeLabel();
                effectiveDirty = dirtyAll & ~0x70;
                refreshCounter = refreshDefault != 0 ? 0 : refreshCounter;
            }
            composer.endDefaults();
            // The caller's modifier is extended with onClick, and then tagged with
            // "movie_poster_card_" plus the movie key.
            Modifier clickable = androidx.compose.foundation.a.e(modifier, false, null, onClick, 7);
            Modifier tagged = TagUtils.tagged("movie_poster_card_", summary.movieKey, clickable);
            // A column with 6-unit spacing and start alignment holds the poster frame, the title
            // and the year.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, NodeProperty.spacingAlignment), Alignments.START, composer, 6);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tagged);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // During insertion the node is created; otherwise the existing node is reused. The
            // setters that follow then push the measure policy, the local map and the modifier
            // onto whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeProperty setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeProperty setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The poster frame starts from the bare base modifier and applies factors 1.0 and
            // 0.67, an 8-unit rounded clip and PANEL_DEEP. The badge is later drawn on top of this
            // frame.
            Modifier posterFrame = androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.d(base,
                    1.0F), 0.67F), RoundedShapes.rounded(8.0F)), AppColors.PANEL_DEEP, Shapes.RECTANGLE);
            BoxAlignment topStart = Alignments.TOP_START;
            // A top-start box layers the badge surface over the poster image.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = ComposeHelpers.currentKeyHash(composer);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, posterFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Defaults 48 sets bits 0x10 and 0x20, so posterImage resolves aspect and compact
            // itself. Shifting left by 12 moves movieCard's refresh slot (bits 7–9) to
            // posterImage's refresh slot (bits 19–21), and 0xc00 marks the modifier slot
            // unchanged.
            posterImage(summary.posterUrl, TagUtils.concat(summary.title, " poster"), summary.title, androidx.compose.foundation.layout.d.c, null, false, refreshCounter,
                    composer, effectiveDirty << 12 & 0x380000 | 0xc00, 48);
            // Badges starting with "TMDB" are not shown
            String visibleBadge;
            // The prefix test ignores case. For example, "tmdb 7.1" is hidden and "NEW" is shown.
            if (badgeLabel != null && !StringOps.startsWith(badgeLabel, "TMDB", true)) {
                visibleBadge = badgeLabel;
            } else {
                visibleBadge = null;
            }
            // A badge that is blank or whitespace only is hidden as well, and the empty replace
            // group then keeps the structure stable.
            if (visibleBadge != null && !StringChecks.isBlank(visibleBadge)) {
                composer.startReplaceGroup(1760896702);
                long badgeColor = AppColors.GOLD;
                RoundedShape badgeShape = RoundedShapes.rounded(4.0F);
                // The badge is a gold surface with a 4-unit rounded shape, placed at the box's top
                // start with an offset of 6. Its text comes from the lambda that captures
                // visibleBadge.
                Surfaces.surface(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(base, topStart), 6.0F), badgeShape,
                        badgeColor, 0L, 0.0F, null, ColorUtils.rememberComposableLambda(-1194806729, new SectionContentLambda(visibleBadge, 6), composer), composer, 12582912, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1761620769);
                composer.end(false);
            }
            // end(true) closes the box node. The end(true) near the bottom of this branch closes
            // the column node.
            composer.end(true);
            String title = summary.title;
            StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            Texts.text(title, null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onBackground, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120,
                    55290);
            // The year line is emitted only for a non-blank year; an empty replace group fills the
            // other branch.
            if (!StringChecks.isBlank(summary.year)) {
                composer.startReplaceGroup(-1694311821);
                String year = summary.year;
                TextStyleSpec yearStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                Texts.text(year, null, AppColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, yearStyle, composer, 0, 3072, 57338);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1694128921);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            badgeLabel = badge;
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved badge label, and a restart with valid
            // defaults keeps it as it is.
            scope.updateBlock = new MovieCardRestartLambda(summary, badgeLabel, refreshCounter, onClick, modifier, changed, defaults);
        }
    }

    /**
     * Derives the values the ratings card needs and hands them all to the RatingsCardContent
     * lambda, which does the drawing. On a fresh pass the source argument is replaced by a new
     * MeterSource. The second dirty word covers the last three parameters.
     */
    public static final void ratingsComplianceCard(MovieSummary summary, MeterSource source, MeterState meterState, Double score, RatingStyle style, int primaryValue, int secondaryValue, Function1 onAction, RatingsPolicy policy,
            boolean highlighted, Function1 onPrimaryAction, Function1 onSecondaryAction, Modifier modifier, Composer composer, int changed) {
        MeterState initialState = meterState;
        Number positiveScore = score;
        composer.startRestartGroup(1985602712);
        // Each parameter in the first word is compared and coded 4 or 2 in its slot; style is
        // compared by its ordinal. The source slot is forced to unchanged (0x10).
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | 0x10 | (composer.changedInstance(meterState) ? 256 : 128) | (composer.changed(score) ? 2048 : 1024)
                | (composer.changed(style.ordinal()) ? 16384 : 8192) | (composer.changed(primaryValue) ? 131072 : 65536) | (composer.changed(secondaryValue) ? 1048576 : 524288)
                | (composer.changedInstance(onAction) ? 8388608 : 4194304) | (composer.changed(policy) ? 67108864 : 33554432)
                | (composer.changed(highlighted) ? 536870912 : 268435456);
        // dirty1 codes onPrimaryAction and onSecondaryAction, and always marks the modifier slot
        // unchanged (0x180).
        int dirty1 = (!composer.changedInstance(onPrimaryAction) ? 2 : 4) | 0x180 | (composer.changedInstance(onSecondaryAction) ? 32 : 16);
        boolean revealed = true;
        MeterSource effectiveSource;
        // The body runs unless both words read fully unchanged: pattern 0x12492492 (306783378) in
        // the first word and 0x92 (146) in the second.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effectiveDirty = dirty & ~0x70;
                effectiveSource = source;
            } else {
                effectiveSource = new MeterSource();
                effectiveDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The UI scope is created once on first composition and reused from then on; no input
            // causes it to be recreated.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            // A mutable boolean state starting at false is remembered for the composition's
            // lifetime and passed into the card content.
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableValue flagState = (MutableValue) flagValue;
            boolean adult = summary.isAdult();
            // Only positive scores map to a tier
            Score parsedScore;
            // Only a score strictly above zero is parsed. For example, 7.5 goes to
            // ScoreFactory.of(7.5), while 0.0, -1 or NaN yield no parsed score and no score tier.
            if (score != null) {
                if (!(score.doubleValue() > 0.0)) {
                    positiveScore = null;
                }
                if (positiveScore != null) {
                    double doubleValue = positiveScore.doubleValue();
                    parsedScore = ScoreFactory.of(doubleValue);
                } else {
                    parsedScore = null;
                }
            } else {
                parsedScore = null;
            }
            RatingTier scoreTier;
            if (parsedScore != null) {
                scoreTier = RatingTiers.fromScore(parsedScore);
            } else {
                scoreTier = null;
            }
            Double rating = summary.rating;
            // The summary rating is filtered by the same rule: null, zero or negative values
            // become null.
            Double positiveRating = rating != null && rating.doubleValue() > 0.0 ? rating : null;
            // The meter state is re-remembered when the meterState slot reads changed (256), when
            // the composer sees a new meterState, or when effectiveSource changes.
            boolean stateChanged = ((effectiveDirty & 0x380) == 256 || composer.changed(meterState)) | composer.changed(effectiveSource);
            Object stateObject = composer.rememberedValue();
            if (stateChanged || stateObject == empty) {
                // A null meterState gets a fresh MeterState. A non-null one is remembered as the
                // same instance.
                if (meterState == null) {
                    stateObject = new MeterState();
                } else {
                    stateObject = initialState;
                }
                composer.updateRememberedValue(stateObject);
            }
            MeterState state = (MeterState) stateObject;
            // The meter is revealed only when the remembered state has a positive score and a
            // tier. Otherwise the animation target is 0.
            if (state.score <= 0 || state.tier == null) {
                revealed = false;
            }
            RatingTier tier = state.tier;
            // The meter takes the tier's colour, or INACTIVE when there is no tier.
            long meterColor = tier != null ? ColorUtils.colorOf(tier.colorValue) : AppColors.INACTIVE;
            // The reveal fraction moves between 0 and 1 over a 700 ms tween whenever revealed
            // flips.
            AnimatedState reveal = Animations.animateFloat(revealed ? 1.0F : 0.0F, AnimationSpecs.tween(700, 0, Easings.DEFAULT_EASING, 2), "four_tier_meter_reveal", composer, 3072, 20);
            long cardColor = AppColors.PANEL_DEEP;
            RoundedShape cardShape = RoundedShapes.rounded(18.0F);
            BorderStrokeSpec border = ComposeUtils.border(1.0F, AppColors.BORDER);
            // The card surface has an 18-unit rounded shape, a 1-unit BORDER stroke and PANEL_DEEP
            // colour. Its modifier chains the caller's modifier with 1.0 and the
            // "ratings_compliance_card" string.
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    "ratings_compliance_card"), cardShape, cardColor, 0L, 0.0F, border,
                    ColorUtils.rememberComposableLambda(-1180538851,
                    new RatingsCardContent(adult, primaryValue, secondaryValue, summary, state, revealed, highlighted, onPrimaryAction, uiScope, context, policy, onSecondaryAction, flagState, style, onAction, positiveRating, reveal, meterColor, tier, scoreTier),
                    composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
            effectiveSource = source;
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives effectiveSource, so a restart with valid defaults keeps
            // the source built on the last fresh pass.
            scope.updateBlock = new RatingsCardRestartLambda(summary, effectiveSource, meterState, score, style, primaryValue, secondaryValue, onAction, policy, highlighted, onPrimaryAction, onSecondaryAction, modifier, changed);
        }
    }

    /**
     * Unboxes the stored value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBooleanState(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a full-width clickable row holding an optional icon, a weighted label and a dot when
     * selected. Defaults bits 4, 8, 0x10 and 0x20 reset selected to false and icon, textColor and
     * iconColor to null.
     */
    public static final void selectableChip(String label, Function0 onClick, boolean selected, IconImage icon, ColorValue textColor, ColorValue iconColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-743428309);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        int selectedDefault = defaults & 4;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirty | 0x180;
        } else {
            dirtySelected = dirty | (composer.changed(selected) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        int dirtyIcon;
        IconImage effectiveIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtySelected | 0xc00;
            effectiveIcon = icon;
        } else {
            effectiveIcon = icon;
            dirtyIcon = dirtySelected | (composer.changed(icon) ? 2048 : 1024);
        }
        int textColorDefault = defaults & 0x10;
        int dirtyTextColor;
        ColorValue effectiveTextColor;
        if (textColorDefault != 0) {
            dirtyTextColor = dirtyIcon | 0x6000;
            effectiveTextColor = textColor;
        } else {
            effectiveTextColor = textColor;
            dirtyTextColor = dirtyIcon | (composer.changed(textColor) ? 16384 : 8192);
        }
        int iconColorDefault = defaults & 0x20;
        int dirtyAll;
        ColorValue effectiveIconColor;
        if (iconColorDefault != 0) {
            dirtyAll = dirtyTextColor | 0x30000;
            effectiveIconColor = iconColor;
        } else {
            effectiveIconColor = iconColor;
            dirtyAll = dirtyTextColor | (composer.changed(iconColor) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                effectiveIcon = null;
            }
            if (textColorDefault != 0) {
                effectiveTextColor = null;
            }
            if (iconColorDefault != 0) {
                effectiveIconColor = null;
            }
            // An explicit colour wins. Otherwise a selected chip uses FOREGROUND and an unselected
            // one uses FOREGROUND at 0.88 alpha for text and MUTED for the icon.
            long labelColor = effectiveTextColor != null ? effectiveTextColor.value : selected ? AppColors.FOREGROUND : ColorValue.withAlpha(0.88F, AppColors.FOREGROUND);
            long tint = effectiveIconColor != null ? effectiveIconColor.value : selected ? AppColors.FOREGROUND : AppColors.MUTED;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ComposeHelpers.clip(androidx.compose.foundation.layout.d.d(base, 1.0F), RoundedShapes.rounded(10.0F));
            // Only a selected chip gets the ACCENT background; an unselected chip is transparent
            // over the rounded clip.
            long background = selected ? AppColors.ACCENT : ColorValue.TRANSPARENT;
            RectShape rectangle = Shapes.RECTANGLE;
            Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clipped,
                    background, rectangle), false, null, onClick, 7), 38.0F, 0.0F, 2), 11.0F, 8.0F);
            RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // A row with 9-unit spacing and vertical centring holds the icon, label and dot.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(9.0F, true, NodeProperty.spacingAlignment), centerVertically, composer, 54);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeProperty setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            if (effectiveIcon != null) {
                composer.startReplaceGroup(1407285689);
                // Shifting right by 9 moves the icon slot (bits 10–12) to bits 1–3, the callee's
                // first-parameter slot.
                Icons.icon(effectiveIcon, null, androidx.compose.foundation.layout.d.k(base, 16.0F), tint, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1407482043);
                composer.end(false);
            }
            // The label style copies labelLarge at 13 sp and switches between the selected and
            // default font weight.
            TextStyleSpec labelStyle = TextStyleSpec.copy(((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L, Units.sp(13), selected ? FontWeights.SELECTED_WEIGHT : FontWeights.DEFAULT_WEIGHT, null, null, 0L, 0L, null, 16777209);
            // The label's slot (bits 1–3) is forwarded as it is, because label is the first
            // parameter of both functions.
            Texts.text(label, RowScopeHelpers.weight(1.0F), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirtyAll & 0xe, 3120, 55288);
            if (selected) {
                // Small dot marking the selected chip
                composer.startReplaceGroup(1407903643);
                BoxLayout.box(androidx.compose.foundation.a.b(ComposeHelpers.clip(androidx.compose.foundation.layout.d.k(base, 6.0F), RoundedShapes.CIRCLE),
                        AppColors.FOREGROUND, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1408088155);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values together with the original defaults
            // mask, so defaulted parameters are resolved again on restart.
            scope.updateBlock = new ChipRestartLambda(label, onClick, selected, effectiveIcon, effectiveTextColor, effectiveIconColor, changed, defaults);
        }
    }

    /**
     * Shows content inside a selectable card with a 14-unit rounded shape, PANEL_DEEP colour and a
     * 0.75-unit BORDER stroke. The card's size modifier is built from the base companion with 164
     * and 236, not from the caller's modifier.
     */
    public static final void selectableTile(boolean selected, Function0 onClick, Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1509067679);
        int dirty = changed | (composer.changed(selected) ? 4 : 2);
        // The modifier slot is always set to the unchanged code (0x180) and is never compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier effectiveModifier;
        // 0x493 keeps bit 0 and the unchanged bit of the selected, onClick and modifier slots.
        // 1170 (0x492) means all three are unchanged, and only then is the body skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            RoundedShape shape = RoundedShapes.rounded(14.0F);
            long containerColor = AppColors.PANEL_DEEP;
            BorderStrokeSpec border = ComposeUtils.border(0.75F, AppColors.BORDER);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The selected and onClick slots (bits 1–6) are forwarded unchanged, because they are
            // also the card's first two parameters.
            Cards.selectableCard(selected, onClick, androidx.compose.foundation.layout.d.o(base, 164.0F, 236.0F), 0L, null, null, shape, containerColor, 14.0F, border,
                    ColorUtils.rememberComposableLambda(28671324, new TileContentLambda(content, 4), composer), composer, dirtyAll & 0xe | 0x36000000 | dirtyAll & 0x70);
            // After an executed pass, the restart lambda receives the base companion instead of
            // the caller's modifier.
            effectiveModifier = base;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileRestartLambda(selected, onClick, effectiveModifier, content, changed);
        }
    }

    /**
     * Draws a round clickable box around a 36-unit surface, with the icon choice left to
     * ToggleButtonContent. Defaults bits 0x10 and 0x20 reset icon and checkedIcon to null, and the
     * modifier slot is always marked unchanged.
     */
    public static final void toggleIconButton(String description, boolean checked, Function0 onClick, Modifier modifier, IconImage icon, IconImage checkedIcon, String testTag, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-341410526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        IconImage effectiveIcon;
        if (iconDefault != 0) {
            // 0x6c00 combines the forced modifier code (0xc00) with the unchanged code for the
            // defaulted icon slot (0x6000).
            dirtyAll = dirty | 0x6c00;
            effectiveIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            effectiveIcon = icon;
            dirtyAll |= composer.changed(icon) ? 16384 : 8192;
        } else {
            effectiveIcon = icon;
        }
        int checkedIconDefault = defaults & 0x20;
        IconImage effectiveCheckedIcon;
        if (checkedIconDefault != 0) {
            dirtyAll |= 0x30000;
            effectiveCheckedIcon = checkedIcon;
        } else if ((0x30000 & changed) == 0) {
            effectiveCheckedIcon = checkedIcon;
            dirtyAll |= composer.changed(checkedIcon) ? 131072 : 65536;
        } else {
            effectiveCheckedIcon = checkedIcon;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(testTag) ? 1048576 : 524288;
        }
        Modifier effectiveModifier;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots, and 599186 is 0x92492. The
        // body is skipped only when every slot reads unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (iconDefault != 0) {
                effectiveIcon = null;
            }
            if (checkedIconDefault != 0) {
                effectiveCheckedIcon = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier minSize = androidx.compose.foundation.layout.d.h(base, 48.0F, 0.0F, 2);
            RoundedShape circle = RoundedShapes.CIRCLE;
            // The click area chains 48.0 onto the base, clips it to a circle and attaches onClick.
            // testTag is chained only when non-null; otherwise the base companion is chained.
            Modifier buttonModifier = androidx.compose.foundation.a.e(ComposeHelpers.clip(minSize, circle), false, null, onClick, 7)
                    .then(testTag != null ? androidx.compose.ui.platform.a.a(base, testTag) : base);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = ComposeHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            NodeProperty setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // A checked button uses ACCENT with no border. An unchecked one uses PANEL_DEEP with a
            // 1-unit BORDER stroke.
            long color = checked ? AppColors.ACCENT : AppColors.PANEL_DEEP;
            BorderStrokeSpec border = checked ? null : ComposeUtils.border(1.0F, AppColors.BORDER);
            Surfaces.surface(androidx.compose.foundation.layout.d.f(base, 36.0F), circle, color, 0L, 0.0F, border,
                    ColorUtils.rememberComposableLambda(1666238945, new ToggleButtonContent(effectiveIcon, checked, description, effectiveCheckedIcon), composer), composer, 12582918, 56);
            composer.end(true);
            effectiveModifier = base;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved icons and the original defaults mask, so
            // defaulted icons are reset to null again on restart.
            scope.updateBlock = new ToggleButtonRestartLambda(description, checked, onClick, effectiveModifier, effectiveIcon, effectiveCheckedIcon, testTag, changed, defaults);
        }
    }
}
