/*
 * Gathers static helpers of several kinds: Compose drawing code for the profile card, browse
 * screen and stories row, plus a scroll modifier and a text layout cache, alongside serializer
 * lookups, HTTP status line parsing, SQL argument binding, request body encoding, reflective
 * instantiation, parcel unmarshalling and type attribute editing. Each of the three drawing
 * functions opens a restart group and builds a dirty mask from which arguments changed. Each draws
 * only when the composer asks it to, then registers a restarter holding its original arguments so
 * the composer can call it again. The only static state the shown methods read or write is
 * TextLayoutCache.lastInstance, used by obtainCachedState.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.supabase.UserProfile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Shared helpers: composables for the person, profile and browse screens, plus date,
 * HTTP status line, SQL binding and file utilities.
 */
public abstract class UiHelpersKt {
    public static StateHolder cachedState;
    public static Context appContext;
    public static VectorIcon cachedIcon;

    /**
     * Asks the polymorphic serializer for a strategy matching the runtime value. When none is
     * found, it reports the missing serializer using the value's Kotlin class simple name, or that
     * class's string form when the simple name is null.
     */
    public static final EncodingStrategy requireSerializer(PolymorphicBase serializer, Encoder encoder, Object value) {
        // These getClass() calls, like others in this file, do nothing with the class; they only
        // force a NullPointerException when an argument is null.
        serializer.getClass();
        encoder.getClass();
        value.getClass();
        EncodingStrategy strategy = serializer.findSerializerForValue(encoder, value);
        if (strategy == null) {
            Class valueClass = value.getClass();
            TypeClass type = ReflectionHolder.instance.kotlinClass(valueClass);
            TypeClass baseClass = serializer.baseClassOf();
            baseClass.getClass();
            String name = type.simpleName();
            CommonUtils.throwMissingSerializer(baseClass, name == null ? String.valueOf(type) : name);
            // If the reporting call returns, throw null raises a NullPointerException, so the
            // method never returns a null strategy.
            throw null;
        }
        return strategy;
    }

    /**
     * A cache hit needs the same layout direction, an equal style, the same density value and the
     * very same font resolver instance. The caller's own cache is checked first, then the last
     * instance this method created. On a miss the style is resolved for the direction before being
     * stored, so callers that alternate between differing inputs rebuild each time.
     */
    public static TextLayoutCache obtainCachedState(TextLayoutCache existing, LayoutDirectionKind direction, TextStyleSpec resolvedStyle, DensityInfo density, FontResolver fontFamilyResolver) {
        if (existing != null && direction == existing.layoutDirection && Equality.areEqual(resolvedStyle, existing.style) && density.densityValue() == existing.density.densityValue() && fontFamilyResolver == existing.fontResolver) {
            return existing;
        }
        TextLayoutCache lastCached = TextLayoutCache.lastInstance;
        if (lastCached != null && direction == lastCached.layoutDirection && Equality.areEqual(resolvedStyle, lastCached.style) && density.densityValue() == lastCached.density.densityValue() && fontFamilyResolver == lastCached.fontResolver) {
            return lastCached;
        }
        // The new cache is both returned and kept in the static lastInstance, which the next call
        // with matching inputs reuses.
        return TextLayoutCache.lastInstance = new TextLayoutCache(direction, UtilityFunctions.resolveStyle(resolvedStyle, direction), density, fontFamilyResolver);
    }

    /**
     * The iterator must exist before nextStep is set, because createContinuation takes the
     * iterator itself twice along with the block.
     */
    public static SequenceBuilderIterator createLazyHolder(TwoArgFunction ye) {
        SequenceBuilderIterator vd = new SequenceBuilderIterator();
        vd.nextStep = UtilityFunctions.createContinuation(vd, vd, ye);
        return vd;
    }

    public static final AttributeRegistry createTransformed(TwoArgFunction block, OneArgFunction transform) {
        FunctionAdapter adapter = new FunctionAdapter(block, 3);
        // The transform's arity is checked as 1 before it is stored next to the wrapped block.
        SharedCache.checkFunctionArity(1, transform);
        return new AttributeRegistry(22, adapter, transform);
    }

    /**
     * Maps through the switch map: positions 1 to 4 return 1 to 4 in turn, while null (treated as
     * -1) and any other position return 1. For example, a ViewType mapped to position 3 yields 3,
     * and null yields 1, the same as position 1.
     */
    public static final int mapViewType(ViewType viewType) {
        int i;
        if (viewType == null) {
            i = -1;
        } else {
            i = WhenMappings.$SwitchMap$unnamed$ViewType[viewType.ordinal()];
        }
        if (i != 1) {
            int result = 2;
            if (i != 2) {
                result = 3;
                if (i != 3) {
                    result = 4;
                    if (i != 4) {
                        return 1;
                    }
                }
            }
            return result;
        }
        return 1;
    }

    /**
     * An empty map returns an empty list. For a non-empty map, the first entry's value is
     * null-checked and the method then ends in Errors.fail().
     */
    public static final ArrayList filterKeysByPredicate(Map map, OneArgFunction predicate) {
        map.getClass();
        LinkedHashMap result = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) result.keySet();
            ArrayList filtered = new ArrayList<>();
            for (Object item : keys) {
                if ((Boolean) predicate.invoke((String) item)) {
                    filtered.add(item);
                }
            }
            return filtered;
        }
        ((Map.Entry) iterator.next()).getValue().getClass();
        Errors.fail();
        return null;
    }

    /**
     * An alpha below 1 multiplies the colour's existing alpha, so 0.5 applied to a colour whose
     * alpha is 0.8 gives alpha 0.4. NaN, and any value of 1 or more, return the colour untouched.
     */
    public static final long scaleTimeout(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return ColorValue.withAlpha(ColorValue.alphaOf(color) * alpha, color);
        }
        return color;
    }

    /**
     * Accepts three prefixes, each fixing where the three-digit code starts: "HTTP/1.x " at index
     * 9, "ICY " at 4 (read as HTTP/1.0) and "SOURCETABLE " at 12 (read as HTTP/1.1). Any other
     * form, a non-numeric code, or a missing space after the code raises ProtocolException.
     */
    public static StatusLine parseStatusLine(String line) {
        try {
            int codeStartIndex;
            HttpProtocol protocol;
            if (StringOps.startsWith(line, "HTTP/1.", false)) {
                int lineLength = line.length();
                // Index 8 must be the space after "HTTP/1.x". A line shorter than 9 characters
                // cannot hold it and is rejected before charAt could go out of range.
                if (lineLength < 9 || line.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(line));
                }
                // Only minor versions 0 and 1 are accepted: "HTTP/1.0" maps to HTTP_1_0,
                // "HTTP/1.1" to HTTP_1_1, and "HTTP/1.2" is rejected.
                int versionDigit = line.charAt(7) - '0';
                if (versionDigit != 0) {
                    if (versionDigit != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(line));
                    }
                    protocol = HttpProtocol.HTTP_1_1;
                } else {
                    protocol = HttpProtocol.HTTP_1_0;
                }
                codeStartIndex = 9;
            } else if (StringOps.startsWith(line, "ICY ", false)) {
                protocol = HttpProtocol.HTTP_1_0;
                codeStartIndex = 4;
            } else if (StringOps.startsWith(line, "SOURCETABLE ", false)) {
                protocol = HttpProtocol.HTTP_1_1;
                codeStartIndex = 12;
            } else {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            int lineLen = line.length();
            int statusEndIndex = codeStartIndex + 3;
            // The three code digits must fit inside the line; "ICY 20" has length 6, which is less
            // than 4 + 3, so it is rejected.
            if (lineLen < statusEndIndex) {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            String statusCodeStr = line.substring(codeStartIndex, statusEndIndex);
            Integer statusCode = StringOps.toIntOrNull(10, statusCodeStr);
            if (statusCode != null) {
                int code = statusCode.intValue();
                String message = "";
                // Text after the code is optional. "HTTP/1.1 200" gives an empty message, while
                // "HTTP/1.1 200 OK" requires index 12 to be a space and takes "OK" from index 13.
                if (line.length() > statusEndIndex) {
                    if (line.charAt(statusEndIndex) != ' ') {
                        throw new ProtocolException("Unexpected status line: ".concat(line));
                    }
                    message = line.substring(codeStartIndex + 4);
                }
                return new StatusLine(protocol, code, message);
            }
            throw new ProtocolException("Unexpected status line: ".concat(line));
        } catch (ProtocolException e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the set unchanged when its current annotations are the same object as the new group.
     * Otherwise it drops any stored annotation attribute by rebuilding the set from the remaining
     * items, then adds an attribute for the new group unless the group is empty. An empty group
     * therefore only clears the old one.
     */
    public static final TypeAttributeSet replaceTypedItem(TypeAttributeSet attributes, AnnotationGroup annotations) {
        attributes.getClass();
        if (AnnotationAttributes.annotationsOf(attributes) == annotations) {
            return attributes;
        }
        AttributeKey key = AnnotationAttributes.attributeKey;
        PropertyRef property = AnnotationAttributes.properties[0];
        key.getClass();
        property.getClass();
        // The attribute key's index selects the annotation slot in the store; null there means
        // there is nothing to remove.
        AnnotationAttribute existing = (AnnotationAttribute) attributes.store.get(key.index);
        if (existing != null) {
            TypeAttributeSet filteredSet;
            if (!attributes.isEmpty()) {
                Iterable store = attributes.store;
                ArrayList remaining = new ArrayList<>();
                for (Object item : store) {
                    if (!Equality.areEqual((AnnotationAttribute) item, existing)) {
                        remaining.add(item);
                    }
                }
                // A new set is built only if filtering dropped something; otherwise the original
                // instance is kept.
                if (remaining.size() != attributes.store.count()) {
                    TypeAttributeSet.registry.getClass();
                    filteredSet = AttributeRegistry.fromList(remaining);
                } else {
                    filteredSet = attributes;
                }
            } else {
                filteredSet = attributes;
            }
            if (filteredSet != null) {
                attributes = filteredSet;
            }
        }
        if (annotations.iterator().hasNext() || !annotations.isEmpty()) {
            AnnotationAttribute attribute = new AnnotationAttribute(annotations);
            AttributeRegistry registry = TypeAttributeSet.registry;
            TypeClass type = ReflectionHolder.instance.kotlinClass(AnnotationAttribute.class);
            registry.getClass();
            String typeName = type.qualifiedName();
            typeName.getClass();
            int index = registry.indexOf(typeName);
            // The attribute is added only when its registry slot is free after removal. An empty
            // set gets a fresh single-item set instead of a copy with the attribute appended.
            if (attributes.store.get(index) == null) {
                if (attributes.isEmpty()) {
                    return new TypeAttributeSet(ListUtils.listOf(attribute));
                }
                return AttributeRegistry.fromList(CollectionUtils.plus(CollectionUtils.toMutableList(attributes), attribute));
            }
        }
        return attributes;
    }

    /**
     * Works for either orientation: it clips along the given orientation, adds an overscroll
     * effect, and forwards everything to the scrollable modifier. Bit 0x40 of defaults marks
     * bringIntoView as left out, and null is then passed in its place.
     */
    public static final UiModifier buildVerticalScrollable(UiModifier modifier, ScrollableStateRef state, ScrollOrientation orientation, boolean enabled, FlingBehaviorRef flingBehavior, InteractionSourceRef interactionSource, BringIntoViewRef bringIntoView, ComposerHandle composer, int defaults) {
        BringIntoViewRef bringIntoView2 = (defaults & 0x40) != 0 ? null : bringIntoView;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollConfigLocal.local);
        OverscrollEffect effect;
        // The context-based overscroll effect is remembered and rebuilt only when the context or
        // config changes. Without a config, an empty group with its own key is still opened and
        // closed so the group structure stays consistent, and the NONE effect is used.
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            boolean changed = composer.changed(context) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ContextOverscrollEffect(context, config);
                composer.updateRememberedValue(remembered);
            }
            effect = (ContextOverscrollEffect) remembered;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            effect = Overscrolls.NONE;
        }
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        UiModifier clipped = modifier.then(orientation == vertical ? ScrollClips.vertical : ScrollClips.horizontal).then(effect.effectModifier());
        boolean naturalDirection;
        // Horizontal scrolling in a right-to-left layout passes false and every other case passes
        // true; vertical scrolling ignores layout direction.
        if ((LayoutDirectionKind) composer.consume(CompositionLocals.layoutDirection) == LayoutDirectionKind.Rtl && orientation != vertical) {
            naturalDirection = false;
        } else {
            naturalDirection = true;
        }
        return androidx.compose.foundation.gestures.a.b(clipped, state, orientation, effect, enabled, naturalDirection, flingBehavior, interactionSource, bringIntoView2);
    }

    /**
     * An empty group maps to the shared EMPTY set, so no attribute is created for it. Any other
     * group yields a set holding one attribute that wraps the group.
     */
    public static final TypeAttributeSet createSingleItemCollection(AnnotationGroup entryPosition) {
        entryPosition.getClass();
        if (entryPosition.isEmpty()) {
            TypeAttributeSet.registry.getClass();
            return TypeAttributeSet.EMPTY;
        }
        AttributeRegistry registry = TypeAttributeSet.registry;
        List items = ListUtils.listOf(new AnnotationAttribute(entryPosition));
        registry.getClass();
        return AttributeRegistry.fromList(items);
    }

    /**
     * Draws a full-width clickable row, padded 16 by 14 and tagged "social_member_" plus the user
     * id. The row holds a 44-unit avatar, a weighted column with the name line and an optional
     * handle line, and a follow pill button.
     */
    public static final void drawUserProfileCard(UserProfile profile, String displayName, boolean isFollowing, boolean followsYou, NoArgFunction onProfileClick, NoArgFunction onFollowClick, ComposerHandle composer, int changed) {
        ComposeLambda alignment = ComposeLambda.centerAlignment;
        composer.startRestartGroup(1068294477);
        // Each parameter gets a three-bit slot starting at bit 1, holding 4 when the composer
        // reports a change and 2 when not; these are merged with the caller's changed bits. For
        // example, profile uses bits 1 to 3, displayName bits 4 to 6 and onFollowClick bits 16 to
        // 18.
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changed(displayName) ? 32 : 16) | (composer.changedBoolean(isFollowing) ? 256 : 128)
                | (composer.changedBoolean(followsYou) ? 2048 : 1024) | (composer.changedInstance(onProfileClick) ? 16384 : 8192) | (composer.changedInstance(onFollowClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. The result equals 74898
        // (0x12492) only when every slot's low bit is set, as the "unchanged" value 2 has, and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.d(empty,
                    1.0F), false, null, onProfileClick, 7), 16.0F, 14.0F);
            String userId = profile.id;
            String username = profile.username;
            UiModifier rowModifier = ComposeShortcuts.tagged("social_member_", userId, clickable);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(new SpacedArrangement(12.0F, true, alignment), centerVertically, composer, 54);
            int keyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeFactories.materialize(composer, rowModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // On recomposition the existing node is reused, and a new one is created only while
            // inserting. The same pattern repeats for each nested row and column below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLambda setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            ComposeLambda setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, locals);
            ComposeLambda setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeLambda setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // dirty & 0x70 passes displayName's slot, in the same bits, as the avatar's second
            // argument; 0x180 is a fixed value in the slot of the constant 44.
            AppComponents.avatar(profile.avatarUrl, displayName, 44, null, null, composer, dirty & 0x70 | 0x180, 24);
            UiModifier weighted = RowScopeRef.weightModifier(1.0F);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(2.0F, true, alignment), Alignments.start, composer, 6);
            int columnKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeFactories.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            RowPolicy nameRowPolicy = RowMeasure.rowPolicy(new SpacedArrangement(6.0F, true, alignment), centerVertically, composer, 54);
            int nameKeyHash = CommonUtils.currentKeyHash(composer);
            LocalsMap nameLocals = composer.currentLocals();
            UiModifier nameMaterialized = ComposeFactories.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, nameRowPolicy);
            Updater.set(composer, setLocals, nameLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), nameKeyHash)) {
                ComposeOps.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, nameMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyleSpec nameStyle = TextStyleSpec.copyOf(((TypographySet) composer.consume(typographyLocal)).bodyStyle, 0L, 0L, FontWeightRef.bold, null, null, 0L, 0L, null, 16777211);
            long textColor = Palette.textPrimary;
            RowScopeRef rowScope = RowScopeRef.INSTANCE;
            // dirty >> 3 & 0xe moves displayName's slot from bits 4 to 6 down to bits 1 to 3, the
            // slot of text's first argument.
            TextComponent.text(displayName, rowScope.weight(1.0F, false), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, dirty >> 3 & 0xe, 3120,
                    55288);
            // Each branch opens its own replace group with a distinct key, even the empty one, so
            // the composer sees a matching group whichever branch runs.
            if (profile.isVerified) {
                composer.startReplaceGroup(821750586);
                AppComponents.verifiedBadge(null, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-295521193);
            }
            composer.endGroup(false);
            // endGroup(true) closes a node opened by startNode and endGroup(false) closes a
            // replace group; this call ends the name row.
            composer.endGroup(true);
            // The handle row is left out only when the username is blank and the user does not
            // follow you. If either is present, the row shows just the parts that apply.
            if (StringUtils.isBlank(username) && !followsYou) {
                composer.startReplaceGroup(-1352183269);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1353752055);
                RowPolicy handleRowPolicy = RowMeasure.rowPolicy(new SpacedArrangement(6.0F, true, alignment), centerVertically, composer, 54);
                int handleKeyHash = CommonUtils.currentKeyHash(composer);
                LocalsMap handleLocals = composer.currentLocals();
                UiModifier handleMaterialized = ComposeFactories.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, handleRowPolicy);
                Updater.set(composer, setLocals, handleLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), handleKeyHash)) {
                    ComposeOps.applyKeyHash(handleKeyHash, composer, handleKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, handleMaterialized);
                if (!StringUtils.isBlank(username)) {
                    composer.startReplaceGroup(1537963192);
                    // A username of "sam" is shown as "@sam".
                    String handle = "@".concat(username);
                    TextStyleSpec handleStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                    long handleColor = Palette.textSecondary;
                    TextComponent.text(handle, rowScope.weight(1.0F, false), handleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, handleStyle, composer, 0, 3120,
                            55288);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1538357884);
                    composer.endGroup(false);
                }
                if (followsYou) {
                    composer.startReplaceGroup(1538446079);
                    long badgeColor = Palette.accent;
                    RoundedShape badgeShape = Shapes.rounded(6.0F);
                    StrokeSpec badgeStroke = Strokes.stroke(0.75F, Palette.border);
                    // The badge gets its own tag, "social_follows_you_badge_" plus the user id,
                    // next to the row's member tag.
                    Surfaces.surface(androidx.compose.ui.platform.a.a(empty, "social_follows_you_badge_" + userId), badgeShape, badgeColor, 0L, 0.0F, badgeStroke,
                            ComposeConstants.badgeContent, composer, 12582912, 56);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1539295324);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The following state selects label, colour, border and icon together. Following shows
            // "Following" on the accent colour with a border and a check icon; not following shows
            // "Follow" on the primary colour with no border and an add icon.
            String label = isFollowing ? "Following" : "Follow";
            long buttonColor = isFollowing ? Palette.accent : Palette.primary;
            ColorValue borderColor;
            if (isFollowing) {
                long border = Palette.border;
                borderColor = new ColorValue(border);
            } else {
                borderColor = null;
            }
            // dirty >> 12 & 0x70 moves onFollowClick's slot from bits 16 to 18 to bits 4 to 6, the
            // slot of pillButton's second argument.
            AppComponents.pillButton(label, onFollowClick, null, false, buttonColor, textColor, borderColor, isFollowing ? ComposeFactories.checkIcon() : StateUtils.addIcon(), 0L, null, 0L, 32.0F, false, 14.0F,
                    ComposeOps.join("social_follow_", userId), composer, dirty >> 12 & 0x70, 3120, 5900);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's original changed value rather than dirty, so a
            // restart rebuilds the mask from scratch.
            scope.block = new ProfileCardRestarter(profile, displayName, isFollowing, followsYou, onProfileClick, onFollowClick, changed);
        }
    }

    /**
     * Wraps the serializer in a codec and pairs it with the given name as a navigation type.
     */
    public static final SerializerNavType createStateSerializer(String str, KSerializer kSerializer) {
        return new SerializerNavType(str, new SerializerCodec(kSerializer));
    }

    /**
     * Each long packs two floats as raw bits: x or width in the high 32 bits, y or height in the
     * low 32. The rectangle is left = x, top = y, right = x + width and bottom = y + height, so
     * offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final BoundsRect toBoundsRect(long offset, long size) {
        return new BoundsRect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)), Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)) + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /**
     * Draws a full-size box in the background colour, aligned top centre. Its content is one
     * composable lambda that receives the lists, sets, flags and callbacks, together with the
     * filtered list, a saved state and an overlay state. Remembered values are read in a fixed
     * order (state factory, overlay state, filtered list), because the composer matches them by
     * position across recompositions.
     */
    public static final void drawBrowseScreen(List firstList, List secondList, List thirdList, List allItems, Set firstSet, Set secondSet, String label, String query,
            boolean firstFlag, boolean secondFlag, OneArgFunction firstAction, NoArgFunction firstCallback, TwoArgFunction pairAction, OneArgFunction secondAction, OneArgFunction thirdAction, OneArgFunction fourthAction, OneArgFunction fifthAction, OneArgFunction sixthAction, OneArgFunction seventhAction,
            OneArgFunction eighthAction, OneArgFunction ninthAction, OneArgFunction tenthAction, NoArgFunction secondCallback, OneArgFunction eleventhAction, OneArgFunction twelfthAction, OneArgFunction thirteenthAction, OneArgFunction fourteenthAction, OneArgFunction fifteenthAction, boolean thirdFlag, NoArgFunction thirdCallback,
            float offset, UiModifier modifier, ComposerHandle composer, int changed) {
        List items = allItems;
        // Null arguments are rejected here, before the restart group is opened.
        secondList.getClass();
        allItems.getClass();
        firstSet.getClass();
        query.getClass();
        firstAction.getClass();
        firstCallback.getClass();
        pairAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        fourthAction.getClass();
        fifthAction.getClass();
        composer.startRestartGroup(-385444656);
        // Slots follow the same three-bit scheme as the profile card. One int holds only ten slots
        // plus bit 0, so later arguments start again at slot 0 in actionsDirty, moreActionsDirty
        // and offsetDirty.
        int listsDirty = changed | (composer.changed(firstList) ? 4 : 2) | (composer.changed(secondList) ? 32 : 16) | (composer.changed(thirdList) ? 256 : 128)
                | (composer.changed(allItems) ? 2048 : 1024) | (composer.changed(firstSet) ? 16384 : 8192);
        int setsDirty = listsDirty | (composer.changed(secondSet) ? 131072 : 65536);
        int labelDirty = setsDirty | (composer.changed(label) ? 1048576 : 524288);
        int queryDirty = labelDirty | (composer.changed(query) ? 8388608 : 4194304);
        int firstFlagDirty = queryDirty | (composer.changedBoolean(firstFlag) ? 67108864 : 33554432);
        int dirty = firstFlagDirty | (composer.changedBoolean(secondFlag) ? 536870912 : 268435456);
        int actionsDirty = 0x6c00000 | (composer.changedInstance(firstAction) ? 4 : 2) | (composer.changedInstance(firstCallback) ? 32 : 16) | (composer.changedInstance(pairAction) ? 256 : 128)
                | (composer.changedInstance(secondAction) ? 2048 : 1024) | (composer.changedInstance(thirdAction) ? 16384 : 8192) | (composer.changedInstance(fourthAction) ? 131072 : 65536)
                | (composer.changedInstance(fifthAction) ? 1048576 : 524288) | (composer.changedInstance(eighthAction) ? 536870912 : 268435456);
        int moreActionsDirty = 0x30000000 | (composer.changedInstance(ninthAction) ? 4 : 2) | (composer.changedInstance(tenthAction) ? 32 : 16) | (composer.changedInstance(secondCallback) ? 256 : 128)
                | (composer.changedInstance(eleventhAction) ? 2048 : 1024) | (composer.changedInstance(twelfthAction) ? 16384 : 8192) | (composer.changedInstance(thirteenthAction) ? 131072 : 65536)
                | (composer.changedInstance(fourteenthAction) ? 1048576 : 524288) | (composer.changedInstance(fifteenthAction) ? 8388608 : 4194304)
                | (composer.changedBoolean(thirdFlag) ? 67108864 : 33554432);
        int offsetDirty = (composer.changedFloat(offset) ? 4 : 2) | 0x30;
        UiModifier restartModifier;
        // 306783378 is 0x12492492, the low bit set in all ten slots, and 18 is 0x12, the low bit
        // set in the first two slots. Any mask that differs from its pattern under the slot mask
        // means some argument changed.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (actionsDirty & 0x12492493) != 306783378 || (moreActionsDirty & 0x12492493) != 306783378
                || (offsetDirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object factory = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The factory is created on first composition only, so rememberSaved receives the same
            // instance on every later pass.
            if (factory == emptyMarker) {
                factory = new StateFactory(1);
                composer.updateRememberedValue(factory);
            }
            SaveableState saveable = (SaveableState) UtilityFunctions.rememberSaved(inputs, (NoArgFunction) factory, composer, 48);
            Object overlay = composer.rememberedValue();
            if (overlay == emptyMarker) {
                overlay = StateUtils.mutableState(null);
                composer.updateRememberedValue(overlay);
            }
            MutableStateRef overlayState = (MutableStateRef) overlay;
            // filterChanged is 1 when allItems' slot (bits 10 to 12) or query's slot (bits 22 to
            // 24) holds 4, meaning changed.
            int filterChanged = ((dirty & 0x1c00) != 2048 ? 0 : 1) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object filtered = composer.rememberedValue();
            if (filterChanged != 0 || filtered == emptyMarker) {
                // A blank query shows all items as given; any other query filters allItems through
                // a QueryMatcher. If allItems changes while the query stays "", filtered simply
                // becomes the new list.
                if (StringUtils.isBlank(query)) {
                    filtered = items;
                } else {
                    filtered = SearchFilter.filter(new QueryMatcher(query, 10), query, allItems);
                }
                composer.updateRememberedValue(filtered);
            }
            List filteredItems = (List) filtered;
            CommonUtils.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Palette.background, ComposeConstants.rectangle), Alignments.topCenter, false,
                    ColorUtils.composableLambda(-756950490,
                    new BrowseContent(thirdFlag, offset, secondCallback, firstFlag, firstCallback, firstSet, saveable, thirdList, secondList, firstList, label, sixthAction, eighthAction, ninthAction, seventhAction, tenthAction, thirteenthAction, fourteenthAction,
                    eleventhAction, twelfthAction, fifteenthAction, secondFlag, fourthAction, fifthAction, secondAction, thirdAction, secondSet, query, firstAction, filteredItems, pairAction, thirdCallback, overlayState), composer), composer, 3120, 4);
            if (overlayState.getValue() != null) {
                Errors.fail();
                return;
            }
            composer.startReplaceGroup(1981363793);
            composer.endGroup(false);
            // After a full run the restarter receives EmptyModifier; after a skip it receives the
            // caller's modifier.
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BrowseRestarter(firstList, secondList, thirdList, allItems, firstSet, secondSet, label, query, firstFlag, secondFlag, firstAction, firstCallback, pairAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction,
                    eighthAction, ninthAction, tenthAction, secondCallback, eleventhAction, twelfthAction, thirteenthAction, fourteenthAction, fifteenthAction, thirdFlag, thirdCallback, offset, restartModifier, changed);
        }
    }

    /**
     * Lays out the stories in a full-width lazy row tagged "social_stories_row", with 16 units of
     * horizontal padding and 14 units between items.
     */
    public static final void drawStoriesRow(List stories, OneArgFunction onStoryClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1647564409);
        int dirty = (composer.changed(stories) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingValuesRef padding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, ComposeLambda.centerAlignment);
            UiModifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F),
                    "social_stories_row");
            // The item content is rebuilt only when the stories slot holds 4, meaning changed, or
            // on first composition.
            int storiesChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composer.rememberedValue();
            if (storiesChanged != 0 || content == ComposerEmpty.EMPTY) {
                content = new StoriesContent(2, onStoryClick, stories);
                composer.updateRememberedValue(content);
            }
            LazyLists.row(rowModifier, null, padding, arrangement, null, null, false, (OneArgFunction) content, composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StoriesRestarter(changed, 23, stories, onStoryClick);
        }
    }

    public static QueryHolder createEmptyState() {
        return new QueryHolder(null);
    }

    /**
     * Binds each argument by its runtime type. A null array binds nothing, and a null element
     * binds SQL NULL at its position.
     */
    public static void bindArguments(SqlStatement statement, Object[] bindArgs) {
        if (bindArgs == null) {
            return;
        }

        int length = bindArgs.length;
        int i = 0;
        while (i < length) {
            Object bindArg = bindArgs[i];
            // Incrementing before binding makes positions 1-based, so bindArgs[0] is bound at
            // position 1.
            i++;
            if (bindArg == null) {
                statement.bindNull(i);
            } else if (bindArg instanceof byte[]) {
                byte[] bArr = (byte[]) bindArg;
                statement.bindBlob(bArr, i);
            } else if (bindArg instanceof Float) {
                // Floats are widened to double. Integer, Short, Byte and Boolean all bind as long,
                // with true stored as 1 and false as 0.
                statement.bindDouble(((Number) bindArg).floatValue(), i);
            } else if (bindArg instanceof Double) {
                statement.bindDouble(((Number) bindArg).doubleValue(), i);
            } else if (bindArg instanceof Long) {
                statement.bindLong(i, ((Number) bindArg).longValue());
            } else if (bindArg instanceof Integer) {
                statement.bindLong(i, ((Number) bindArg).intValue());
            } else if (bindArg instanceof Short) {
                statement.bindLong(i, ((Number) bindArg).shortValue());
            } else if (bindArg instanceof Byte) {
                statement.bindLong(i, ((Number) bindArg).byteValue());
            } else if (bindArg instanceof String) {
                statement.bindString(i, (String) bindArg);
            } else if (bindArg instanceof Boolean) {
                statement.bindLong(i, ((Boolean) bindArg).booleanValue() ? 1L : 0L);
            } else {
                // Any other type stops binding at that position while earlier arguments stay
                // bound. For example, {"a", 'c'} binds "a" at 1, then throws naming index 2.
                throw new IllegalArgumentException("Cannot bind " + bindArg + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * Checks that the range starting at 0 with length total lies inside data before wrapping it;
     * total may be shorter than the array.
     */
    public static ByteRequestBody createBinaryBody(int total, MediaTypeRef type, byte[] data) {
        Checks.checkOffsetAndCount(data.length, 0L, total);
        return new ByteRequestBody(total, type, data);
    }

    /**
     * Encodes with the media type's declared charset, or UTF-8 when none is declared. In that case
     * "; charset=utf-8" is appended and reparsed, so "text/plain" becomes "text/plain;
     * charset=utf-8". If the reparse fails, the body carries a null type but still holds UTF-8
     * bytes.
     */
    public static ByteRequestBody createStringBody(String data, MediaTypeRef type) {
        Charset charset = TextCharsets.utf8;
        Charset declared = type.charsetOrDefault(null);
        if (declared == null) {
            String withCharset = type + "; charset=utf-8";
            try {
                type = ValueUtils.parseMediaType(withCharset);
            } catch (IllegalArgumentException e) {
                type = null;
            }
        } else {
            charset = declared;
        }
        byte[] bytes = data.getBytes(charset);
        bytes.getClass();
        return createBinaryBody(bytes.length, type, bytes);
    }

    /**
     * Requires a public no-argument constructor; a non-public one throws RuntimeException. A
     * missing constructor, or an instantiation or access failure, is passed to
     * InstanceErrors.instantiationFailed, and null is returned if that call returns. Exceptions
     * thrown by the constructor body arrive wrapped in InvocationTargetException, which is
     * rethrown unchecked unchanged.
     */
    public static ViewModelRef newInstanceOf(Class cls) {
        Constructor declaredConstructor;
        try {
            declaredConstructor = cls.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            InstanceErrors.instantiationFailed("Cannot create an instance of ", cls, e);
            return null;
        }

        if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + cls);
        }

        try {
            Object objNewInstance = declaredConstructor.newInstance();
            objNewInstance.getClass();
            // The cast to ViewModelRef is checked only at runtime, so an instance of an unrelated
            // class fails here with ClassCastException.
            return (ViewModelRef) objNewInstance;
        } catch (InstantiationException e2) {
            InstanceErrors.instantiationFailed("Cannot create an instance of ", cls, e2);
            return null;
        } catch (IllegalAccessException e3) {
            InstanceErrors.instantiationFailed("Cannot create an instance of ", cls, e3);
            return null;
        } catch (InvocationTargetException e4) {
            throw rethrow(e4);
        }
    }

    /**
     * Builds a newline-separated debug dump: the type, its hash code and its Java class. It then
     * walks from the declaration through each enclosing container, adding the rendered fully
     * qualified name and Java class of each, and stops when container() returns null. A type with
     * no declaration yields just the first three lines.
     */
    public static final String describeType(TypeRef type) {
        StringBuilder sb = new StringBuilder();
        sb.append("type: " + type);
        sb.append('\n');
        sb.append("hashCode: " + type.hashCode());
        sb.append('\n');
        sb.append("javaClass: " + type.getClass().getCanonicalName());
        sb.append('\n');
        for (DeclarationRef declaration = type.declaration(); declaration != null; declaration = declaration.container()) {
            sb.append("fqName: ".concat(Renderers.fqNameRenderer.render(declaration)));
            sb.append('\n');
            sb.append("javaClass: " + declaration.getClass().getCanonicalName());
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Maps six proto visibilities through the switch map, in order, to internal, private,
     * private-to-this, protected, public and local. Null or an unmapped value falls back to
     * private, the same result as case 2.
     */
    public static final VisibilityRef mapTypeToFqName(ProtoVisibility proto) {
        switch (proto == null ? -1 : WhenMappings.$SwitchMap$unnamed$ProtoVisibility[proto.ordinal()]) {
            case 1:
                VisibilityRef internal = Visibilities.internal;
                internal.getClass();
                return internal;
            case 2:
                VisibilityRef privateVisibility = Visibilities.privateVisibility;
                privateVisibility.getClass();
                return privateVisibility;
            case 3:
                VisibilityRef privateToThis = Visibilities.privateToThis;
                privateToThis.getClass();
                return privateToThis;
            case 4:
                VisibilityRef protectedVisibility = Visibilities.protectedVisibility;
                protectedVisibility.getClass();
                return protectedVisibility;
            case 5:
                VisibilityRef publicVisibility = Visibilities.publicVisibility;
                publicVisibility.getClass();
                return publicVisibility;
            case 6:
                VisibilityRef local = Visibilities.local;
                local.getClass();
                return local;
            default:
                VisibilityRef fallback = Visibilities.privateVisibility;
                fallback.getClass();
                return fallback;
        }
    }

    /**
     * Copies the whole byte array into a pooled parcel and builds the value with the creator. The
     * parcel is then returned to the pool, so the parcel itself must not be used afterwards.
     */
    public static ParcelableRef unmarshall(byte[] bytes, Parcelable.Creator creator) {
        ValueUtils.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Unmarshalling leaves the read position at the end of the data, so it is rewound to 0
        // before the creator reads.
        parcel.setDataPosition(0);
        ParcelableRef value = (ParcelableRef) creator.createFromParcel(parcel);
        parcel.recycle();
        return value;
    }

    /**
     * Width is bounded only when z is true or i is 2, and the constraints have a bounded width;
     * otherwise the maximum is Integer.MAX_VALUE. When minWidth equals that maximum, the width is
     * fixed at it. Otherwise f is rounded up and clamped: with bounds 0..300, f = 120.6 gives 121 and
     * f = 512 gives 300.
     */
    public static final long clampDimension(long constraints, boolean z, int i, float f) {
        int maxWidth;
        if (!z && i != 2 || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.maxWidth(constraints);
        }
        // The result has a minimum width and minimum height of 0, and keeps the incoming maximum
        // height.
        return ConstraintsFactory.create(0, Constraints.minWidth(constraints) != maxWidth ? ValueUtils.coerceIn((int) Math.ceil(f), Constraints.minWidth(constraints), maxWidth) : maxWidth, 0, Constraints.maxHeight(constraints));
    }

    /**
     * Keeps i when key is null, the provider is empty, or position i still holds that key.
     * Otherwise it looks the key up, which covers items that moved and an i past the end. For
     * example, a key moved from 5 to 2 gives 2, while a key no longer present (indexOf returns -1)
     * keeps 5.
     */
    public static final int findIndexOrDefault(int i, KeyedItemProvider provider, Object key) {
        if (key != null && provider.itemCount() != 0 && (i >= provider.itemCount() || !key.equals(provider.keyAt(i)))) {
            int index = provider.indexOf(key);
            if (index != -1) {
                return index;
            }
        }
        return i;
    }

    /**
     * Builds the binary class name: dots in the relative name become '$', and a non-root package
     * is prefixed with a dot, so package a.b with relative name Outer.Inner becomes
     * "a.b.Outer$Inner". The tracker is only null-checked. Returns the found node's content, or
     * null when the finder has nothing.
     */
    public static final ClassDataRef lookupClassData(ClassFinder finder, ClassIdentifier classId, LookupTracker tracker) {
        classId.getClass();
        tracker.getClass();
        String relativeName = StringOps.replace(classId.relativeName.fqName.text, '.', '$');
        PackageName packageName = classId.packageName;
        NodeAccumulator found = finder.find(!packageName.fqName.isRoot() ? packageName + "." + relativeName : relativeName);
        if (found != null) {
            return (ClassDataRef) found.content;
        }
        return null;
    }

    /**
     * Looks up a deserializer by class name and, if none exists, reports the missing serializer
     * for the base class. If that call returns, throw null raises a NullPointerException, so null
     * is never returned.
     */
    public static final DecodingStrategy requireDescriptor(PolymorphicBase serializer, StructureDecoder decoder, String className) {
        serializer.getClass();
        decoder.getClass();
        DecodingStrategy strategy = serializer.findDeserializer(decoder, className);
        if (strategy == null) {
            CommonUtils.throwMissingSerializer(serializer.baseClassOf(), className);
            throw null;
        }
        return strategy;
    }

    /**
     * Throws a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original exception object is
        // thrown as it is. Callers write throw rethrow(e) so the compiler treats the branch as
        // ended, even though no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
