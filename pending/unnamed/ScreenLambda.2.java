// The rest of ScreenLambda (src/main/java/unnamed/ScreenLambda.java): its invoke and the other
// cases' constructors, waiting for their screens (case 5 for the share sheet).

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.caseIndex) {
            case 3: {
                SearchState searchState = (SearchState) this.ownerState;
                SuspendFunction2 onSearch = (SuspendFunction2) this.extra;
                Action onChooseSearchScope = (Action) this.callback;
                Composer $composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                boolean enabled = this.enabled;
                int state = Flags.of(1);

                SearchIcons.showBar(searchState, enabled, onSearch, onChooseSearchScope, $composer, state);
                break;
            }
            case 4: {
                Modifier2 modifier = Modifier2.companion;
                Icon leadingIcon = (Icon) this.ownerState;
                String label = (String) this.callback;
                Icon trailingIcon = (Icon) this.extra;
                Composer $composer = (Composer) obj1;
                int changed = (Integer) obj2;
                boolean active = this.enabled;
                // Case 4 chip row. Both icons are optional, and active switches tint, label color
                // and font weight together.
                if ($composer.T(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.a.m(modifier, 13f, 0f, 2);
                    VerticalAlignment centerVertically = Alignment.x;
                    RowPolicy rowPolicy = RowLayout.a(new SpacedArrangement(6f, true, SharedLambda.t), centerVertically,
                            $composer, 54);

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

                    ComposerUpdater.O($composer, ComposeUiNodeSetters.f, rowPolicy);
                    ComposerUpdater.O($composer, ComposeUiNodeSetters.e, localMap);

                    SharedLambda setCompositeKeyHash = ComposeUiNodeSetters.g;
                    if ($composer.S || !ComposeUtilsKt.areEqual($composer.Q(), compositeKeyHash)) {
                        InlineHelpers.reconcileNode(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    ComposerUpdater.O($composer, ComposeUiNodeSetters.d, materialized);
                    if (leadingIcon != null) {
                        $composer.c0(-1537146693);
                        long leadingTint = active ? ColorConstants.f : ColorConstants.g;
                        IconKt.Icon(leadingIcon, null, androidx.compose.foundation.layout.d.k(modifier, 15f), leadingTint, $composer, 432, 0);
                        $composer.q(false);
                    } else {
                        $composer.c0(-1536880899);
                        $composer.q(false);
                    }

                    // The label font weight is heavier when active. The leading and trailing icons
                    // share the same active/inactive tint rule.
                    TextStyle labelStyle = TextStyle.copy(((Typography2) $composer.j(LocalTypography.a)).n, 0L,
                            AppUtils.packDoubleBits(12.5), active ? FontWeight.p : FontWeight.o, null, null, 0L, 0L,
                            null, 16777209);
                    TextKt.text(label, null, active ? ColorConstants.f : ColorConstants.g, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, labelStyle, $composer, 0, 3120, 55290);

                    if (trailingIcon != null) {
                        $composer.c0(-1536349094);
                        long trailingTint = active ? ColorConstants.f : ColorConstants.g;
                        IconKt.Icon(trailingIcon, null, androidx.compose.foundation.layout.d.k(modifier, 16f), trailingTint, $composer, 432, 0);
                        $composer.q(false);
                    } else {
                        $composer.c0(-1536082339);
                        $composer.q(false);
                    }

                    $composer.q(true);
                } else {
                    $composer.W();
                }
                break;
            }
            // Reached by caseIndex 6 and by any index no other case handles.
            default: {
                Modifier header = (Modifier) this.extra;
                MovieSummaryDetail result = (MovieSummaryDetail) this.callback;
                Function1 onShareResult = (Function1) this.ownerState;
                Composer $composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                boolean stickyTopBar = this.enabled;
                int state = Flags.of(0x181);

                MovieDetailViews.showDetail(result, stickyTopBar, onShareResult, header, $composer, state);
            }
        }
        return Unit.a;
    }

    /**
     * Case 3 stores onSearch in extra and onChooseSearchScope in callback. This is the reverse of
     * case 1's layout, and it matches what case 3 reads.
     */
    public ScreenLambda(SearchState searchState, boolean enabled, SuspendFunction2 onSearch, Action onChooseSearchScope, int changed) {
        this.caseIndex = 3;
        this.ownerState = searchState;
        this.enabled = enabled;
        this.extra = onSearch;
        this.callback = onChooseSearchScope;
    }

    public ScreenLambda(Icon leadingIcon, boolean active, String label, Icon trailingIcon) {
        this.caseIndex = 4;
        this.ownerState = leadingIcon;
        this.enabled = active;
        this.callback = label;
        this.extra = trailingIcon;
    }

    /**
     * caseIndex 6 has no case label and is handled by the default branch. result goes in callback
     * and onShareResult in ownerState.
     */
    public ScreenLambda(MovieSummaryDetail result, boolean stickyTopBar, Function1 onShareResult, Modifier header, int changed) {
        this.caseIndex = 6;
        this.callback = result;
        this.enabled = stickyTopBar;
        this.ownerState = onShareResult;
        this.extra = header;
    }
}
