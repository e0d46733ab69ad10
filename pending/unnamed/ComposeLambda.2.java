// The rest of ComposeLambda.invoke (src/main/java/unnamed/ComposeLambda.java): the cases that wait for
// other screens' classes. Each joins the switch there once it compiles.
            case 2: {
                // Case 2 casts its two captures to the film list collection and the card click
                // callback. The three invoke arguments arrive as the lazy item scope, the composer
                // and the change flags, in that order.
                List lists = (List) this.capturedFirst;
                Callback onClickCard = (Callback) this.capturedSecond;
                LazyItemContentScope $this$current = (LazyItemContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c);
                // getClass() throws NullPointerException when the scope is null, so a missing
                // receiver fails here rather than deeper in the body.
                $this$current.getClass();
                // The body runs only when shouldExecute agrees. For example, $changed 16 gives
                // ($changed & 1) == 0 and ($changed & 0x11) == 16, so both arguments are 0 and
                // false. When shouldExecute refuses, skipToGroupEnd in the else branch passes over
                // the body.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    UiModifier fillModifier = androidx.compose.foundation.layout.d.d(
                            ModifierRoot.INSTANCE,
                            1.0F
                    );
                    RowPolicy measurePolicy$iv = RowLayouts.rowPolicy(
                            Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
                    int compositeKeyHash$iv = CompositionKeys.currentCompositeKeyHash($composer);
                    ComposeScope currentCompositionLocalMap$iv = $composer.currentScope();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, fillModifier);
                    NodeFactory constructor$iv = ComposeUiNodeSetters.constructor;
                    // beginNode opens the row node. A fresh node is created only while the
                    // composer is inserting; otherwise the existing node is reused, and the
                    // setters below update it either way.
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy$iv);
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setDensity, currentCompositionLocalMap$iv);
                    NodeLambda setCompositeKeyHash$iv$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash setter runs on insertion, or when the remembered
                    // value differs from the current hash. An unchanged hash on a later pass
                    // therefore triggers no setter call.
                    if ($composer.inserting || !Equality.equal($composer.rememberedValue(), compositeKeyHash$iv)) {
                        NodeHelpers.batchNodeInitializer(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setModifier, modifier$iv);
                    // The singular is chosen only for exactly one entry: 1 gives "1 film list", 0
                    // gives "0 film lists" and 3 gives "3 film lists".
                    String subtitleText = lists.size() + " film " + (lists.size() == 1 ? "list" : "lists");
                    // The style is read from LocalTypeScale through the composer, so the subtitle
                    // follows whatever type scale the surrounding composition provides.
                    TextStyleSpec subtitleStyle = ((TypeScale) $composer.consume(LocalTypeScale.current)).bodySmall;
                    Text.text(
                            subtitleText,
                            null,
                            ColorConstants.muted,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            subtitleStyle,
                            $composer,
                            0,
                            0,
                            65530
                    );
                    // onClickCard is handed over unchanged, with no remembered wrapper, so a tap
                    // calls the captured callback itself.
                    Buttons.textButton(
                            onClickCard,
                            null,
                            false,
                            null,
                            null,
                            null,
                            Equality.noop,
                            $composer,
                            805306368,
                            510
                    );
                    // endGroup(true) closes the row node opened by beginNode. The text and button
                    // emitted between them are that node's content.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Case 7 builds no layout of its own. It forwards the captured suggestion and add
                // callback to suggestionRow inside the row scope.
                SuggestionItem suggestion = (SuggestionItem) this.capturedFirst;
                Callback onAddSuggestedItem = (Callback) this.capturedSecond;
                RowContentScope $this$current = (RowContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c);
                $this$current.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    SerialHelpers.suggestionRow(
                            suggestion,
                            onAddSuggestedItem,
                            null,
                            $composer,
                            8
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                // Case 10 emits a surface and then an 8.0F spacer. The label and feed callback
                // reach the surface only through the RibbonContent built below.
                String cardLabel = (String) this.capturedFirst;
                ValueCallback onOpenListFeed = (ValueCallback) this.capturedSecond;
                ColumnContentScope $this$current = (ColumnContentScope) a;
                UiComposer $composer = (UiComposer) b;
                int $changed = ((Integer) c);
                $this$current.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.d(
                                    ModifierRoot.INSTANCE,
                                    1.0F
                            ),
                            16.0F,
                            4.0F
                    );
                    // The surface content is a lambda remembered under a fixed key. It wraps
                    // RibbonContent with case 2 and the same two captures, so the ribbon shows
                    // this card's label and opens this card's feed.
                    Surfaces.surface(
                            androidx.compose.foundation.layout.d.f(
                                    modifier,
                                    48.0F
                            ),
                            Shapes.pill,
                            ColorConstants.ribbonBackground,
                            0L,
                            0.0F,
                            null,
                            ComposableLambdas.rememberComposableLambda(
                                    981778672,
                                    new RibbonContent(
                                            2,
                                            cardLabel,
                                            onOpenListFeed
                                    ),
                                    $composer
                            ),
                            $composer,
                            12582918,
                            120
                    );
                    Spacer.spacer($composer, androidx.compose.foundation.layout.d.f(ModifierRoot.INSTANCE, 8.0F));
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Resolves the span's typeface and applies it to the given text range.
                Spannable spannable = (Spannable) this.capturedFirst;
                TypefaceResolverHolder fontFamilyResolver = (TypefaceResolverHolder) this.capturedSecond;
                // In this case the arguments mean something else: a is the span style, and b and c
                // are the start and end offsets handed straight to setSpan.
                SpanStyleInput spanStyle = (SpanStyleInput) a;
                int start = ((Integer) b);
                int end = ((Integer) c);
                FontFamilyHolder styleHolder = spanStyle.fontFamily;
                // Missing style parts get defaults before resolving. A null weight becomes
                // FontWeights.normal, a null style becomes 0, and a null synthesis becomes a fixed
                // mask; set values pass through as they are.
                FontWeights effectiveWeight = spanStyle.weight == null
                        ? FontWeights.normal : spanStyle.weight;
                FontStyleHolder rawStyle = spanStyle.style;
                int effectiveStyle = rawStyle == null ? 0 : rawStyle.value;
                FontSynthesisHolder rawSynthesis = spanStyle.synthesis;
                int effectiveSynthesis = rawSynthesis == null
                        ? 0b11111111_11111111 : rawSynthesis.value;

                // The holder's resolver must be a TypefaceStore whose delegate is a
                // FontFamilyDelegate, or these casts throw ClassCastException.
                TypefaceStore storeImplStyle = (TypefaceStore) fontFamilyResolver.resolver;
                TypefaceResult adapter = ((FontFamilyDelegate) storeImplStyle.delegate).resolve(
                        styleHolder, effectiveWeight, effectiveStyle, effectiveSynthesis);
                Typeface resolved;
                // A LoadedFontResult already carries its typeface, so it is used directly and the
                // store's cache is not touched.
                if (adapter instanceof LoadedFontResult) {
                    Object typefaceVal = ((LoadedFontResult) adapter).typeface;
                    // getClass() makes a null typeface throw NullPointerException before the cast.
                    typefaceVal.getClass();
                    resolved = (Typeface) typefaceVal;
                } else {
                    // Any other result is wrapped in a new CachedFontEntry that links to the
                    // previous head, and the store's cache field is pointed at it. The typeface is
                    // then read from that new entry's value, which must not be null (checked
                    // below).
                    CachedFontEntry previousEntry = storeImplStyle.cache;
                    Object entryValue = (storeImplStyle.cache = new CachedFontEntry(
                            adapter, previousEntry)).value;
                    entryValue.getClass();
                    resolved = (Typeface) entryValue;
                }

                // The new span covers exactly start to end; flag value 33 is passed as is.
                spannable.setSpan(new TypefaceSpanWrapper(resolved, 1), start, end, 33);
                return UnitResult.INSTANCE;
            }
