/*
 * Draws one of several Compose pieces, chosen by caseIndex. Case 0 draws the clear button of a
 * search field. Cases 2 and 4 hand a draft or a key, plus five actions, to SerialHelpers.e or
 * SerialHelpers.p. Case 6 draws a save button whose enabled flag comes from two states. The
 * constructors store the captured values in six untyped fields, and each case casts them back in a
 * fixed order, so the slot a constructor writes must be the slot its case reads. Any other
 * caseIndex reaches default and throws.
 */
package unnamed;

// The rest of ReviewItemLambda (src/main/java/unnamed/ReviewItemLambda.java): its constructors and cases 0 to 6,
// waiting for their names; the build holds the restart of CastComposablesKt.YouTubeEmbed (the default case),
// case 5 (the movie page's inline review composer's content) and cases 1 and 3 (the library's rows) with their constructors.


import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReviewItemLambda implements SuspendFunction2 {
    /**
     * Set once by a constructor and never changed; invoke switches on it, so it decides how the
     * six arg fields are cast.
     */
    public final int caseIndex;
    /**
     * The arg fields are untyped slots whose meaning depends on caseIndex; for example, arg1 holds
     * the search text in case 0 but a DiaryEntryDraft in case 2.
     */
    public final Object arg3;
    public final Object arg1;
    public final Object arg4;
    public final Object arg2;
    public final Object arg5;
    public final Object arg6;

    /**
     * The five actions land in arg2, arg4, arg5, arg6 and arg3 in parameter order, and cases 2 and
     * 4 read them back in that same order. So action becomes the second argument of
     * SerialHelpers.e or SerialHelpers.p and action5 the sixth, while i2 becomes caseIndex.
     */
    public ReviewItemLambda(Object obj, Action action, Action action2, Action action3, Action action4, Action action5, int i, int i2) {
        this.caseIndex = i2;
        this.arg1 = obj;
        this.arg2 = action;
        this.arg4 = action2;
        this.arg5 = action3;
        this.arg6 = action4;
        this.arg3 = action5;
    }

    /**
     * Fixes caseIndex at 0 and stores each value in the slot case 0 casts it from: arg1 the text,
     * arg4 the search state, arg2 the clear action, arg5 the keyboard controller, arg6
     * focusRequester and arg3 the expanded state.
     */
    public ReviewItemLambda(String str, SearchState searchState, Action action, KeyboardController keyboardController, ga1 focusRequester, ExpandedState expandedState) {
        this.caseIndex = 0;
        this.arg1 = str;
        this.arg4 = searchState;
        this.arg2 = action;
        this.arg5 = keyboardController;
        this.arg6 = focusRequester;
        this.arg3 = expandedState;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        // us2.j is the starting value of each modifier chain built below.
        us2 modifier = us2.j;
        switch (this.caseIndex) {
            case 0: {
                String searchText = (String) this.arg1;
                SearchState searchState = (SearchState) this.arg4;
                Action clearAction = (Action) this.arg2;
                KeyboardController keyboardController = (KeyboardController) this.arg5;
                ga1 focusRequester = (ga1) this.arg6;
                ExpandedState searchExpanded = (ExpandedState) this.arg3;
                ib0 composer0 = (ib0) p0;
                int flags = ((Integer) p1).intValue();
                // Bits 0 and 1 of flags feed T. With flags 2, flags & 3 is 2, so the second
                // argument is false and flags & 1 is 0; with flags 3 both are set. When T returns
                // false, the else branch only calls W.
                if (composer0.T(flags & 1, (flags & 3) != 2)) {
                    // The clear button is shown while there is text or the search is not idle.
                    if (searchText.length() > 0 || !(searchState instanceof IdleSearchState)) {
                        composer0.c0(2087884285);
                        // Bitwise | makes all three checks run on every pass. A new
                        // ClearSearchAction is built and passed to m0 only when one check returns
                        // true or Q returns the EmptyMarkers.a marker; otherwise the object from Q
                        // is used as is.
                        boolean changed = composer0.f(clearAction) | composer0.f(keyboardController) | composer0.h(focusRequester);
                        Object clearCallback = composer0.Q();
                        if (changed || clearCallback == EmptyMarkers.a) {
                            clearCallback = new ClearSearchAction(clearAction, keyboardController, focusRequester, searchExpanded, 0);
                            composer0.m0(clearCallback);
                        }
                        yg5.e((Action) clearCallback, androidx.compose.ui.platform.a.a(modifier, "explore_clear_search"), false, null, HorizontalDivider.g, composer0, 196656, 28);
                        composer0.q(false);
                    } else {
                        // The idle branch still calls c0 with its own key followed by q(false), so
                        // both branches make the same pair of calls.
                        composer0.c0(2089222958);
                        composer0.q(false);
                    }
                } else {
                    composer0.W();
                }
                return a85.a;
            }
            case 2:
                DiaryEntryDraft diaryEntryDraft2 = (DiaryEntryDraft) this.arg1;
                Action action5 = (Action) this.arg2;
                Action action6 = (Action) this.arg4;
                Action action7 = (Action) this.arg5;
                Action action8 = (Action) this.arg6;
                Action action9 = (Action) this.arg3;
                ib0 composer2 = (ib0) p0;
                ((Integer) p1).getClass();
                SerialHelpers.e(diaryEntryDraft2, action5, action6, action7, action8, action9, composer2, Flags.S(9));
                break;
            case 4:
                HubCommunityKey hubCommunityKey2 = (HubCommunityKey) this.arg1;
                Action action14 = (Action) this.arg2;
                Action action15 = (Action) this.arg4;
                Action action16 = (Action) this.arg5;
                Action action17 = (Action) this.arg6;
                Action action18 = (Action) this.arg3;
                ib0 composer4 = (ib0) p0;
                ((Integer) p1).getClass();
                // Same shape as case 2, with a HubCommunityKey in arg1 and Flags.S(1) as the last
                // argument.
                SerialHelpers.p(hubCommunityKey2, action14, action15, action16, action17, action18, composer4, Flags.S(1));
                break;
            case 6:
                ExpandedState expandedState6 = (ExpandedState) this.arg3;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.arg1;
                ExpandedState expandedState7 = (ExpandedState) this.arg4;
                ExpandedState expandedState8 = (ExpandedState) this.arg2;
                ListSelection listSelection = (ListSelection) this.arg5;
                MovieList movieList = (MovieList) this.arg6;
                ib0 composer6 = (ib0) p0;
                int intValue4 = ((Integer) p1).intValue();
                // The same bit test as case 0; a false result leads only to W.
                if (composer6.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean z = true;
                    // z starts true and turns false when the Z0 result for expandedState7's text
                    // has length 0 or when expandedState6 holds true. For example, a Z0 result of
                    // length 7 with expandedState6 false keeps z true, and z becomes the third
                    // argument of ws.f.
                    if (AuthUtils.Z0((String) expandedState7.getValue()).toString().length() <= 0 || ((Boolean) expandedState6.getValue()).booleanValue()) {
                        z = false;
                    }
                    Modifier3 modifierA = androidx.compose.ui.platform.a.a(modifier, "save_list_button");
                    // All five values SaveListAction captures are checked with |, so a change in
                    // any of them, or the marker from Q, builds a new SaveListAction; movieList
                    // goes only to the FocusRequesterLambda below.
                    boolean zF6 = composer6.f(expandedState6) | composer6.f(composableFunction3) | composer6.f(expandedState7) | composer6.f(expandedState8) | composer6.f(listSelection);
                    Object objQ8 = composer6.Q();
                    if (zF6 || objQ8 == EmptyMarkers.a) {
                        objQ8 = new SaveListAction(composableFunction3, expandedState6, expandedState7, expandedState8, listSelection, 2);
                        composer6.m0(objQ8);
                    }
                    ws.f((Action) objQ8, modifierA, z, null, null, null, sj5.L(-1151818090, new FocusRequesterLambda(movieList, 3), composer6), composer6, 805306416, 504);
                } else {
                    composer6.W();
                }
                return a85.a;
            default:
                // The restart of CastComposablesKt.YouTubeEmbed is in the build.
                throw new UnsupportedOperationException("ReviewItemLambda " + this.caseIndex);
        }
        // Reached only by cases 2 and 4, which break out of the switch; the other handled cases
        // return directly.
        return a85.a;
    }
}
