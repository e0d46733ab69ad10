/*
 * Android translation callback for a Compose owner view. Each method casts the view to
 * ComposeOwnerView, sets the content capture manager's translation state, then walks every
 * occupied entry of the current semantics-node map and runs that node's translation action. Show
 * switches on nodes marked untranslated, hide switches off translated ones, and clear runs the
 * clear action on any node that carries a translated flag. The walk reads the map's packed
 * metadata one long per group of eight slots. All three methods return true on every path.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    /**
     * Shared instance; the callback keeps no fields of its own.
     */
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onShowTranslation(View view) {
        // Throws ClassCastException if the view is not a ComposeOwnerView.
        ContentCaptureManager contentCaptureManager = ((ComposeOwnerView) view).getContentCaptureManager$ui_release();
        // The state is set before the walk, so it changes even when the map is empty.
        contentCaptureManager.translationState = TranslationStatus.SHOW_TRANSLATED;
        SemanticsNodeMap translations = contentCaptureManager.currentSemanticsNodes();
        Object[] values = translations.values;
        long[] metadata = translations.metadata;
        // Metadata holds one long per group plus a last word the walk never reads. With three
        // words, groups 0 and 1 are scanned; with fewer than two words nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Scan the hash map's metadata groups for occupied slots
            while (true) {
                long slots = metadata[group];
                // A group is skipped when each of its eight metadata bytes has the high bit set
                // and the lowest bit clear. Only other groups are read byte by byte.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup. With lastGroup
                    // 2, group 0 gives ~(-2)>>>31 = 0, so 8 slots, while group 2 gives ~0>>>31 =
                    // 1, so 7 slots.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose low metadata byte is below 128 (high bit clear) have
                        // their value read.
                        if ((0xffL & slots) < 128L) {
                            // The value index is group*8+slot; for example group 2, slot 5 reads
                            // values[21]. Each such value must be a SemanticsNodeHolder.
                            SemanticsConfig config = ((SemanticsNodeHolder) values[(group << 3) + slot]).semanticsNode.layoutNode.config;
                            Object translated = config.getOrNull(SemanticsProperties.TRANSLATED);
                            Object actionValue = null;
                            if (translated == null) {
                                translated = null;
                            }
                            // Only nodes whose TRANSLATED flag is exactly FALSE are switched. A
                            // node with no flag yields null and is left alone.
                            if (Equality.areEqual(translated, Boolean.FALSE)) {
                                Object setAction = config.getOrNull(SemanticsActions.SET_TRANSLATED);
                                if (setAction != null) {
                                    actionValue = setAction;
                                }
                                SemanticsActionHolder semanticsActionHolder = (SemanticsActionHolder) actionValue;
                                if (semanticsActionHolder != null) {
                                    OneArgFunction action = (OneArgFunction) semanticsActionHolder.action;
                                    if (action != null) {
                                        // The action's Boolean result is ignored. Nodes without
                                        // SET_TRANSLATED, or whose action is null, are skipped.
                                        Boolean bool = (Boolean) action.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        // Moves the next slot's metadata byte into the low eight bits.
                        slots >>= 8;
                    }
                    // Only the last group gives fewer than 8 slots, so finishing it ends the walk
                    // here.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                // Reached with the last group only when the bit test skipped it, which bypasses
                // the slot-count return.
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        // Also returned when the metadata has fewer than two words.
        return true;
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onHideTranslation(View view) {
        ContentCaptureManager contentCaptureManager = ((ComposeOwnerView) view).getContentCaptureManager$ui_release();
        // Same walk as onShowTranslation, except the state becomes SHOW_ORIGINAL and the flag test
        // is reversed.
        contentCaptureManager.translationState = TranslationStatus.SHOW_ORIGINAL;
        SemanticsNodeMap translations = contentCaptureManager.currentSemanticsNodes();
        Object[] values = translations.values;
        long[] metadata = translations.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            SemanticsConfig config = ((SemanticsNodeHolder) values[(group << 3) + slot]).semanticsNode.layoutNode.config;
                            Object translated = config.getOrNull(SemanticsProperties.TRANSLATED);
                            Object actionValue = null;
                            if (translated == null) {
                                translated = null;
                            }
                            // Only nodes currently flagged TRUE are asked to revert.
                            if (Equality.areEqual(translated, Boolean.TRUE)) {
                                Object setAction = config.getOrNull(SemanticsActions.SET_TRANSLATED);
                                if (setAction != null) {
                                    actionValue = setAction;
                                }
                                SemanticsActionHolder semanticsActionHolder = (SemanticsActionHolder) actionValue;
                                if (semanticsActionHolder != null) {
                                    OneArgFunction action = (OneArgFunction) semanticsActionHolder.action;
                                    if (action != null) {
                                        // Passing FALSE requests the untranslated state; the
                                        // result is ignored.
                                        Boolean bool = (Boolean) action.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onClearTranslation(View view) {
        ContentCaptureManager contentCaptureManager = ((ComposeOwnerView) view).getContentCaptureManager$ui_release();
        // Clearing sets the same SHOW_ORIGINAL state that hide uses.
        contentCaptureManager.translationState = TranslationStatus.SHOW_ORIGINAL;
        SemanticsNodeMap translations = contentCaptureManager.currentSemanticsNodes();
        Object[] values = translations.values;
        long[] metadata = translations.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            SemanticsConfig config = ((SemanticsNodeHolder) values[(group << 3) + slot]).semanticsNode.layoutNode.config;
                            Object translated = config.getOrNull(SemanticsProperties.TRANSLATED);
                            Object actionValue = null;
                            if (translated == null) {
                                translated = null;
                            }
                            // Any node with a TRANSLATED entry is cleared, whether TRUE or FALSE;
                            // nodes without one are skipped.
                            if (translated != null) {
                                Object clearAction = config.getOrNull(SemanticsActions.CLEAR_TRANSLATION);
                                if (clearAction != null) {
                                    actionValue = clearAction;
                                }
                                SemanticsActionHolder semanticsActionHolder = (SemanticsActionHolder) actionValue;
                                if (semanticsActionHolder != null) {
                                    // CLEAR_TRANSLATION holds a no-argument Action, unlike the
                                    // one-argument SET_TRANSLATED action.
                                    Action action = (Action) semanticsActionHolder.action;
                                    if (action != null) {
                                        Boolean bool = (Boolean) action.invoke();
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
