/*
 * Renders one list item, with the layout chosen by the index fixed at construction: 0 draws a
 * ReviewItem, 1 draws a DiaryEntryDraft, and any other value draws a row of DiaryEntryDraft cells
 * side by side. Each branch first checks whether its scope and index changed and skips the group
 * when the flags allow. Otherwise it builds four click callbacks and a state setter through the
 * composer's remembered slots, keyed on the action and the item, and passes them to the item
 * renderer. Every state setter captures the shared ExpandedState.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;

/* Item content for movie lists. The switch index picks the layout: review rows,
   diary rows, or rows of diary entries laid out side by side. */
public final class MovieSectionsRenderer extends ComposeLambda3 implements ComposeFunction4 {
   public final int switchIndex;
   /**
    * The element type depends on switchIndex: ReviewItem for 0, DiaryEntryDraft for 1, and for
    * other values lists of DiaryEntryDraft.
    */
   public final List sections;
   public final Function1 primaryAction;
   public final Function1 secondaryAction;
   public final Function1 tertiaryAction;
   public final Function1 quaternaryAction;
   public final ExpandedState sharedState;

   public MovieSectionsRenderer(List sections, Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction, Function1 quaternaryAction, ExpandedState sharedState, int switchIndex) {
      // Arity 4 matches invoke's scope, index, composer and changed arguments.
      super(4);
      this.switchIndex = switchIndex;
      this.sections = sections;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.quaternaryAction = quaternaryAction;
      this.sharedState = sharedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int switchIndex = this.switchIndex;
      Unit unit = Unit.INSTANCE;
      ExpandedState sharedState = this.sharedState;
      List sections = this.sections;
      // Remembered slots start as this marker, so a comparison with it detects the first
      // composition.
      EmptyMarker empty = EmptyMarkers.Empty;
      Function1 primaryAction = this.primaryAction;
      Function1 secondaryAction = this.secondaryAction;
      Function1 tertiaryAction = this.tertiaryAction;
      Function1 quaternaryAction = this.quaternaryAction;
      switch (switchIndex) {
         case 0:
            {
               ItemScope scope = (ItemScope) scopeArg;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               // The values 2 and 4 in changed carry the scope's state. When the caller left them
               // 0, the composer compares the scope itself and records 4 if it changed or 2 if
               // not.
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.changed(scope) ? 4 : 2);
               } else {
                  dirty = changed;
               }
               // Skip when neither the scope nor the index changed.
               if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Every item in this layout must be a ReviewItem, or the cast throws.
                  ReviewItem review = (ReviewItem) sections.get(index);
                  // Opens a replace group that the endGroup after the render closes; the constant
                  // key keeps this branch's group apart from the other branches'.
                  composer.startReplaceGroup(-1694794261);
                  // Each callback is rebuilt when its action or the review instance changes; |
                  // keeps both changed calls so each one records its value.
                  boolean primaryChanged = composer.changed(primaryAction) | composer.changedInstance(review);
                  Object primaryValue = composer.rememberedValue();
                  if (primaryChanged || primaryValue == empty) {
                     primaryValue = new ReviewClickAction(primaryAction, review, 6);
                     composer.updateRememberedValue(primaryValue);
                  }
                  Function0 onPrimary = (Function0) primaryValue;
                  boolean secondaryChanged = composer.changed(secondaryAction) | composer.changedInstance(review);
                  Object secondaryValue = composer.rememberedValue();
                  if (secondaryChanged || secondaryValue == empty) {
                     secondaryValue = new ReviewClickAction(secondaryAction, review, 7);
                     composer.updateRememberedValue(secondaryValue);
                  }
                  Function0 onSecondary = (Function0) secondaryValue;
                  boolean tertiaryChanged = composer.changed(tertiaryAction) | composer.changedInstance(review);
                  Object tertiaryValue = composer.rememberedValue();
                  if (tertiaryChanged || tertiaryValue == empty) {
                     tertiaryValue = new ReviewClickAction(tertiaryAction, review, 8);
                     composer.updateRememberedValue(tertiaryValue);
                  }
                  Function0 onTertiary = (Function0) tertiaryValue;
                  boolean quaternaryChanged = composer.changed(quaternaryAction) | composer.changedInstance(review);
                  Object quaternaryValue = composer.rememberedValue();
                  if (quaternaryChanged || quaternaryValue == empty) {
                     quaternaryValue = new ReviewClickAction(quaternaryAction, review, 9);
                     composer.updateRememberedValue(quaternaryValue);
                  }
                  Function0 onQuaternary = (Function0) quaternaryValue;
                  boolean reviewChanged = composer.changedInstance(review);
                  Object stateValue = composer.rememberedValue();
                  if (reviewChanged || stateValue == empty) {
                     // The state setter is keyed only on the review; the shared state is captured
                     // but not compared.
                     stateValue = new SetStateAction(review, sharedState, 0);
                     composer.updateRememberedValue(stateValue);
                  }
                  ComposerUpdater.renderReviewItem(review, onPrimary, onSecondary, onTertiary, onQuaternary, (Function0) stateValue, composer, 0);
                  composer.endGroup(false);
               }
               return unit;
            }
         case 1:
            {
               ItemScope scope = (ItemScope) scopeArg;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.changed(scope) ? 4 : 2);
               } else {
                  dirty = changed;
               }
               // Same skip test as in the review branch.
               if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Items must be DiaryEntryDraft here, or the cast throws.
                  DiaryEntryDraft draft = (DiaryEntryDraft) sections.get(index);
                  composer.startReplaceGroup(859613758);
                  // The callbacks capture the draft's summary, while the state setter below
                  // captures the whole draft.
                  MovieSummary summary = draft.getSummary();
                  boolean primaryChanged = composer.changed(primaryAction) | composer.changedInstance(summary);
                  Object primaryValue = composer.rememberedValue();
                  if (primaryChanged || primaryValue == empty) {
                     primaryValue = new MovieSummaryClickAction(primaryAction, summary, 21);
                     composer.updateRememberedValue(primaryValue);
                  }
                  Function0 onPrimary = (Function0) primaryValue;
                  boolean secondaryChanged = composer.changed(secondaryAction) | composer.changedInstance(summary);
                  Object secondaryValue = composer.rememberedValue();
                  if (secondaryChanged || secondaryValue == empty) {
                     secondaryValue = new MovieSummaryClickAction(secondaryAction, summary, 22);
                     composer.updateRememberedValue(secondaryValue);
                  }
                  Function0 onSecondary = (Function0) secondaryValue;
                  boolean tertiaryChanged = composer.changed(tertiaryAction) | composer.changedInstance(summary);
                  Object tertiaryValue = composer.rememberedValue();
                  if (tertiaryChanged || tertiaryValue == empty) {
                     tertiaryValue = new MovieSummaryClickAction(tertiaryAction, summary, 23);
                     composer.updateRememberedValue(tertiaryValue);
                  }
                  Function0 onTertiary = (Function0) tertiaryValue;
                  boolean quaternaryChanged = composer.changed(quaternaryAction) | composer.changedInstance(summary);
                  Object quaternaryValue = composer.rememberedValue();
                  if (quaternaryChanged || quaternaryValue == empty) {
                     quaternaryValue = new MovieSummaryClickAction(quaternaryAction, summary, 24);
                     composer.updateRememberedValue(quaternaryValue);
                  }
                  Function0 onQuaternary = (Function0) quaternaryValue;
                  boolean draftChanged = composer.changedInstance(draft);
                  Object stateValue = composer.rememberedValue();
                  if (draftChanged || stateValue == empty) {
                     stateValue = new SetValueAction(draft, sharedState, 1);
                     composer.updateRememberedValue(stateValue);
                  }
                  // Same renderer as the row cells in the default branch.
                  ComposerUpdater.renderMovieItem(draft, onPrimary, onSecondary, onTertiary, onQuaternary, (Function0) stateValue, composer, 8);
                  composer.endGroup(false);
               }
               return unit;
            }
         default:
            {
               ItemScope scope = (ItemScope) scopeArg;
               int index = ((Number) indexArg).intValue();
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = changed | (composer.changed(scope) ? 4 : 2);
               } else {
                  dirty = changed;
               }
               if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // sections must be an ArrayList here, with each element a list of drafts; any
                  // other list type fails this cast.
                  List row = (List) ((ArrayList) sections).get(index);
                  composer.startReplaceGroup(1662908560);
                  Modifier rowModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
                  // Children are spaced 12 apart and aligned to the top start.
                  RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, NodeCallback.spacingAlignment), Alignments.TopStart, composer, 6);
                  // Node emission: a new node is created while inserting, otherwise the existing
                  // one is reused; then its measure policy, composition ref, key hash and modifier
                  // are set, in that order.
                  int rowKeyHash = RuntimeUtils.compositeKeyHash(composer);
                  ComposeScope rowScope = composer.getCompositionRef();
                  Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                  UiNode.Companion.getClass();
                  ComposeUiNodeConstructor rowConstructor = ComposeUiNodeSetters.Constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(rowConstructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerUpdater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                  ComposerUpdater.set(composer, ComposeUiNodeSetters.SetCompositionRef, rowScope);
                  NodeCallback rowSetKeyHash = ComposeUiNodeSetters.SetBlockId;
                  // The key hash is written only on insert or when the stored value differs from
                  // the current hash.
                  if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), rowKeyHash)) {
                     NodeUtils.initNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }
                  ComposerUpdater.set(composer, ComposeUiNodeSetters.SetModifier, rowMaterialized);
                  composer.startReplaceGroup(773864697);
                  // Each draft becomes a cell with weight 1, so the cells split the row width
                  // equally, and content is centered in its box. An empty row emits a row with no
                  // cells and no spacer.
                  for (DiaryEntryDraft draft : (List<DiaryEntryDraft>) row) {
                     MovieSummary summary = draft.getSummary();
                     Modifier cellModifier = RowScopeUtils.weight(1.0F);
                     MeasurePolicy cellPolicy = BoxPolicies.measurePolicy(Alignments.Center, false);
                     int cellKeyHash = RuntimeUtils.compositeKeyHash(composer);
                     ComposeScope cellScope = composer.getCompositionRef();
                     Modifier cellMaterialized = ModifierUtils.materialize(composer, cellModifier);
                     UiNode.Companion.getClass();
                     ComposeUiNodeConstructor cellConstructor = ComposeUiNodeSetters.Constructor;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(cellConstructor);
                     } else {
                        composer.useNode();
                     }
                     ComposerUpdater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, cellPolicy);
                     ComposerUpdater.set(composer, ComposeUiNodeSetters.SetCompositionRef, cellScope);
                     NodeCallback cellSetKeyHash = ComposeUiNodeSetters.SetBlockId;
                     if (composer.inserting || !ComposeUtilsKt.isEqual(composer.rememberedValue(), cellKeyHash)) {
                        NodeUtils.initNode(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                     }
                     ComposerUpdater.set(composer, ComposeUiNodeSetters.SetModifier, cellMaterialized);
                     // Cell callbacks follow the same keyed remember pattern as branch 1, each
                     // with its own final argument.
                     boolean primaryChanged = composer.changed(primaryAction) | composer.changedInstance(summary);
                     Object primaryValue = composer.rememberedValue();
                     if (primaryChanged || primaryValue == empty) {
                        primaryValue = new MovieSummaryClickAction(primaryAction, summary, 17);
                        composer.updateRememberedValue(primaryValue);
                     }
                     Function0 onPrimary = (Function0) primaryValue;
                     boolean secondaryChanged = composer.changed(secondaryAction) | composer.changedInstance(summary);
                     Object secondaryValue = composer.rememberedValue();
                     if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new MovieSummaryClickAction(secondaryAction, summary, 18);
                        composer.updateRememberedValue(secondaryValue);
                     }
                     Function0 onSecondary = (Function0) secondaryValue;
                     boolean tertiaryChanged = composer.changed(tertiaryAction) | composer.changedInstance(summary);
                     Object tertiaryValue = composer.rememberedValue();
                     if (tertiaryChanged || tertiaryValue == empty) {
                        tertiaryValue = new MovieSummaryClickAction(tertiaryAction, summary, 19);
                        composer.updateRememberedValue(tertiaryValue);
                     }
                     Function0 onTertiary = (Function0) tertiaryValue;
                     boolean quaternaryChanged = composer.changed(quaternaryAction) | composer.changedInstance(summary);
                     Object quaternaryValue = composer.rememberedValue();
                     if (quaternaryChanged || quaternaryValue == empty) {
                        quaternaryValue = new MovieSummaryClickAction(quaternaryAction, summary, 20);
                        composer.updateRememberedValue(quaternaryValue);
                     }
                     Function0 onQuaternary = (Function0) quaternaryValue;
                     boolean draftChanged = composer.changedInstance(draft);
                     Object stateValue = composer.rememberedValue();
                     if (draftChanged || stateValue == empty) {
                        stateValue = new SetValueAction(draft, sharedState, 0);
                        composer.updateRememberedValue(stateValue);
                     }
                     ComposerUpdater.renderMovieItem(draft, onPrimary, onSecondary, onTertiary, onQuaternary, (Function0) stateValue, composer, 8);
                     // Closes this cell's node so the next draft starts a sibling.
                     composer.endGroup(true);
                  }
                  // Closes the loop's replace group.
                  composer.endGroup(false);
                  // A single entry gets a spacer so it keeps half the row width.
                  if (row.size() == 1) {
                     // Each branch opens a group with its own key, so the composer tracks the
                     // one-item and multi-item shapes as different content, and the empty group in
                     // the else branch keeps starts and ends paired. Example: two drafts weigh 1
                     // and 1 and each gets half; one draft beside the weight-1 spacer also gets
                     // half.
                     composer.startReplaceGroup(773896843);
                     SupabaseClientFactory.addSpacer(composer, RowScopeUtils.weight(1.0F));
                  } else {
                     composer.startReplaceGroup(-1778975694);
                  }
                  composer.endGroup(false);
                  // Closes the row node opened before the loop.
                  composer.endGroup(true);
                  // Closes the replace group opened when this branch began rendering.
                  composer.endGroup(false);
               }
               return unit;
            }
      }
   }
}
