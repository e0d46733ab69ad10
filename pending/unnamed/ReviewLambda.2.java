// The rest of ReviewLambda.invoke (src/main/java/unnamed/ReviewLambda.java): the cases that wait for
// other screens' classes. Each joins the switch there once it compiles.
            case 0:
                String dialogTitle = (String) first;
                Action onConfirm = (Action) second;
                Action onDismiss = (Action) third;
                Action onSecondary = (Action) fourth;
                Composer dialogComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AuthComponentsKt.credentialDialog(dialogTitle, onConfirm, onDismiss, onSecondary, dialogComposer, Flags.updateChangedFlags(3073));
                return unit;
            // Like kinds 0, 4, 6, 10 and default, this only unpacks the slots and forwards them to
            // one composable.
            case 1:
                Action onSignIn = (Action) second;
                Action onRegister = (Action) third;
                Action onReset = (Action) fourth;
                Modifier3 sectionModifier = (Modifier3) first;
                Composer sectionComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AuthComponentsKt.credentialAuthSection(onSignIn, onRegister, onReset, sectionModifier, sectionComposer, Flags.updateChangedFlags(1));
                return unit;
            // Submit handler, not a composable. Both arguments are Strings.
            case 2:
                KeyboardController keyboardController = (KeyboardController) first;
                SessionHandler sessionHandler = (SessionHandler) second;
                SuspendFunction2 onSubmit = (SuspendFunction2) third;
                ExpandedState submittedState = (ExpandedState) fourth;
                String firstInput = (String) arg1;
                String secondInput = (String) arg2;
                // Null inputs throw NullPointerException here, before any state is touched.
                firstInput.getClass();
                secondInput.getClass();
                // Submitted state is set, the keyboard hidden and the session cleared before
                // onSubmit runs, so onSubmit already sees the submitted flag as true.
                ExploreContentKt.setBooleanState(submittedState, true);
                // A missing keyboard controller only skips hiding; the submit still proceeds.
                if (keyboardController != null) {
                    ((KeyboardHandle) keyboardController).hide();
                }
                SessionHandler.clearSession(sessionHandler);
                onSubmit.invoke(firstInput, secondInput);
                return unit;
            // Search error view. third must be a SearchErrorState, since its message is read
            // below.
            case 3:
                SearchState searchState = (SearchState) third;
                String query = (String) first;
                Function1 onQueryChange = (Function1) fourth;
                Action onRetry = (Action) second;
                Composer searchComposer = (Composer) arg1;
                int searchChanged = (Integer) arg2;
                // When shouldExecute declines, skipToGroupEnd keeps the composer positioned past
                // this group's stored slots.
                if (searchComposer.shouldExecute(searchChanged & 1, (searchChanged & 3) != 2)) {
                    Modifier3 errorModifier = androidx.compose.foundation.layout.a.k(ScrollKt.verticalScroll(androidx.compose.foundation.layout.d.c,
                            ScrollKt.rememberScrollState(searchComposer)), 16.0f);
                    ColumnMeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, Alignments.Start, searchComposer, 0);
                    int errorHash = ComposablesKt.currentCompositeKeyHash(searchComposer);
                    CompositionRef errorLocals = searchComposer.getCompositionRef();
                    Modifier3 errorMaterialized = ComposedModifierKt.materialize(searchComposer, errorModifier);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeConstructor errorConstructor = ComposeUiNodeSetters.Constructor;
                    // Node emission order: start, then create on first insert or reuse when
                    // recomposing. Measure policy and locals are set next. The key hash is written
                    // only when inserting or when the stored hash differs, and the modifier is set
                    // last. The same order repeats for every node in this class.
                    searchComposer.startNode();
                    if (searchComposer.inserting) {
                        searchComposer.createNode(errorConstructor);
                    } else {
                        searchComposer.useNode();
                    }
                    SerialHelpers.set(searchComposer, ComposeUiNodeSetters.SetMeasurePolicy, errorPolicy);
                    SerialHelpers.set(searchComposer, ComposeUiNodeSetters.SetCompositionLocals, errorLocals);
                    ComposeLambda errorSetHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (searchComposer.inserting || !ComposeUtilsKt.areEqual(searchComposer.rememberedValue(), errorHash)) {
                        ComposeNodeInit.initCompositeKeyHash(errorHash, searchComposer, errorHash, errorSetHash);
                    }
                    SerialHelpers.set(searchComposer, ComposeUiNodeSetters.SetModifier, errorMaterialized);
                    String errorMessage = ((SearchErrorState) searchState).message;
                    // Non-short-circuit | makes every changed call run and consume its slot. With
                    // ||, a true first result would skip the later reads and shift every slot
                    // after them.
                    boolean retryChanged = searchComposer.changed(query) | searchComposer.changed(onQueryChange) | searchComposer.changed(onRetry);
                    Object retryAction = searchComposer.rememberedValue();
                    // The retry action is rebuilt when query, onQueryChange or onRetry changes, or
                    // when the slot still holds the empty marker.
                    if (retryChanged || retryAction == empty) {
                        retryAction = new SearchRetry(query, onQueryChange, onRetry, 5);
                        searchComposer.updateRememberedValue(retryAction);
                    }
                    CastComposablesKt.retryButton("Search Error", errorMessage, "Retry", (Action) retryAction, null, searchComposer, 390, 16);
                    // This closes the column node started above.
                    searchComposer.endGroup(true);
                } else {
                    searchComposer.skipToGroupEnd();
                }
                return unit;
            case 4:
                List navItems = (List) second;
                String selectedRoute = (String) first;
                Function1 onSelect = (Function1) third;
                Modifier3 navModifier = (Modifier3) fourth;
                Composer navComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                NavigationBarKt.navBar(navItems, selectedRoute, onSelect, navModifier, navComposer, Flags.updateChangedFlags(1));
                return unit;
            // Snackbar host. The action is keyed only on the movieList instance and onMovieAction.
            // listState and dialogState are captured from the composition that built it.
            case 5:
                MovieList movieList = (MovieList) first;
                SuspendFunction2 onMovieAction = (SuspendFunction2) second;
                ExpandedState listState = (ExpandedState) third;
                ExpandedState dialogState = (ExpandedState) fourth;
                Composer snackbarComposer = (Composer) arg1;
                int snackbarChanged = (Integer) arg2;
                if (snackbarComposer.shouldExecute(snackbarChanged & 1, (snackbarChanged & 3) != 2)) {
                    boolean hostChanged = snackbarComposer.changedInstance(movieList) | snackbarComposer.changed(onMovieAction);
                    Object hostAction = snackbarComposer.rememberedValue();
                    if (hostChanged || hostAction == empty) {
                        hostAction = new LambdaTask(movieList, onMovieAction, listState, dialogState);
                        snackbarComposer.updateRememberedValue(hostAction);
                    }
                    SnackbarKt.SnackbarHost((Action) hostAction, null, false, null, null, null, ComposeUtilsKt.defaultContent, snackbarComposer, 805306368, 510);
                } else {
                    snackbarComposer.skipToGroupEnd();
                }
                return unit;
            case 6:
                HubCommunityKey communityKey = (HubCommunityKey) first;
                ComposeFunction4 reviewContent = (ComposeFunction4) third;
                Action onEdit = (Action) second;
                Modifier3 cardModifier = (Modifier3) fourth;
                Composer cardComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                MovieUiHelpers.EditReviewCard(communityKey, reviewContent, onEdit, cardModifier, cardComposer, Flags.updateChangedFlags(3073));
                return unit;
            // Web view screen: a full-size box holding the content slot and, when webViewState is
            // non-null, the web view layers.
            case 7:
                ContentSlot content = (ContentSlot) first;
                WebViewState webViewState = (WebViewState) second;
                Context context = (Context) third;
                OnBackPressed onBackPressed = (OnBackPressed) fourth;
                Composer webComposer = (Composer) arg1;
                int webChanged = (Integer) arg2;
                Alignment boxAlignment = Alignments.TopStart;
                if (webComposer.shouldExecute(webChanged & 1, (webChanged & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    int hash = ComposablesKt.currentCompositeKeyHash(webComposer);
                    CompositionRef compositionRef = webComposer.getCompositionRef();
                    Modifier3 materialized = ComposedModifierKt.materialize(webComposer, fillElement);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    webComposer.startNode();
                    if (webComposer.inserting) {
                        webComposer.createNode(constructor);
                    } else {
                        webComposer.useNode();
                    }
                    SerialHelpers.set(webComposer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
                    SerialHelpers.set(webComposer, ComposeUiNodeSetters.SetCompositionLocals, compositionRef);
                    ComposeLambda setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (webComposer.inserting || !ComposeUtilsKt.areEqual(webComposer.rememberedValue(), hash)) {
                        ComposeNodeInit.initCompositeKeyHash(hash, webComposer, hash, setCompositeKeyHash);
                    }
                    SerialHelpers.set(webComposer, ComposeUiNodeSetters.SetModifier, materialized);
                    // Content is emitted first, so the web view box added after it sits above it
                    // in the box's stacking order.
                    content.invoke(webComposer, Integer.valueOf(0));
                    // A null state still opens and closes a replaceable group, so both branches
                    // leave the same group structure.
                    if (webViewState != null) {
                        Object url = webViewState.url;
                        webComposer.startReplaceableGroup(-156572365);
                        boolean contextChanged = webComposer.changed(context);
                        Object hostActivity = webComposer.rememberedValue();
                        // The activity lookup is redone only when the context changes. A null
                        // result is stored and reused until then.
                        if (contextChanged || hostActivity == empty) {
                            // Unwrap the context until the hosting activity is found
                            Activity activity = null;
                            Context baseContext = context;
                            while (true) {
                                if (baseContext instanceof Activity) {
                                    activity = (Activity) baseContext;
                                    break;
                                }
                                // Stops with a null activity when a context is neither an Activity
                                // nor a ContextWrapper.
                                if (!(baseContext instanceof ContextWrapper)) {
                                    break;
                                }
                                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                                // A wrapper whose base context is null throws NullPointerException
                                // here.
                                baseContext.getClass();
                            }
                            webComposer.updateRememberedValue(activity);
                            hostActivity = activity;
                        }
                        Activity resolvedActivity = (Activity) hostActivity;
                        // The back callback is built only while this slot holds the empty marker,
                        // so it is not rebuilt on later recompositions.
                        Object backCallback = webComposer.rememberedValue();
                        if (backCallback == empty) {
                            backCallback = new BackPressedCallback(onBackPressed, 9);
                            webComposer.updateRememberedValue(backCallback);
                        }
                        BrushFactory.backHandler(true, (Action) backCallback, webComposer, 54, 0);
                        // The finisher is rebuilt whenever a different Activity instance is
                        // resolved, including a change to or from null.
                        boolean activityChanged = webComposer.changedInstance(resolvedActivity);
                        Object finisher = webComposer.rememberedValue();
                        if (activityChanged || finisher == empty) {
                            finisher = new ActivityFinisher(resolvedActivity, 19);
                            webComposer.updateRememberedValue(finisher);
                        }
                        BrushFactory.webViewLifecycle(url, resolvedActivity, (Function1) finisher, webComposer);
                        FillElement backgroundFill = androidx.compose.foundation.layout.d.c;
                        Modifier3 background = androidx.compose.foundation.a.b(backgroundFill, ChipColors.Background, Async.RectangleShape);
                        MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                        int innerHash = ComposablesKt.currentCompositeKeyHash(webComposer);
                        CompositionRef innerLocals = webComposer.getCompositionRef();
                        Modifier3 innerMaterialized = ComposedModifierKt.materialize(webComposer, background);
                        ComposeUiNodeHolder.INSTANCE.getClass();
                        ComposeUiNodeConstructor innerConstructor = ComposeUiNodeSetters.Constructor;
                        webComposer.startNode();
                        if (webComposer.inserting) {
                            webComposer.createNode(innerConstructor);
                        } else {
                            webComposer.useNode();
                        }
                        SerialHelpers.set(webComposer, ComposeUiNodeSetters.SetMeasurePolicy, innerPolicy);
                        SerialHelpers.set(webComposer, ComposeUiNodeSetters.SetCompositionLocals, innerLocals);
                        ComposeLambda innerSetHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (webComposer.inserting || !ComposeUtilsKt.areEqual(webComposer.rememberedValue(), innerHash)) {
                            ComposeNodeInit.initCompositeKeyHash(innerHash, webComposer, innerHash, innerSetHash);
                        }
                        SerialHelpers.set(webComposer, ComposeUiNodeSetters.SetModifier, innerMaterialized);
                        WebView webView = webViewState.webView;
                        // The view is embedded only once loaded and non-null. Otherwise an empty
                        // group with its own key keeps the structure stable.
                        if (webViewState.loaded && webView != null) {
                            webComposer.startReplaceableGroup(-145631408);
                            SlotReader reader = webComposer.reader;
                            int group = reader.currentGroup;
                            // Reuses the current group's key when matchKey accepts it for this url
                            // and webView. Otherwise a fresh WebViewHolder key wraps the pair.
                            Object movableKey = GroupKeys.matchKey(group < reader.currentEnd ? reader.groupObjectKey(reader.groups, group) : null, url, webView);
                            webComposer.startGroup(1519323650, movableKey == null ? new WebViewHolder(url, webView) : movableKey);
                            Modifier3 webModifier = LayoutModifiers.weighted(androidx.compose.foundation.layout.d.k(modifier, 1.0f), 0.0f);
                            // Factory and update are both keyed on the WebView instance; the reset
                            // function is created once.
                            boolean webViewChanged = webComposer.changedInstance(webView);
                            Object webFactory = webComposer.rememberedValue();
                            if (webViewChanged || webFactory == empty) {
                                webFactory = new WebViewAction(webView, 0);
                                webComposer.updateRememberedValue(webFactory);
                            }
                            Function1 factory = (Function1) webFactory;
                            Object webReset = webComposer.rememberedValue();
                            if (webReset == empty) {
                                webReset = new KeyFunctions(29);
                                webComposer.updateRememberedValue(webReset);
                            }
                            Function1 reset = (Function1) webReset;
                            boolean webViewChangedAgain = webComposer.changedInstance(webView);
                            Object webUpdate = webComposer.rememberedValue();
                            if (webViewChangedAgain || webUpdate == empty) {
                                webUpdate = new WebViewAction(webView, 1);
                                webComposer.updateRememberedValue(webUpdate);
                            }
                            androidx.compose.ui.viewinterop.a.b(factory, webModifier, reset, (Function1) webUpdate, webComposer, 3120);
                            // The first endGroup closes the keyed group, the second the
                            // replaceable group opened above it.
                            webComposer.endGroup(false);
                            webComposer.endGroup(false);
                        } else {
                            webComposer.startReplaceableGroup(-143580634);
                            webComposer.endGroup(false);
                        }
                        // The dispatcher view repeats the factory, reset and update pattern, keyed
                        // on the webViewState instance.
                        boolean stateChanged = webComposer.changedInstance(webViewState);
                        Object stateFactory = webComposer.rememberedValue();
                        if (stateChanged || stateFactory == empty) {
                            stateFactory = new WebViewDispatcher(webViewState, 0);
                            webComposer.updateRememberedValue(stateFactory);
                        }
                        Function1 dispatchFactory = (Function1) stateFactory;
                        Object stateReset = webComposer.rememberedValue();
                        if (stateReset == empty) {
                            stateReset = new ActionDispatcher(0);
                            webComposer.updateRememberedValue(stateReset);
                        }
                        Function1 dispatchReset = (Function1) stateReset;
                        boolean stateChangedAgain = webComposer.changedInstance(webViewState);
                        Object stateUpdate = webComposer.rememberedValue();
                        if (stateChangedAgain || stateUpdate == empty) {
                            stateUpdate = new WebViewDispatcher(webViewState, 1);
                            webComposer.updateRememberedValue(stateUpdate);
                        }
                        androidx.compose.ui.viewinterop.a.b(dispatchFactory, backgroundFill, dispatchReset, (Function1) stateUpdate, webComposer, 3120);
                        // This closes the background box node; the next call closes the non-null
                        // replaceable group.
                        webComposer.endGroup(true);
                        webComposer.endGroup(false);
                    } else {
                        webComposer.startReplaceableGroup(-151234971);
                        webComposer.endGroup(false);
                    }
                    // This closes the outer full-size box node.
                    webComposer.endGroup(true);
                } else {
                    webComposer.skipToGroupEnd();
                }
                return unit;
            // Catalog error panel: a warning icon, title, description and a retry button in a
            // centred column padded by 20.
            case 8:
                String errorTitle = (String) first;
                String errorDescription = (String) third;
                String retryLabel = (String) fourth;
                Action onRetryClick = (Action) second;
                Composer catalogComposer = (Composer) arg1;
                int catalogChanged = (Integer) arg2;
                if (catalogComposer.shouldExecute(catalogChanged & 1, (catalogChanged & 3) != 2)) {
                    Modifier3 catalogPadding = androidx.compose.foundation.layout.a.k(modifier, 20.0f);
                    HorizontalAlignment centerAlignment = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy catalogPolicy = ColumnKt.columnMeasurePolicy(new BorderStroke(12.0f, true, ComposeLambda.NONE), centerAlignment, catalogComposer, 54);
                    int catalogHash = ComposablesKt.currentCompositeKeyHash(catalogComposer);
                    CompositionRef catalogLocals = catalogComposer.getCompositionRef();
                    Modifier3 catalogMaterialized = ComposedModifierKt.materialize(catalogComposer, catalogPadding);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeConstructor catalogConstructor = ComposeUiNodeSetters.Constructor;
                    catalogComposer.startNode();
                    if (catalogComposer.inserting) {
                        catalogComposer.createNode(catalogConstructor);
                    } else {
                        catalogComposer.useNode();
                    }
                    SerialHelpers.set(catalogComposer, ComposeUiNodeSetters.SetMeasurePolicy, catalogPolicy);
                    SerialHelpers.set(catalogComposer, ComposeUiNodeSetters.SetCompositionLocals, catalogLocals);
                    ComposeLambda catalogSetHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (catalogComposer.inserting || !ComposeUtilsKt.areEqual(catalogComposer.rememberedValue(), catalogHash)) {
                        ComposeNodeInit.initCompositeKeyHash(catalogHash, catalogComposer, catalogHash, catalogSetHash);
                    }
                    SerialHelpers.set(catalogComposer, ComposeUiNodeSetters.SetModifier, catalogMaterialized);
                    // The icon is built on first use and stored in a static cache. Every later
                    // composition reuses it.
                    Icon icon = WarningIconCache.cachedIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ChipColors.Background);
                        PathBuilder pathBuilder = new PathBuilder(23);
                        // This is a 24 by 24 viewport. The first subpath traces the inner
                        // triangle, (12, 5.99) down to y 19.
                        pathBuilder.moveTo(12.0f, 5.99f);
                        pathBuilder.lineTo(19.53f, 19.0f);
                        pathBuilder.lineTo(4.47f, 19.0f);
                        pathBuilder.lineTo(12.0f, 5.99f);
                        // The rounded outer triangle. The relative curves round each corner by
                        // about 1.73 units.
                        pathBuilder.moveTo(2.74f, 18.0f);
                        pathBuilder.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        pathBuilder.horizontalLineToRelative(15.06f);
                        pathBuilder.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        pathBuilder.lineTo(13.73f, 4.99f);
                        pathBuilder.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        pathBuilder.lineTo(2.74f, 18.0f);
                        pathBuilder.close();
                        // Exclamation bar spanning x 11 to 13 and y 10 to 14, with rounded ends.
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // Dot: a 2 by 2 square from (11, 16) to (13, 18).
                        pathBuilder.moveTo(11.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        WarningIconCache.cachedIcon = icon;
                    }
                    long errorColor = ColorConstants.ERROR;
                    IconKt.icon(icon, null, androidx.compose.foundation.layout.d.k(modifier, 36.0f), errorColor, catalogComposer, 432, 0);
                    CompositionLocal typographyKey = LocalTypography.key;
                    TextStyle titleStyle = ((Typography2) catalogComposer.consume(typographyKey)).titleMedium;
                    long primaryTextColor = ColorConstants.TEXT_PRIMARY;
                    Text.text(errorTitle, null, primaryTextColor, 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, titleStyle, catalogComposer, 0, 0, 65018);
                    TextStyle descriptionStyle = ((Typography2) catalogComposer.consume(typographyKey)).bodyMedium;
                    Text.text(errorDescription, null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, descriptionStyle, catalogComposer, 0, 0, 65018);
                    // The string is a fixed tag for this button. The numeric arguments stay as
                    // given.
                    CastComposablesKt.LabeledText(retryLabel, onRetryClick, null, false, errorColor, primaryTextColor, null, null, 0L, null, 0L, 36.0f, false, 22.0f, "catalog_retry_button", catalogComposer, 0, 27696, 6092);
                    catalogComposer.endGroup(true);
                } else {
                    catalogComposer.skipToGroupEnd();
                }
                return unit;
            case 10:
                String buttonText = (String) first;
                Action onButtonClick = (Action) second;
                String buttonSubtitle = (String) third;
                Modifier3 buttonModifier = (Modifier3) fourth;
                Composer buttonComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CastComposablesKt.actionButton(Flags.updateChangedFlags(391), buttonComposer, onButtonClick, buttonModifier, buttonText, buttonSubtitle);
                return unit;
            default:
                SuggestionItem suggestionItem = (SuggestionItem) first;
                Action onSuggestionClick = (Action) second;
                Action onSuggestionFill = (Action) third;
                Modifier3 suggestionModifier = (Modifier3) fourth;
                Composer suggestionComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SerialHelpers.suggestionItem(suggestionItem, onSuggestionClick, onSuggestionFill, suggestionModifier, suggestionComposer, Flags.updateChangedFlags(9));
                return unit;

// Its other constructors:
    /**
     * Kind 8, the catalog error panel. The retry action goes in second and the three strings in
     * first, third and fourth.
     */
    public ReviewLambda(String title, String description, String buttonLabel, Action onRetry) {
        this.kind = 8;
        this.first = title;
        this.third = description;
        this.fourth = buttonLabel;
        this.second = onRetry;
    }

    /**
     * Kind 7, the web view screen, with its slots in constructor order.
     */
    public ReviewLambda(ContentSlot content, WebViewState webViewState, Context context, OnBackPressed onBackPressed) {
        this.kind = 7;
        this.first = content;
        this.second = webViewState;
        this.third = context;
        this.fourth = onBackPressed;
    }

    /**
     * Kind 3. The state goes in third and the retry action in second, matching the casts in
     * invoke.
     */
    public ReviewLambda(SearchState searchState, String query, Function1 onQueryChange, Action onRetry) {
        this.kind = 3;
        this.third = searchState;
        this.first = query;
        this.fourth = onQueryChange;
        this.second = onRetry;
    }

    /**
     * Kind 1. The modifier goes in first and the three actions in second to fourth.
     */
    public ReviewLambda(Action onSignIn, Action onRegister, Action onReset, Modifier3 modifier, int flags) {
        this.kind = 1;
        this.second = onSignIn;
        this.third = onRegister;
        this.fourth = onReset;
        this.first = modifier;
    }

    /**
     * Kind 6. The key goes in first, the edit action in second and the content in third.
     */
    public ReviewLambda(HubCommunityKey communityKey, ComposeFunction4 reviewContent, Action onEdit, Modifier3 modifier, int flags) {
        this.kind = 6;
        this.first = communityKey;
        this.third = reviewContent;
        this.second = onEdit;
        this.fourth = modifier;
    }

    /**
     * Generic form. The caller chooses the kind, and the action is always stored in second.
     */
    public ReviewLambda(int flags, int kind, Action action, Object first, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = action;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4. The items go in second and the selected route in first.
     */
    public ReviewLambda(List items, String selected, Function1 onSelect, Modifier3 modifier, int flags) {
        this.kind = 4;
        this.second = items;
        this.first = selected;
        this.third = onSelect;
        this.fourth = modifier;
    }
