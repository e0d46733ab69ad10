/*
 * Renders one of three Compose bodies as a function of a Composer and an Integer of changed flags,
 * picked by kind, and returns the same Unit value from every branch. Kind 0 emits a column holding
 * a row (a badge lambda over name and a fixed literal), followed by title and the version string.
 * Kind 1 forwards title, version and name to AboutScreen.ContentRow. Any other kind emits a box
 * around a column holding a logo, an inner text column and a card lambda over name. All three
 * strings are final fields, so every call of invoke renders the same data.
 */
package unnamed;

public final class AboutScreenContent implements SuspendFunction2 {
    /**
     * Fixed at construction; 0 and 1 have their own branches in invoke, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public final String name;
    /**
     * Holds the version text, not a hash; it is a plain field and has nothing to do with
     * Object.hashCode().
     */
    public final String hashCode;
    public final String title;

    /**
     * Takes kind as given, so any int is accepted, and stores the version argument in the hashCode
     * field; the byte parameter is never read.
     */
    public AboutScreenContent(String title, String version, String name, int kind, byte unused) {
        this.kind = kind;
        this.title = title;
        this.hashCode = version;
        this.name = name;
    }

    // The int argument is ignored; this constructor always selects kind 1.
    public AboutScreenContent(int kind, String title, String hashCode, String name) {
        this.kind = 1;
        this.title = title;
        this.hashCode = hashCode;
        this.name = name;
    }

    /**
     * In every branch o must be a Composer and o2 an Integer, otherwise the casts throw
     * ClassCastException, and a null o2 throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.kind;
        Modifier2 modifier = Modifier2.j;
        boolean alwaysFalse = false;
        String str = this.name;
        String version = this.hashCode;
        Unit unit = Unit.a;
        // kind selects which composable body is rendered
        switch (i) {
            case 0:
                Composer composer = (Composer) o;
                int intValue = ((Integer) o2).intValue();
                Brush brush = Brush.t;
                // composer.T receives the low bit of the flags and whether the two low bits differ
                // from 2: flags 3 give (1, true), flags 0 give (0, true), and flags 2 or 6 give
                // (0, false).
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // Only the outer column takes padded, built from the shared modifier with
                    // 16.0F; the row below is given the plain modifier.
                    Modifier3 padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
                    ShimmerResult columnPolicy = ShimmerDefaults.a(new SpacedArrangement(8.0F, true, brush), Alignment.z, composer, 6);
                    // Each of the five nodes in this method (column and row here; box, outer and
                    // inner column in the default branch) follows the same order: policy, key hash
                    // from ComposablesKt.F, scope from composer.l and modifier from
                    // ComposedModifierKt.H before composer.g0, then composer.k or composer.p0 by
                    // composer.S, then the policy, locals, key-hash and modifier setters in that
                    // order.
                    int columnKeyHash = ComposablesKt.F(composer);
                    ComposeScope columnLocals = composer.l();
                    Modifier3 columnModifier = ComposedModifierKt.H(composer, padded);
                    ComposeUiNodeHolder.c.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeSetters.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    Brush setPolicy = ComposeUiNodeSetters.f;
                    SerialHelpers.O(composer, setPolicy, columnPolicy);
                    Brush setLocals = ComposeUiNodeSetters.e;
                    SerialHelpers.O(composer, setLocals, columnLocals);
                    Brush setKeyHash = ComposeUiNodeSetters.g;
                    // ComposeNodeInit.q runs only when composer.S is set or ComposeUtilsKt.h
                    // returns false for composer.Q() and the boxed key hash; otherwise the
                    // key-hash setter is skipped.
                    if (composer.S || !ComposeUtilsKt.h(composer.Q(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeInit.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Brush setModifier = ComposeUiNodeSetters.d;
                    SerialHelpers.O(composer, setModifier, columnModifier);
                    AlignmentHorizontal rowAlignment = Alignment.x;
                    // Like the column, the row is spaced by 8.0F with the same brush, but it takes
                    // its policy from ResultStateFactory.a with Alignment.x.
                    ResultState rowPolicy = ResultStateFactory.a(new SpacedArrangement(8.0F, true, brush), rowAlignment, composer, 54);
                    int rowKeyHash = ComposablesKt.F(composer);
                    ComposeScope rowLocals = composer.l();
                    Modifier3 rowModifier = ComposedModifierKt.H(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    SerialHelpers.O(composer, setPolicy, rowPolicy);
                    SerialHelpers.O(composer, setLocals, rowLocals);
                    if (composer.S || !ComposeUtilsKt.h(composer.Q(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeInit.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    SerialHelpers.O(composer, setModifier, rowModifier);
                    long badgeColor = ColorConstants.k;
                    // The badge content is a ColorKt.L lambda over SectionContentLambda(str, 10);
                    // the default branch's card builds the same lambda type over name with 12
                    // instead.
                    ImageKt.a(null, PainterResources.a(4.0F), badgeColor, 0L, 0.0F, null, ColorKt.L(-184200906, new SectionContentLambda(str, 10), composer), composer, 12582912, 121);
                    TextStyle textStyle = ((Typography2) composer.j(LocalTypography.a)).l;
                    // This text is a fixed literal rather than a constructor field, so it is
                    // identical for every instance.
                    Text.b("December 2026", null, ((ThemeColors) composer.j(LocalThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // This branch makes one q(true) call per g0 call, two in all, so a node added
                    // here needs both; title and the version text come after this call, outside
                    // the row.
                    composer.q(true);
                    TextStyle titleStyle = TextStyle.a(((Typography2) composer.j(LocalTypography.a)).h, 0L, 0L, FontWeight.p, null, null, 0L, 0L, null, 16777211);
                    long titleColor = ColorConstants.f;
                    Text.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    TextStyle bodyStyle = ((Typography2) composer.j(LocalTypography.a)).k;
                    long bodyColor = ((ThemeColors) composer.j(LocalThemeColors.a)).s;
                    // Kind 0 shows the raw string from the hashCode field, without the Version
                    // prefix the default branch adds.
                    Text.b(this.hashCode, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    // When composer.T returns false, nothing else is emitted, yet the branch still
                    // returns unit.
                    composer.W();
                }
                return unit;
            case 1:
                // o2 is unboxed but its value is dropped: ContentRow gets Flags.S(3511) instead of
                // the incoming flags, and version here is the hashCode field.
                Composer rowComposer = (Composer) o;
                ((Integer) o2).intValue();
                AboutScreen.ContentRow(this.title, version, str, rowComposer, Flags.S(3511));
                return unit;
            default:
                Composer aboutComposer = (Composer) o;
                int changedFlags = ((Integer) o2).intValue();
                Brush centerBrush = Brush.t;
                if (aboutComposer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // screenModifier starts from androidx.compose.foundation.layout.d.c with 24.0F
                    // and then takes 56.0F in a second call; every other modifier in this branch
                    // derives from the shared modifier.
                    Modifier3 screenModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 56.0F, 7);
                    MeasurePolicy boxPolicy = RowKt.e(Alignment.r, false);
                    int boxKeyHash = ComposablesKt.F(aboutComposer);
                    ComposeScope boxLocals = aboutComposer.l();
                    Modifier3 boxModifier = ComposedModifierKt.H(aboutComposer, screenModifier);
                    ComposeUiNodeHolder.c.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeSetters.b;
                    aboutComposer.g0();
                    if (aboutComposer.S) {
                        aboutComposer.k(nodeConstructor);
                    } else {
                        aboutComposer.p0();
                    }
                    Brush policySetter = ComposeUiNodeSetters.f;
                    SerialHelpers.O(aboutComposer, policySetter, boxPolicy);
                    Brush localsSetter = ComposeUiNodeSetters.e;
                    SerialHelpers.O(aboutComposer, localsSetter, boxLocals);
                    Brush keyHashSetter = ComposeUiNodeSetters.g;
                    if (aboutComposer.S || !ComposeUtilsKt.h(aboutComposer.Q(), Integer.valueOf(boxKeyHash))) {
                        ComposeNodeInit.q(boxKeyHash, aboutComposer, boxKeyHash, keyHashSetter);
                    }
                    Brush modifierSetter = ComposeUiNodeSetters.d;
                    SerialHelpers.O(aboutComposer, modifierSetter, boxModifier);
                    HorizontalBiasAlignment horizontalBias = Alignment.A;
                    // The outer column spaces its three children by 20.0F: the logo, the inner
                    // text column and the card; the inner column uses 6.0F between heading,
                    // version label and tagline.
                    ShimmerResult spec = ShimmerDefaults.a(new SpacedArrangement(20.0F, true, centerBrush), horizontalBias, aboutComposer, 54);
                    int outerKeyHash = ComposablesKt.F(aboutComposer);
                    ComposeScope outerLocals = aboutComposer.l();
                    Modifier3 outerModifier = ComposedModifierKt.H(aboutComposer, modifier);
                    aboutComposer.g0();
                    if (aboutComposer.S) {
                        aboutComposer.k(nodeConstructor);
                    } else {
                        aboutComposer.p0();
                    }
                    SerialHelpers.O(aboutComposer, policySetter, spec);
                    SerialHelpers.O(aboutComposer, localsSetter, outerLocals);
                    if (aboutComposer.S || !ComposeUtilsKt.h(aboutComposer.Q(), Integer.valueOf(outerKeyHash))) {
                        ComposeNodeInit.q(outerKeyHash, aboutComposer, outerKeyHash, keyHashSetter);
                    }
                    SerialHelpers.O(aboutComposer, modifierSetter, outerModifier);
                    Painter logoPainter = PainterResources.a(24.0F);
                    // Unlike the other ImageKt.a calls, the logo call passes ComposeUtilsKt.z in
                    // place of a ColorKt.L lambda, with 118.0F applied to the shared modifier.
                    ImageKt.a(androidx.compose.foundation.layout.d.k(modifier, 118.0F), logoPainter, 0L, 0L, 0.0F, null, ComposeUtilsKt.z, aboutComposer, 12582918, 124);
                    ShimmerResult textSpec = ShimmerDefaults.a(new SpacedArrangement(6.0F, true, centerBrush), horizontalBias, aboutComposer, 54);
                    int innerKeyHash = ComposablesKt.F(aboutComposer);
                    ComposeScope innerLocals = aboutComposer.l();
                    Modifier3 innerModifier = ComposedModifierKt.H(aboutComposer, modifier);
                    aboutComposer.g0();
                    if (aboutComposer.S) {
                        aboutComposer.k(nodeConstructor);
                    } else {
                        aboutComposer.p0();
                    }
                    SerialHelpers.O(aboutComposer, policySetter, textSpec);
                    SerialHelpers.O(aboutComposer, localsSetter, innerLocals);
                    if (aboutComposer.S || !ComposeUtilsKt.h(aboutComposer.Q(), Integer.valueOf(innerKeyHash))) {
                        ComposeNodeInit.q(innerKeyHash, aboutComposer, innerKeyHash, keyHashSetter);
                    }
                    SerialHelpers.O(aboutComposer, modifierSetter, innerModifier);
                    TextStyle headingStyle = TextStyle.a(((Typography2) aboutComposer.j(LocalTypography.a)).f, 0L, 0L, FontWeight.q, null, null, 0L, 0L, null, 16777211);
                    long headingColor = ColorConstants.f;
                    Text.b(this.title, null, headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, aboutComposer, 0, 0, 65530);
                    // ComposeNodeInit.g receives the literal prefix first and version second.
                    String versionLabel = ComposeNodeInit.g("Version ", version);
                    TextStyle versionStyle = TextStyle.a(((Typography2) aboutComposer.j(LocalTypography.a)).k, 0L, 0L, null, null, TextDecorationValues.c, 0L, 0L, null, 16777183);
                    long versionColor = ColorConstants.g;
                    Text.b(versionLabel, null, versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, aboutComposer, 0, 0, 65530);
                    TextStyle taglineStyle = ((Typography2) aboutComposer.j(LocalTypography.a)).k;
                    long taglineColor = ((ThemeColors) aboutComposer.j(LocalThemeColors.a)).s;
                    // The tagline is the only Text.b call given a TextLineBreak, and it passes 6
                    // and 65018 where the others pass 0 and 65530.
                    Text.b("Social Cinema, Trailer Reels & Community Reviews", null, taglineColor, 0L, null, null, 0L, new TextLineBreak(3), 0L, 0, false, 0, 0, taglineStyle, aboutComposer, 6, 0, 65018);
                    // This q(true) matches the inner column's g0, so the card follows as a child
                    // of the outer column; the last two match the outer column and the box, three
                    // q(true) calls for three g0 calls.
                    aboutComposer.q(true);
                    long cardColor = ColorConstants.b;
                    Painter cardPainter = PainterResources.a(16.0F);
                    BorderStroke cardBorder = BrushFactory.d(1.0F, ColorConstants.e);
                    // The card gets cardPainter from 16.0F, ColorConstants.b, a 1.0F BorderStroke
                    // in ColorConstants.e, and a lambda over name built with SectionContentLambda
                    // code 12.
                    ImageKt.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F), cardPainter, cardColor, 0L, 0.0F, cardBorder, ColorKt.L(52832364, new SectionContentLambda(str, 12), aboutComposer), aboutComposer, 12582918, 56);
                    aboutComposer.q(true);
                    aboutComposer.q(true);
                } else {
                    // As in kind 0, a false result from composer.T skips all emission and the
                    // branch still returns unit.
                    aboutComposer.W();
                }
                return unit;
        }
    }
}
