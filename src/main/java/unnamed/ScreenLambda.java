/*
 * One SuspendFunction2 that stands for four screen callbacks, chosen by the caseIndex each
 * constructor fixes. Case 0 draws the auth form, 1 a category chip, 2 the empty-lists message with
 * an optional create button, and 5 shares a movie. The fields ownerState, callback, extra and
 * enabled hold a different type in each case, so invoke must cast them by the same case the
 * constructor used. Cases 0 to 2 take a Composer and an Integer; case 5 takes a MovieSummary and a
 * MovieDetailResult. Every handled case returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.example.data.movie.MovieSummary;

public final class ScreenLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Object ownerState;
    public final boolean enabled;
    public final Object callback;
    public final Object extra;

    /**
     * For case 5, the view model, context and state are kept for shareMovie, and enabled holds
     * isAuthenticated.
     */
    public ScreenLambda(MovieListViewModel viewModel, Context context, boolean isAuthenticated, ExpandedState state) {
        this.caseIndex = 5;
        this.ownerState = viewModel;
        this.callback = context;
        this.enabled = isAuthenticated;
        this.extra = state;
    }

    public ScreenLambda(boolean enabled, Function1 onValueChange, Action onOpenTerms, Action onOpenPrivacy, int changed) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.ownerState = onValueChange;
        this.callback = onOpenTerms;
        this.extra = onOpenPrivacy;
    }

    /**
     * Case 1 puts displayName in extra and onClick in callback, a different field order from case
     * 0.
     */
    public ScreenLambda(CategoryItem category, String displayName, boolean enabled, Action onClick, int changed) {
        this.caseIndex = 1;
        this.ownerState = category;
        this.extra = displayName;
        this.enabled = enabled;
        this.callback = onClick;
    }

    /**
     * Case 2 keeps ownerName for the message shown when enabled is false.
     */
    public ScreenLambda(boolean enabled, String ownerName, ComposableFunction3 onStartCreating, ExpandedState confirmState) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.ownerState = ownerName;
        this.callback = onStartCreating;
        this.extra = confirmState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                ValueCallback onValueChange = (ValueCallback) this.ownerState;
                Action onOpenTerms = (Action) this.callback;
                Action onOpenPrivacy = (Action) this.extra;
                // The Integer in obj2 is unboxed and dropped, but a null or non-Integer value
                // still throws there.
                Composer $composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                boolean enabled = this.enabled;
                // The flags passed on come from Flags.of with a fixed argument, not from obj2.
                int state = Flags.of(3121);

                AuthComponentsKt.authForm(enabled, onValueChange, onOpenTerms, onOpenPrivacy, $composer, state);
                break;
            }
            case 1: {
                CategoryItem category = (CategoryItem) this.ownerState;
                String displayName = (String) this.extra;
                Action onClick = (Action) this.callback;
                Composer $composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                boolean enabled = this.enabled;
                int state = Flags.of(1);

                ExploreContentKt.CategoryChip(category, displayName, enabled, onClick, $composer, state);
                break;
            }
            case 2: {
                // Case 2 lays out a centered column with padding 24 and spacing 8, holding a
                // size-30 icon, a title, a message and, optionally, the create button.
                Modifier2 modifier = Modifier2.companion;
                String ownerName = (String) this.ownerState;
                ComposableFunction3 onStartCreating = (ComposableFunction3) this.callback;
                ExpandedState confirmState = (ExpandedState) this.extra;
                Composer $composer = (Composer) obj1;
                int changed = (Integer) obj2;
                boolean enabled = this.enabled;
                // Drawing runs only when T accepts changed & 1 and the flag (changed & 3) != 2:
                // changed 2 gives false, and 3 gives true. Otherwise the else branch calls W.
                if ($composer.T(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 24f);
                    HorizontalAlignment centerHorizontally = Alignment.A;
                    ColumnPolicy columnPolicy = ColumnLayout.a(new SpacedArrangement(8f, true, SharedLambda.t),
                            centerHorizontally, $composer, 54);
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash($composer);
                    ComposeScope localMap = $composer.l();
                    Modifier materialized = ComposedModifierKt.materialize($composer, padded);
                    ComposeUiNode.c.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }

                    ComposerUpdater.O($composer, ComposeUiNodeSetters.f, columnPolicy);
                    ComposerUpdater.O($composer, ComposeUiNodeSetters.e, localMap);

                    SharedLambda setCompositeKeyHash = ComposeUiNodeSetters.g;
                    // The composite key hash goes through reconcileNode only when S is true or the
                    // value from Q() differs from the current hash.
                    if ($composer.S || !ComposeUtilsKt.areEqual($composer.Q(), compositeKeyHash)) {
                        InlineHelpers.reconcileNode(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    ComposerUpdater.O($composer, ComposeUiNodeSetters.d, materialized);

                    Icon emptyIcon = EmptyListIcons.J();
                    long iconTint = ColorConstants.i;
                    IconKt.Icon(emptyIcon, null, androidx.compose.foundation.layout.d.k(modifier, 30f), iconTint, $composer, 432, 0);

                    // When enabled is true, the custom-list title and the example message are
                    // shown; otherwise the public-lists title and a message that names ownerName
                    // are shown.
                    String title = enabled ? "No custom lists yet" : "No public lists yet";
                    CompositionLocal typographyLocal = LocalTypography.a;
                    TextStyle titleStyle = TextStyle.copy(((Typography2) $composer.j(typographyLocal)).i, 0L, 0L, FontWeight.p,
                            null, null, 0L, 0L, null, 16777211);
                    long titleColor = ColorConstants.f;
                    TextKt.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);

                    String message = enabled
                            ? "Group films into custom lists like \"Mind-Bending Sci-Fi\" or \"Release Radar\"."
                            : InlineHelpers.concatText("Curated lists created by ", ownerName, " will appear here.");
                    TextStyle messageStyle = ((Typography2) $composer.j(typographyLocal)).l;
                    TextKt.text(message, null, ColorConstants.g, 0L, null, null, 0L, new TextLambda(3), 0L, 0, false, 0, 0,
                            messageStyle, $composer, 0, 0, 65018);

                    // The create button needs both enabled and a non-null onStartCreating. Each
                    // branch opens its own c0 key and closes it with q(false), so the two paths
                    // stay balanced before the final q(true).
                    if (enabled && onStartCreating != null) {
                        $composer.c0(982660695);
                        SupabaseQueriesKt.Spacer($composer, androidx.compose.foundation.layout.d.f(modifier, 4f));
                        Object onCreate = $composer.Q();
                        // The create action wraps confirmState in a ResetStateAction with 5 and is
                        // built only when Q() returns EmptyMarkers.a; any other value from Q() is
                        // reused as it is.
                        if (onCreate == EmptyMarkers.a) {
                            onCreate = new ResetStateAction(confirmState, 5);
                            $composer.m0(onCreate);
                        }
                        CastComposablesKt.LabeledText("Create First List", (Action) onCreate, null, false, ColorConstants.m,
                                titleColor, null, AddListIcons.getAdd(), 0L, null, 0L, 36f, false, 16f,
                                "member_create_first_list_button", $composer, 54, 27696, 5964);
                        $composer.q(false);
                    } else {
                        $composer.c0(983584216);
                        $composer.q(false);
                    }
                    $composer.q(true);
                } else {
                    $composer.W();
                }
                break;
            }
            case 5: {
                boolean isAuthenticated = this.enabled;
                MovieSummary movie = (MovieSummary) obj1;
                MovieDetailResult result = (MovieDetailResult) obj2;
                // getClass() makes a null movie throw NullPointerException before shareMovie runs;
                // result is passed on unchecked.
                movie.getClass();
                MainScreenActions.shareMovie((MovieListViewModel) this.ownerState, (Context) this.callback, isAuthenticated, (v33) this.extra, movie, result);
                break;
            }
            default:
                // The other cases wait in ScreenLambda.2.java.
                throw new UnsupportedOperationException("ScreenLambda " + this.caseIndex + " waits in ScreenLambda.2.java");
        }
        return Unit.INSTANCE;
    }
}
