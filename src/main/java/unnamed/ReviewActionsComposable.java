/*
 * Renders either a row of review action chips or a report form, chosen by the constructor used and
 * the index it stores. Both constructors fill the same fields with different meanings, and invoke
 * routes indexes 0 to 2 to invokeIndex0, invokeIndex1 or invokeIndex2 and any other index to the
 * form. The chip methods share one rule for which chips appear and differ only in handler classes,
 * integer tags and c0 constants. Every branch caches its click handlers: a handler is read back
 * with Q(), and a new one is built and stored through m0 only when an input check reports true or
 * the value read is ya0.a.
 */
package unnamed;

import java.util.Iterator;

/**
 * Composable content for the review action chips (share, edit, delete, report)
 * and for the report sheet; {@code index} selects which one runs.
 */
public final class ReviewActionsComposable implements ComposableFunction3 {

    /**
     * Under the second constructor this is the share action; under the first it is used as the
     * dismiss action, run by both the sheet's close button and its Cancel button.
     */
    public final Action onShare;

    /**
     * Holds the report details text for the sheet, and every chip handler in the other branches is
     * also built over it and includes it in its change check.
     */
    public final ExpandedState reportDetails;

    /**
     * In the chip rows true enables the edit and delete chips and false enables the report chip;
     * in the sheet true disables the details field and the submit button and shows the label
     * "Submitting…".
     */
    public final boolean isOwnReview;
    /**
     * This field and the next two are shared storage: the first constructor puts the Review, the
     * selected-reason state and the submit callback here, the second puts onEdit, onDelete and
     * onReport, and each invoke branch casts them back to what its constructor stored.
     */
    public final Object review;
    public final Object selectedReasonState;
    public final kotlin.Function onSubmit;
    public final int index;

    /**
     * Builds the report-sheet variant; index is fixed at 3, which sends every invoke to the
     * default branch, and the two v33 states are read there with getValue.
     */
    public ReviewActionsComposable(boolean isOwnReview, v33 reportDetails, Action onShare, Review review, v33 selectedReasonState, ye1 onSubmit) {
        this.index = 3;
        this.isOwnReview = isOwnReview;
        this.reportDetails = reportDetails;
        this.onShare = onShare;
        this.review = review;
        this.selectedReasonState = selectedReasonState;
        this.onSubmit = onSubmit;
    }

    /**
     * Builds a chip-row variant whose index comes from the caller; 0, 1 and 2 select invokeIndex0,
     * invokeIndex1 and invokeIndex2, and the edit, delete and report actions are stored in review,
     * selectedReasonState and onSubmit.
     */
    public ReviewActionsComposable(Action onShare, ExpandedState reportDetails, boolean isOwnReview, Action onEdit, Action onDelete, Action onReport, int index) {
        this.index = index;
        this.onShare = onShare;
        this.reportDetails = reportDetails;
        this.isOwnReview = isOwnReview;
        this.review = onEdit;
        this.selectedReasonState = onDelete;
        this.onSubmit = onReport;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Values 0, 1 and 2 go to the chip methods; any other value, including the 3 set by the
        // first constructor, takes the sheet branch below, which casts the shared fields to
        // Review, v33 and ye1.
        switch (index) {
            case 0:
                return invokeIndex0((k70) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return invokeIndex1((k70) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return invokeIndex2((k70) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                // Report sheet: header, reason list, details field and the cancel / submit buttons
                Review review = (Review) this.review;
                om4 selectedReason = (v33) this.selectedReasonState;
                ye1 submit = (ye1) this.onSubmit;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                or centerVertically = m60.x;
                od spacingAlignment = od.t;
                // The second argument is true unless bits 0 and 4 of $changed equal exactly 16:
                // $changed = 16 gives 16 & 17 = 16 and so false, while 17 or 0 give true. When T
                // returns false nothing below is emitted and only W runs.
                if ($composer.T($changed & 1, ($changed & 17) != 16)) {
                    us2 modifier = us2.j;
                    xs2 rootModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(dd5.b(iu1.i0(androidx.compose.foundation.layout.d.d(modifier,
                            1.0F), iu1.W($composer))), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The root column uses 12F spacing; the title and reason columns further down
                    // use 2F and 8F through the same ti constructor with the same od.t value.
                    ti rootArrangement = new ti(12.0F, true, spacingAlignment);
                    nr centerHorizontally = m60.z;
                    j70 rootPolicy = h70.a(rootArrangement, centerHorizontally, $composer, 6);
                    int rootHash = ay1.F($composer);
                    bm3 rootLocals = $composer.l();
                    xs2 rootMaterialized = no2.H($composer, rootModifier);
                    // nodeFactory and the od setters taken from ua0 here are reused by the header,
                    // title and reason nodes; the button row reads the same ua0 members again
                    // under its own names.
                    dc0 nodeFactory = ua0.b;
                    $composer.g0();
                    // Every node here repeats one sequence: g0, then k(nodeFactory) when S is true
                    // or p0 otherwise, then policy, locals, hash and modifier written through
                    // us1.O and vd3.q, with a matching q(true) after the node's children; a new
                    // node should keep that order.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    od setMeasurePolicy = ua0.f;
                    us1.O($composer, setMeasurePolicy, rootPolicy);
                    od setLocals = ua0.e;
                    us1.O($composer, setLocals, rootLocals);
                    od setHash = ua0.g;
                    // The hash goes through vd3.q only on the S path or when Q() fails the by1.h
                    // check against rootHash; otherwise nothing is written for it.
                    if ($composer.S || !by1.h($composer.Q(), rootHash)) {
                        vd3.q(rootHash, $composer, rootHash, setHash);
                    }
                    od setModifier = ua0.d;
                    us1.O($composer, setModifier, rootMaterialized);

                    // Header row: title block and close button
                    xs2 headerModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The header row pairs vi.g with centerVertically (m60.x); the button row
                    // later uses the same vertical value with vi.b.
                    g74 headerPolicy = f74.a(vi.g, centerVertically, $composer, 54);
                    int headerHash = ay1.F($composer);
                    bm3 headerLocals = $composer.l();
                    xs2 headerMaterialized = no2.H($composer, headerModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    us1.O($composer, setMeasurePolicy, headerPolicy);
                    us1.O($composer, setLocals, headerLocals);
                    if ($composer.S || !by1.h($composer.Q(), headerHash)) {
                        vd3.q(headerHash, $composer, headerHash, setHash);
                    }
                    us1.O($composer, setModifier, headerMaterialized);
                    // The title column takes h74.b(1.0F) as its modifier rather than a full-width
                    // one built from us2.j.
                    xs2 titleModifier = h74.b(1.0F);
                    j70 titlePolicy = h70.a(new ti(2.0F, true, spacingAlignment), centerHorizontally, $composer, 6);
                    int titleHash = ay1.F($composer);
                    bm3 titleLocals = $composer.l();
                    xs2 titleMaterialized = no2.H($composer, titleModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    us1.O($composer, setMeasurePolicy, titlePolicy);
                    us1.O($composer, setLocals, titleLocals);
                    if ($composer.S || !by1.h($composer.Q(), titleHash)) {
                        vd3.q(titleHash, $composer, titleHash, setHash);
                    }
                    us1.O($composer, setModifier, titleMaterialized);
                    String title = review.getTitle();
                    bn4 localTypography = t65.a;
                    // The title style starts from the typography entry g read through
                    // localTypography and passes cc1.q as its only non-default style value.
                    p05 titleStyle = p05.a(((s65) $composer.j(localTypography)).g, 0L, 0L, cc1.q, null, null, 0L, 0L, null, 16777211);
                    tz4.b(title, null, ColorConstants.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                    String subtitle = review.getSubtitle();
                    p05 subtitleStyle = ((s65) $composer.j(localTypography)).o;
                    // The subtitle uses typography entry o unchanged and mutedTextColor, and
                    // unlike the title call passes 2 and 1 in two of the integer slots.
                    tz4.b(subtitle, null, ColorConstants.mutedTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, $composer, 0, 3120, 55290);
                    // This q(true) ends the title column; the one after the close button ends the
                    // header row.
                    $composer.q(true);
                    m90 closeIcon = ComposableSingletons.closeIcon;
                    Action onDismiss = this.onShare;
                    // The close button runs onShare, which in this variant holds the dismiss
                    // action; Cancel below runs the same object through onDismiss.
                    yg5.e(onDismiss, null, false, null, closeIcon, $composer, 196608, 30);
                    $composer.q(true);

                    p05 bodyStyle = ((s65) $composer.j(localTypography)).l;
                    tz4.b("Choose a reason so our moderation team can review it.", null, ColorConstants.secondaryTextColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);

                    // One selectable surface per report reason
                    j70 reasonsPolicy = h70.a(new ti(8.0F, true, spacingAlignment), centerHorizontally, $composer, 6);
                    int reasonsHash = ay1.F($composer);
                    bm3 reasonsLocals = $composer.l();
                    xs2 reasonsMaterialized = no2.H($composer, modifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.p0();
                    }
                    us1.O($composer, setMeasurePolicy, reasonsPolicy);
                    us1.O($composer, setLocals, reasonsLocals);
                    if ($composer.S || !by1.h($composer.Q(), reasonsHash)) {
                        vd3.q(reasonsHash, $composer, reasonsHash, setHash);
                    }
                    us1.O($composer, setModifier, reasonsMaterialized);
                    // This c0 pairs with the q(false) right after the loop, around all reason
                    // chips; the q(true) after that pairs with the reasons column.
                    $composer.c0(-817810744);
                    // One chip is emitted per ReportReason entry, in entry order; with no entries
                    // the column is empty.
                    Iterator iterator = ReportReason.entries.iterator();
                    while (iterator.hasNext()) {
                        // borderWidth is declared inside the loop, so it starts at 0.75F for every
                        // reason and only the selected one raises it to 1.2F.
                        float borderWidth = 0.75F;
                        ReportReason reason = (ReportReason) iterator.next();
                        boolean selected = (ReportReason) selectedReason.getValue() == reason;
                        long primary = ColorConstants.primaryColor;
                        // A selected chip gets primary at 0.08F as container and primary at 0.72F
                        // as border; the others get t60.f and outlineColor at 0.55F. Selection
                        // compares the stored enum value by identity, so at most one chip matches.
                        long container = selected ? t60.c(0.08F, primary) : t60.f;
                        w64 shape = x64.a(12.0F);
                        if (selected) {
                            borderWidth = 1.2F;
                        }
                        us border = zv1.d(borderWidth, selected ? t60.c(0.72F, primary) : t60.c(0.55F, ColorConstants.outlineColor));
                        // The string passed with the full-width modifier is "report_reason_"
                        // followed by reason.key, so reasons with different keys get different
                        // strings.
                        xs2 reasonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "report_reason_".concat(reason.key));
                        // The non-short-circuit | runs both composer.f and composer.d on every
                        // pass; a new ReasonSelectAction over this reason and the state is built
                        // only when either returns true or Q() gives ya0.a.
                        boolean reasonChanged = $composer.f(selectedReason) | $composer.d(reason.ordinal());
                        Object onClick = $composer.Q();
                        if (reasonChanged || onClick == ya0.a) {
                            onClick = new ReasonSelectAction(17, reason, selectedReason);
                            $composer.m0(onClick);
                        }
                        // qt4.b receives the cached handler, the per-reason modifier, the 12F
                        // shape, container and border, with ReasonChipContent passed through sj5.L
                        // as its content.
                        qt4.b((Action) onClick, reasonModifier, false, shape, container, 0L, 0.0F, 0.0F, border, null,
                                sj5.L(-1585107562, new ReasonChipContent(selected, primary, reason), $composer), $composer, 0, 740);
                    }
                    $composer.q(false);
                    $composer.q(true);

                    // The field shows the current reportDetails value each pass, and its change
                    // handler is a TextChangeAction over that same state.
                    String details = (String) reportDetails.getValue();
                    boolean enabled = !isOwnReview;
                    long primary = ColorConstants.primaryColor;
                    long unfocusedBorder = t60.c(0.75F, primary);
                    long outline = ColorConstants.outlineColor;
                    long text = ColorConstants.textColor;
                    // iq1.A receives textColor in its first two slots, then primary, primary at
                    // 0.75F and outlineColor.
                    yx4 fieldColors = iq1.A(text, text, 0L, 0L, primary, unfocusedBorder, outline, 0L, 0L, $composer, 2147477244);
                    xs2 detailsModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                            "report_details_input");
                    boolean detailsChanged = $composer.f(reportDetails);
                    Object onValueChange = $composer.Q();
                    // The text handler is rebuilt only when composer.f(reportDetails) returns true
                    // or Q() gives ya0.a; otherwise the stored one is reused.
                    if (detailsChanged || onValueChange == ya0.a) {
                        onValueChange = new TextChangeAction(reportDetails, 16);
                        $composer.m0(onValueChange);
                    }
                    // enabled follows !isOwnReview, so the field is disabled whenever isOwnReview
                    // is true.
                    te3.a(details, (ue1) onValueChange, detailsModifier, enabled, null, null, ComposableSingletons.detailsLabel, null, null, null, null, null, null, false, 4,
                            2, null, fieldColors, $composer, 12583296, 905969664, 3407728);

                    // Button row: cancel and submit
                    xs2 buttonsModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The button row pairs vi.b with the same centerVertically used by the header.
                    g74 buttonsPolicy = f74.a(vi.b, centerVertically, $composer, 54);
                    int buttonsHash = ay1.F($composer);
                    bm3 buttonsLocals = $composer.l();
                    xs2 buttonsMaterialized = no2.H($composer, buttonsModifier);
                    dc0 buttonsFactory = ua0.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(buttonsFactory);
                    } else {
                        $composer.p0();
                    }
                    us1.O($composer, ua0.f, buttonsPolicy);
                    us1.O($composer, ua0.e, buttonsLocals);
                    od buttonsSetHash = ua0.g;
                    if ($composer.S || !by1.h($composer.Q(), buttonsHash)) {
                        vd3.q(buttonsHash, $composer, buttonsHash, buttonsSetHash);
                    }
                    us1.O($composer, ua0.d, buttonsMaterialized);
                    // Cancel runs onDismiss, the same action as the close button in the header.
                    CastComposablesKt.LabeledText("Cancel", onDismiss, null, false, ColorConstants.surfaceColor, ColorConstants.secondaryTextColor, new t60(outline), null, 0L, null, 0L, 36.0F, false,
                            16.0F, null, $composer, 6, 3120, 22412);
                    wv1.o($composer, androidx.compose.foundation.layout.d.n(modifier, 10.0F));
                    // With isOwnReview true the label reads "Submitting…", otherwise "Submit
                    // Report".
                    String submitLabel = isOwnReview ? "Submitting\u2026" : "Submit Report";
                    // Both conditions must hold: with no reason picked canSubmit is false even
                    // when isOwnReview is false, and with a reason picked but isOwnReview true it
                    // is false as well.
                    boolean canSubmit = (ReportReason) selectedReason.getValue() != null && !isOwnReview;
                    long error = ColorConstants.errorColor;
                    // All three composer.f checks always run because of |; a true from any of
                    // them, or ya0.a from Q(), builds a new SubmitReportAction over the reason
                    // state, the submit callback and the details state.
                    boolean submitChanged = $composer.f(selectedReason) | $composer.f(submit) | $composer.f(reportDetails);
                    Object onSubmitClick = $composer.Q();
                    if (submitChanged || onSubmitClick == ya0.a) {
                        onSubmitClick = new SubmitReportAction(selectedReason, submit, reportDetails, 14);
                        $composer.m0(onSubmitClick);
                    }
                    CastComposablesKt.LabeledText(submitLabel, (Action) onSubmitClick, null, canSubmit, error, text, null, null, 0L, null, 0L, 36.0F, false, 18.0F,
                            "submit_report_button", $composer, 0, 27696, 6084);
                    // The first q(true) ends the button row and the second ends the root column
                    // opened at the top of this branch.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    // Reached when T returns false; nothing from the sheet is emitted on this
                    // pass.
                    $composer.W();
                }
        }

        // Every path returns a85.a; the chip branches return the same value from their own
        // methods.
        return a85.a;
    }

    /**
     * Chip row for index 0: share appears whenever onShare is non-null; edit and delete need
     * isOwnReview true and a non-null action; report needs isOwnReview false and a non-null
     * onReport, so delete and report never appear together.
     */
    private Object invokeIndex0(k70 scope, Composer composer, int changed) {
        Action onEdit = (Action) review;
        Action onDelete = (Action) selectedReasonState;
        Action onReport = (Action) onSubmit;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            if (onShare != null) {
                // Both arms of each chip test call c0 with their own constant and then q(false); a
                // changed or added chip should keep that pair in both arms.
                composer.c0(-2062186571);
                et1 icon = wt1.A();
                boolean changed2 = composer.f(reportDetails) | composer.f(onShare);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    // Wraps onShare and reportDetails with tag 17; it is rebuilt only when
                    // composer.f on either returns true or Q() gives ya0.a.
                    it = new ReviewClickAction(onShare, reportDetails, 17);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Share review", (Action) it, false, icon, null, null, composer, 6, 52);
                composer.q(false);
            } else {
                composer.c0(-2061751145);
                composer.q(false);
            }
            // Edit requires both isOwnReview and a non-null onEdit; either missing takes the empty
            // arm.
            if (isOwnReview && onEdit != null) {
                composer.c0(-2061627176);
                et1 icon = ws.A();
                boolean changed2 = composer.f(reportDetails) | composer.f(onEdit);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    it = new ReviewClickAction(onEdit, reportDetails, 18);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Edit review", (Action) it, false, icon, null, null, composer, 6, 52);
                composer.q(false);
            } else {
                composer.c0(-2061194633);
                composer.q(false);
            }
            // Delete uses the same condition as edit, so the two appear or disappear together when
            // both actions are non-null.
            if (isOwnReview && onDelete != null) {
                composer.c0(-2061064154);
                et1 icon = ws.z();
                long color = ColorConstants.errorColor;
                boolean changed2 = composer.f(reportDetails) | composer.f(onDelete);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    it = new ReviewClickAction(onDelete, reportDetails, 12);
                    composer.m0(it);
                }
                // Delete and report pass their color twice as t60 and end with 4, where share and
                // edit pass null twice and end with 52.
                CastComposablesKt.selectableChip("Delete review", (Action) it, false, icon, new t60(color), new t60(color), composer, 6, 4);
                composer.q(false);
            } else {
                composer.c0(-2060491305);
                composer.q(false);
            }
            // Report is the only chip requiring isOwnReview false, so a row shows it exactly when
            // edit and delete are hidden by that flag.
            if (!isOwnReview && onReport != null) {
                composer.c0(-2060360299);
                et1 icon = zv1.L();
                long color = ColorConstants.primaryColor;
                boolean changed2 = composer.f(reportDetails) | composer.f(onReport);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    it = new ReviewClickAction(onReport, reportDetails, 13);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Report review", (Action) it, false, icon, new t60(color), new t60(color), composer, 6, 4);
                composer.q(false);
            } else {
                composer.c0(-2059801865);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return a85.a;
    }

    /**
     * Same chip rules and order as invokeIndex0; only the c0 constants and handlers differ, with
     * ReviewClickAction tagged 28 and 29 for share and edit.
     */
    private Object invokeIndex1(k70 scope, Composer composer, int changed) {
        Action onEdit = (Action) review;
        Action onDelete = (Action) selectedReasonState;
        Action onReport = (Action) onSubmit;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            if (onShare != null) {
                composer.c0(-2059879435);
                et1 icon = wt1.A();
                boolean changed2 = composer.f(reportDetails) | composer.f(onShare);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    // Tag 28 separates this share handler from the 17 used by invokeIndex0.
                    it = new ReviewClickAction(onShare, reportDetails, 28);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Share review", (Action) it, false, icon, null, null, composer, 6, 52);
                composer.q(false);
            } else {
                composer.c0(-2059413133);
                composer.q(false);
            }
            if (isOwnReview && onEdit != null) {
                composer.c0(-2059280360);
                et1 icon = ws.A();
                boolean changed2 = composer.f(reportDetails) | composer.f(onEdit);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    it = new ReviewClickAction(onEdit, reportDetails, 29);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Edit review", (Action) it, false, icon, null, null, composer, 6, 52);
                composer.q(false);
            } else {
                composer.c0(-2058816941);
                composer.q(false);
            }
            if (isOwnReview && onDelete != null) {
                composer.c0(-2058677410);
                et1 icon = ws.z();
                long color = ColorConstants.errorColor;
                boolean changed2 = composer.f(reportDetails) | composer.f(onDelete);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    // From here this method switches to ReviewClickHandler, tagged 0 for delete
                    // and 1 for report.
                    it = new ReviewClickHandler(onDelete, reportDetails, 0);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Delete review", (Action) it, false, icon, new t60(color), new t60(color), composer, 6, 4);
                composer.q(false);
            } else {
                composer.c0(-2058065997);
                composer.q(false);
            }
            if (!isOwnReview && onReport != null) {
                composer.c0(-2057925939);
                et1 icon = zv1.L();
                long color = ColorConstants.primaryColor;
                boolean changed2 = composer.f(reportDetails) | composer.f(onReport);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    it = new ReviewClickHandler(onReport, reportDetails, 1);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Report review", (Action) it, false, icon, new t60(color), new t60(color), composer, 6, 4);
                composer.q(false);
            } else {
                composer.c0(-2057328941);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return a85.a;
    }

    /**
     * Same chip rules and order again, but all four chips use ReviewClickHandler, tagged 2 to 5 in
     * chip order, with this method's own c0 constants.
     */
    private Object invokeIndex2(k70 scope, Composer composer, int changed) {
        Action onEdit = (Action) review;
        Action onDelete = (Action) selectedReasonState;
        Action onReport = (Action) onSubmit;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            if (onShare != null) {
                composer.c0(482763354);
                et1 icon = wt1.A();
                boolean changed2 = composer.f(reportDetails) | composer.f(onShare);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    // Tag 2 is the share tag here; edit, delete and report follow with 3, 4 and 5.
                    it = new ReviewClickHandler(onShare, reportDetails, 2);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Share review", (Action) it, false, icon, null, null, composer, 6, 52);
                composer.q(false);
            } else {
                composer.c0(483229656);
                composer.q(false);
            }
            if (isOwnReview && onEdit != null) {
                composer.c0(483362429);
                et1 icon = ws.A();
                boolean changed2 = composer.f(reportDetails) | composer.f(onEdit);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    it = new ReviewClickHandler(onEdit, reportDetails, 3);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Edit review", (Action) it, false, icon, null, null, composer, 6, 52);
                composer.q(false);
            } else {
                composer.c0(483825848);
                composer.q(false);
            }
            if (isOwnReview && onDelete != null) {
                composer.c0(483965379);
                et1 icon = ws.z();
                long color = ColorConstants.errorColor;
                boolean changed2 = composer.f(reportDetails) | composer.f(onDelete);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    it = new ReviewClickHandler(onDelete, reportDetails, 4);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Delete review", (Action) it, false, icon, new t60(color), new t60(color), composer, 6, 4);
                composer.q(false);
            } else {
                composer.c0(484576792);
                composer.q(false);
            }
            // As in the other two methods, report is shown only when isOwnReview is false and
            // onReport is non-null.
            if (!isOwnReview && onReport != null) {
                composer.c0(484716850);
                et1 icon = zv1.L();
                long color = ColorConstants.primaryColor;
                boolean changed2 = composer.f(reportDetails) | composer.f(onReport);
                Object it = composer.Q();
                if (changed2 || it == ya0.a) {
                    it = new ReviewClickHandler(onReport, reportDetails, 5);
                    composer.m0(it);
                }
                CastComposablesKt.selectableChip("Report review", (Action) it, false, icon, new t60(color), new t60(color), composer, 6, 4);
                composer.q(false);
            } else {
                composer.c0(485313848);
                composer.q(false);
            }
        } else {
            // Reached when T returns false; no chips are emitted on this pass.
            composer.W();
        }
        return a85.a;
    }
}
