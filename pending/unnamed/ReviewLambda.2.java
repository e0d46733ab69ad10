// The rest of ReviewLambda.invoke (src/main/java/unnamed/ReviewLambda.java): the cases that wait for
// other screens' classes. Each joins the switch there once it compiles.
            // Submit handler, not a composable. Both arguments are Strings.
            case 2:
                /**
                 * The four captured values and both call arguments are cast up front, so a value
                 * of the wrong type fails here before any state is changed or any handler runs.
                 */
                KeyboardController keyboardController = (KeyboardController) first;
                SessionHandler sessionHandler = (SessionHandler) second;
                SuspendFunction2 onSubmit = (SuspendFunction2) third;
                ExpandedState submittedState = (ExpandedState) fourth;
                String firstInput = (String) arg1;
                String secondInput = (String) arg2;
                /**
                 * Calling getClass() on each input throws a NullPointerException when either
                 * String is null, so a null input never reaches onSubmit.
                 */
                firstInput.getClass();
                secondInput.getClass();
                /**
                 * The submitted flag is set first, then the keyboard is hidden, the session is
                 * cleared and only then is onSubmit called, so the flag and the cleared session
                 * are already in place when the handler runs.
                 */
                ExploreContentKt.setBooleanState(submittedState, true);
                /**
                 * A null keyboardController only skips the hide step; the session is still cleared
                 * and onSubmit is still called.
                 */
                if (keyboardController != null) {
                    ((KeyboardHandle) keyboardController).hide();
                }
                SessionHandler.clearSession(sessionHandler);
                /**
                 * The inputs are passed on in the order they arrived, and whatever onSubmit
                 * returns is dropped in favour of unit.
                 */
                onSubmit.invoke(firstInput, secondInput);
                return unit;
            // Search error view. third must be a SearchErrorState, since its message is read
            // below.
            // Snackbar host. The action is keyed only on the movieList instance and onMovieAction.
            // listState and dialogState are captured from the composition that built it.
            case 5:
                MovieList movieList = (MovieList) first;
                SuspendFunction2 onMovieAction = (SuspendFunction2) second;
                ExpandedState listState = (ExpandedState) third;
                ExpandedState dialogState = (ExpandedState) fourth;
                Composer snackbarComposer = (Composer) arg1;
                int snackbarChanged = (Integer) arg2;
                /**
                 * The first argument is bit 0 of the changed mask and the second asks whether its
                 * low two bits differ from 2: snackbarChanged = 2 gives 0 and false, while 3 gives
                 * 1 and true; when shouldExecute returns false the else branch skips the whole
                 * group.
                 */
                if (snackbarComposer.shouldExecute(snackbarChanged & 1, (snackbarChanged & 3) != 2)) {
                    // The bitwise | makes both checks run on every pass, even when changedInstance
                    // has already reported a change.
                    boolean hostChanged = snackbarComposer.changedInstance(movieList) | snackbarComposer.changed(onMovieAction);
                    Object hostAction = snackbarComposer.rememberedValue();
                    // The empty marker means the slot has never been written, so the first
                    // composition always builds the LambdaTask and later passes rebuild it only on
                    // the two keyed changes.
                    if (hostChanged || hostAction == empty) {
                        hostAction = new LambdaTask(movieList, onMovieAction, listState, dialogState);
                        snackbarComposer.updateRememberedValue(hostAction);
                    }
                    SnackbarKt.SnackbarHost((Action) hostAction, null, false, null, null, null, ComposeUtilsKt.defaultContent, snackbarComposer, 805306368, 510);
                } else {
                    // When the group is skipped, the remembered action stays in place and the
                    // snackbar host is not called.
                    snackbarComposer.skipToGroupEnd();
                }
                return unit;
            /**
             * Built by the four-argument constructor that sets kind 7: an outer box runs the
             * content slot, and when webViewState is present it also installs back handling and
             * the activity finisher and places two interop views inside an inner box.
             */
            case 7:
                ContentSlot content = (ContentSlot) first;
                WebViewState webViewState = (WebViewState) second;
                Context context = (Context) third;
                OnBackPressed onBackPressed = (OnBackPressed) fourth;
                Composer webComposer = (Composer) arg1;
                int webChanged = (Integer) arg2;
                /**
                 * The same TopStart alignment feeds both the outer and the inner box measure
                 * policies.
                 */
                Alignment boxAlignment = Alignments.TopStart;
                if (webComposer.shouldExecute(webChanged & 1, (webChanged & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    // The key hash, composition locals and materialized modifier are read before
                    // startNode and written into the node after it has been created or reused.
                    int hash = ComposablesKt.currentCompositeKeyHash(webComposer);
                    CompositionRef compositionRef = webComposer.getCompositionRef();
                    Modifier3 materialized = ComposedModifierKt.materialize(webComposer, fillElement);
                    ComposeUiNodeHolder.INSTANCE.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    webComposer.startNode();
                    // A node is created while the composer is inserting; on later passes useNode
                    // reuses the node that is already there.
                    if (webComposer.inserting) {
                        webComposer.createNode(constructor);
                    } else {
                        webComposer.useNode();
                    }
                    SerialHelpers.set(webComposer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
                    SerialHelpers.set(webComposer, ComposeUiNodeSetters.SetCompositionLocals, compositionRef);
                    ComposeLambda setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value no
                    // longer equals the current hash.
                    if (webComposer.inserting || !ComposeUtilsKt.areEqual(webComposer.rememberedValue(), hash)) {
                        ComposeNodeInit.initCompositeKeyHash(hash, webComposer, hash, setCompositeKeyHash);
                    }
                    SerialHelpers.set(webComposer, ComposeUiNodeSetters.SetModifier, materialized);
                    // content runs inside the outer box before any web view part, with 0 as its
                    // second argument.
                    content.invoke(webComposer, Integer.valueOf(0));
                    // A null webViewState leaves only the content; the else branch opens and
                    // closes an empty group under its own key so each branch has a group of its
                    // own.
                    if (webViewState != null) {
                        Object url = webViewState.url;
                        webComposer.startReplaceableGroup(-156572365);
                        boolean contextChanged = webComposer.changed(context);
                        Object hostActivity = webComposer.rememberedValue();
                        // The context is walked again only when it changed; otherwise the
                        // remembered activity, which may be null, is reused.
                        if (contextChanged || hostActivity == empty) {
                            // Unwrap the context until the hosting activity is found
                            Activity activity = null;
                            Context baseContext = context;
                            // The loop stops at the first Activity or at the first context that is
                            // not a ContextWrapper, leaving activity null in the second case; for
                            // an Activity inside one ContextWrapper, the first pass unwraps it and
                            // the second pass finds it.
                            while (true) {
                                if (baseContext instanceof Activity) {
                                    activity = (Activity) baseContext;
                                    break;
                                }
                                if (!(baseContext instanceof ContextWrapper)) {
                                    break;
                                }
                                baseContext = ((ContextWrapper) baseContext).getBaseContext();
                                // getClass() throws if getBaseContext returned null, so the loop
                                // never goes on with a null context.
                                baseContext.getClass();
                            }
                            webComposer.updateRememberedValue(activity);
                            hostActivity = activity;
                        }
                        Activity resolvedActivity = (Activity) hostActivity;
                        Object backCallback = webComposer.rememberedValue();
                        // The back callback is built only while the slot is empty, so later passes
                        // keep the onBackPressed captured on the first build.
                        if (backCallback == empty) {
                            backCallback = new BackPressedCallback(onBackPressed, 9);
                            webComposer.updateRememberedValue(backCallback);
                        }
                        BrushFactory.backHandler(true, (Action) backCallback, webComposer, 54, 0);
                        // The finisher is rebuilt whenever the resolved activity instance changes,
                        // so it follows the current activity, including a null one.
                        boolean activityChanged = webComposer.changedInstance(resolvedActivity);
                        Object finisher = webComposer.rememberedValue();
                        if (activityChanged || finisher == empty) {
                            finisher = new ActivityFinisher(resolvedActivity, 19);
                            webComposer.updateRememberedValue(finisher);
                        }
                        // The lifecycle call gets the url read from webViewState together with the
                        // resolved activity and the finisher.
                        BrushFactory.webViewLifecycle(url, resolvedActivity, (Function1) finisher, webComposer);
                        FillElement backgroundFill = androidx.compose.foundation.layout.d.c;
                        // The inner box's modifier is built from backgroundFill,
                        // ChipColors.Background and RectangleShape, then materialized and set on a
                        // node in the same steps as the outer box.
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
                        // The WebView is placed only when webViewState reports loaded and holds a
                        // non-null webView; otherwise an empty group under a different key takes
                        // its place.
                        if (webViewState.loaded && webView != null) {
                            webComposer.startReplaceableGroup(-145631408);
                            SlotReader reader = webComposer.reader;
                            int group = reader.currentGroup;
                            // While the reader still has a group at the current position, that
                            // group's object key is offered to matchKey with url and webView; past
                            // currentEnd null is offered, and a null result makes a new
                            // WebViewHolder the key.
                            Object movableKey = GroupKeys.matchKey(group < reader.currentEnd ? reader.groupObjectKey(reader.groups, group) : null, url, webView);
                            webComposer.startGroup(1519323650, movableKey == null ? new WebViewHolder(url, webView) : movableKey);
                            Modifier3 webModifier = LayoutModifiers.weighted(androidx.compose.foundation.layout.d.k(modifier, 1.0f), 0.0f);
                            boolean webViewChanged = webComposer.changedInstance(webView);
                            Object webFactory = webComposer.rememberedValue();
                            if (webViewChanged || webFactory == empty) {
                                webFactory = new WebViewAction(webView, 0);
                                webComposer.updateRememberedValue(webFactory);
                            }
                            Function1 factory = (Function1) webFactory;
                            // The reset function is built once and never rebuilt, while the
                            // factory and update actions are rebuilt whenever the webView instance
                            // changes.
                            Object webReset = webComposer.rememberedValue();
                            if (webReset == empty) {
                                webReset = new KeyFunctions(29);
                                webComposer.updateRememberedValue(webReset);
                            }
                            Function1 reset = (Function1) webReset;
                            // A second changedInstance check gives the update action its own test,
                            // so it is rebuilt under the same condition as the factory.
                            boolean webViewChangedAgain = webComposer.changedInstance(webView);
                            Object webUpdate = webComposer.rememberedValue();
                            if (webViewChangedAgain || webUpdate == empty) {
                                webUpdate = new WebViewAction(webView, 1);
                                webComposer.updateRememberedValue(webUpdate);
                            }
                            androidx.compose.ui.viewinterop.a.b(factory, webModifier, reset, (Function1) webUpdate, webComposer, 3120);
                            // The two endGroup calls close the keyed group and then the
                            // replaceable group opened for a loaded web view.
                            webComposer.endGroup(false);
                            webComposer.endGroup(false);
                        } else {
                            webComposer.startReplaceableGroup(-143580634);
                            webComposer.endGroup(false);
                        }
                        // The dispatcher view after the web view branch follows the same pattern
                        // keyed on the webViewState instance: factory and update are rebuilt on
                        // change, and reset is built once.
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
                        // This closes the inner box node; the next call closes the replaceable
                        // group opened for a non-null webViewState.
                        webComposer.endGroup(true);
                        webComposer.endGroup(false);
                    } else {
                        webComposer.startReplaceableGroup(-151234971);
                        webComposer.endGroup(false);
                    }
                    // Closes the outer box node that was opened before content ran.
                    webComposer.endGroup(true);
                } else {
                    webComposer.skipToGroupEnd();
                }
                return unit;
            default:
                SuggestionItem suggestionItem = (SuggestionItem) first;
                Action onSuggestionClick = (Action) second;
                Action onSuggestionFill = (Action) third;
                Modifier3 suggestionModifier = (Modifier3) fourth;
                Composer suggestionComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                /**
                 * Every kind not handled above draws a suggestion item; the incoming changed value
                 * is only null-checked and is not passed on, and a fixed value goes through
                 * Flags.updateChangedFlags instead.
                 */
                SerialHelpers.suggestionItem(suggestionItem, onSuggestionClick, onSuggestionFill, suggestionModifier, suggestionComposer, Flags.updateChangedFlags(9));
                return unit;

// Its other constructors:
    public ReviewLambda(ContentSlot content, WebViewState webViewState, Context context, OnBackPressed onBackPressed) {
        // Fills the slots in the order case 7 reads them back: content in first, webViewState in
        // second, context in third and onBackPressed in fourth.
        this.kind = 7;
        this.first = content;
        this.second = webViewState;
        this.third = context;
        this.fourth = onBackPressed;
    }

    /**
     * Kind 3 fills the slots out of parameter order, with query in first, onRetry in second,
     * searchState in third and onQueryChange in fourth, so the case that reads them must use these
     * positions.
     */
    public ReviewLambda(SearchState searchState, String query, Function1 onQueryChange, Action onRetry) {
        this.kind = 3;
        this.third = searchState;
        this.first = query;
        this.fourth = onQueryChange;
        this.second = onRetry;
    }

