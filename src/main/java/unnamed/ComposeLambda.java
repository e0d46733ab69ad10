package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import com.example.data.movie.MovieSummary;

import java.util.List;

// Composable lambda bodies; caseIndex selects which body runs.
public final class ComposeLambda implements ComposableFunction3 {
    /**
     * Values 0 to 10 select a composable body. Any other value, including negatives, falls through
     * to the default body, which applies a typeface span instead of emitting UI.
     */
    public final int caseIndex;
    /**
     * Both captured values are held as Object so one class can serve every case. Each case casts
     * them to the types it expects. A caseIndex paired with the wrong captures fails with
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ComposeLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * The meaning of a, b and c depends on caseIndex. For cases 0 to 10 they are a layout scope,
     * the composer and the changed-flags Integer. For the default they are the span style and the
     * start and end offsets. Every path returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (caseIndex) {
            case 5: {
                MovieDetailResult detail = (MovieDetailResult) this.capturedFirst;
                ValueCallback onOpenRelatedMovie = (ValueCallback) this.capturedSecond;
                ColumnContentScope $this$current = (ColumnContentScope) a;
                Composer $composer = (Composer) b;
                int $changed = ((Integer) c);
                $this$current.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ColumnPolicy measurePolicy$iv = ShimmerDefaults.columnPolicy(
                            new SpacedBy(12.0F, true, NodeLambda.alignCenter), Alignments.start, $composer, 6);
                    int compositeKeyHash$iv = CompositionKeys.currentCompositeKeyHash($composer);
                    ComposeScope currentCompositionLocalMap$iv = $composer.currentScope();
                    UiModifier modifier$iv = ModifierMaterializer.materialize($composer, ModifierRoot.INSTANCE);
                    NodeFactory constructor$iv = ComposeUiNodeSetters.constructor;
                    $composer.beginNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy$iv);
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setDensity, currentCompositionLocalMap$iv);
                    NodeLambda setCompositeKeyHash$iv$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Equality.equal($composer.rememberedValue(), compositeKeyHash$iv)) {
                        NodeHelpers.batchNodeInitializer(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    SerialHelpers.applySetter($composer, ComposeUiNodeSetters.setModifier, modifier$iv);
                    CastComposablesKt.sectionHeader("More Like This", false, null, null, $composer, 54, 12);
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
                    SpacedBy itemSpacing = new SpacedBy(12.0F, true, NodeLambda.alignCenter);
                    // The | works as in case 0: both checks run on every pass. The remembered
                    // click handler is rebuilt when detail or the callback instance changes.
                    boolean invalid$iv = $composer.changed(detail) | $composer.changedInstance(onOpenRelatedMovie);
                    Object onClick$iv$iv = $composer.rememberedValue();
                    if (invalid$iv || onClick$iv$iv == RememberDefaults.EMPTY) {
                        onClick$iv$iv = new RelatedMoviesContent(detail, onOpenRelatedMovie);
                        $composer.updateRememberedValue(onClick$iv$iv);
                    }
                    SearchIcons.chip(null, null, contentPadding, itemSpacing, null, null, false,
                            (ValueCallback) onClick$iv$iv, $composer, 24960, 235);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ComposeLambda's other cases wait in ComposeLambda.2.java");
        }
    }
}
