/*
 * Applies a requested selection given as start, end and a flag. When the flag is false, both
 * offsets are first converted through the IndexMapper. The handler then compares them with the
 * stored selection. A changed, in-range selection is sent to the account state's search callback
 * as a new TextValue, and the call returns TRUE; every other case returns FALSE.
 */
package unnamed;

public final class TextSelectionChangeHandler extends ComposeLambda3 implements ComposableFunction3 {

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        AnnotatedText annotatedText = this.previousValue.annotated;
        IndexMapper indexMapper = this.offsetMapping;
        // Both offsets are converted only when the flag is false; a true flag uses them as given.
        if (!zBooleanValue) {
            iIntValue = indexMapper.convertIndex(iIntValue);
        }
        if (!zBooleanValue) {
            iIntValue2 = indexMapper.convertIndex(iIntValue2);
        }
        boolean z = false;
        if (this.selectionEnabled) {
            // When selection is disabled or the range equals the stored one, nothing is touched
            // and the result stays FALSE.
            long j = this.previousValue.selection;
            // The selection is packed as start in the high 32 bits and end in the low 32 bits
            if (iIntValue != ((int) (j >> 32)) || iIntValue2 != ((int) (j & 4294967295L))) {
                int iMin = Math.min(iIntValue, iIntValue2);
                InputMode inputMode = InputMode.None;
                final EditState editState = this.editState;
                // An out-of-range selection (a negative start, or an end past the text length)
                // hides the toolbar and clears the input mode but sends no update. An end equal to
                // the length is allowed.
                if (iMin < 0 || Math.max(iIntValue, iIntValue2) > annotatedText.text.length()) {
                    editState.setToolbarVisible(false);
                    editState.setInputMode(inputMode);
                } else {
                    // A collapsed cursor (start equals end) or a flagged call hides the toolbar;
                    // only a real range from converted offsets enters selection mode.
                    if (zBooleanValue || iIntValue == iIntValue2) {
                        editState.setToolbarVisible(false);
                        editState.setInputMode(inputMode);
                    } else {
                        editState.enterSelectionMode(true);
                    }
                    // The new value keeps the previous annotated text and replaces only the
                    // selection; e.g. offsets 2 and 5 give TextRanges.of(2, 5).
                    this.accountState.onSearchChanged.invoke(new TextValue(annotatedText, TextRanges.of(iIntValue, iIntValue2), null));
                    z = true;
                }
            }
        }
        return Boolean.valueOf(z);
    }
    public final boolean selectionEnabled;
    public final AccountState accountState;
    public final EditState editState;
    public final IndexMapper offsetMapping;
    public final TextValue previousValue;

    public TextSelectionChangeHandler(IndexMapper indexMapper, boolean z, TextValue textValue, EditState editState, AccountState filterListViewModel) {
        super(3);
        this.offsetMapping = indexMapper;
        this.selectionEnabled = z;
        this.previousValue = textValue;
        this.editState = editState;
        this.accountState = filterListViewModel;
    }
}
