/*
 * Builds an Android CursorAnchorInfo for a text field and sends it to the InputMethodManager.
 * Callers first store the text field value, offset mapping, layout result, clip bounds and content
 * offset in the public fields, and set the request flags. updateCursorAnchorInfo then turns the
 * layout transform into a matrix and adds the selection, insertion marker and composing-character
 * bounds. On newer SDK levels it also adds editor bounds and visible lines, then clears
 * updatePending once the info has been sent. The builder and matrix objects are allocated once and
 * reused on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoController {
    public BoundsRect clipBounds;
    public BoundsRect contentOffset;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final Object lock;
    public OffsetMapping offsetMapping;
    public final float[] matrixValues;
    public TextFieldValue textFieldValue;
    public final TextDelegate textDelegate;
    public TextLayoutResult textLayoutResult;
    public final Matrix transformMatrix;
    public final TextInputSession view;
    public boolean visibleLinesRequested;
    /**
     * Cleared only at the end of a completed send in updateCursorAnchorInfo; an inactive input
     * method leaves it unchanged.
     */
    public boolean updatePending = false;
    public boolean monitoringEnabled = false;
    /**
     * Each request flag gates one optional section of the info built in updateCursorAnchorInfo.
     */
    public boolean insertionMarkerRequested = false;
    public boolean composingTextRequested = false;
    public boolean editorBoundsRequested = false;

    public CursorAnchorInfoController(TextDelegate textDelegate, TextInputSession view) {
        this.textDelegate = textDelegate;
        this.view = view;
        Object obj = new Object();
        this.lock = obj;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixHelper.newMatrix();
        Matrix matrix = new Matrix();
        this.transformMatrix = matrix;
    }

    public final void updateCursorAnchorInfo() {
        TextInputSession view = this.view;
        InputMethodManager inputMethodManager = view.getInputMethodManager();
        View hostView = (View) view.hostView;
        // Nothing is built or sent while the input method is not active for the host view.
        if (!inputMethodManager.isActive(hostView)) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        // The matrix starts as identity and takes the layout's mapping only when layout info
        // exists and is valid. It is then shifted by minus the content offset.
        MatrixHelper.resetMatrix(matrixValues);
        TextLayoutInfo layoutInfo = (TextLayoutInfo) this.textDelegate.state.layoutInfo.getValue();
        if (layoutInfo != null) {
            if (!layoutInfo.isValid()) {
                layoutInfo = null;
            }
            if (layoutInfo != null) {
                layoutInfo.mapToMatrix(matrixValues);
            }
        }
        float offsetX = -this.contentOffset.left;
        MatrixHelper.translateMatrix(matrixValues, offsetX, -this.contentOffset.top);
        Matrix transformMatrix = this.transformMatrix;
        AddListIcons.setMatrixValues(transformMatrix, matrixValues);
        TextFieldValue textFieldValue = this.textFieldValue;
        long selection = textFieldValue.selection;
        OffsetMapping offsetMapping = this.offsetMapping;
        TextLayoutResult textLayoutResult = this.textLayoutResult;
        BoundsRect clipBounds = this.clipBounds;
        BoundsRect contentOffset = this.contentOffset;
        boolean insertionMarkerRequested = this.insertionMarkerRequested;
        boolean composingTextRequested = this.composingTextRequested;
        boolean editorBoundsRequested = this.editorBoundsRequested;
        boolean visibleLinesRequested = this.visibleLinesRequested;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The same builder is reused, so reset clears the data from the previous call.
        builder.reset();
        builder.setMatrix(transformMatrix);
        PackedTextRange composition = textFieldValue.composition;
        int start = PackedTextRange.getStart(selection);
        builder.setSelectionRange(start, PackedTextRange.getEnd(selection));
        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if (insertionMarkerRequested && start >= 0) {
            int transformed = offsetMapping.originalToTransformed(start);
            BoundsRect boundingBox = textLayoutResult.getBoundingBox(transformed);
            float x = ListIcons.coerceIn(boundingBox.left, 0.0F, (int) (textLayoutResult.size >> 32));
            boolean topVisible = BoundsChecks.containsPoint(clipBounds, x, boundingBox.top);
            boolean bottomVisible = BoundsChecks.containsPoint(clipBounds, x, boundingBox.bottom);
            boolean rtl = textLayoutResult.getDirection(transformed) == ResolvedTextDirection.Rtl;
            // For example, a top inside the clip and a bottom outside it gives 1 | 2 = 3, and 7
            // for right-to-left text.
            int flags = topVisible || bottomVisible ? 1 : 0;
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            float bottom = boundingBox.bottom;
            // The box bottom is passed as both baseline and bottom.
            builder.setInsertionMarkerLocation(x, boundingBox.top, bottom, bottom, flags);
        }
        if (composingTextRequested) {
            int compositionStart = composition != null ? PackedTextRange.getStart(composition.packed) : -1;
            int compositionEnd = composition != null ? PackedTextRange.getEnd(composition.packed) : -1;
            // A missing or empty composition (start >= end) adds no composing text or character
            // bounds.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, textFieldValue.annotatedString.text.subSequence(compositionStart, compositionEnd));
                int transformedStart = offsetMapping.originalToTransformed(compositionStart);
                int transformedEnd = offsetMapping.originalToTransformed(compositionEnd);
                // Four floats per transformed character (left, top, right, bottom), filled in one
                // call for the whole range.
                float[] boxes = new float[(transformedEnd - transformedStart) * 4];
                textLayoutResult.multiParagraph.fillBoundingBoxes(RangeFactory.of(transformedStart, transformedEnd), boxes);
                for (int offset = compositionStart; offset < compositionEnd; offset++) {
                    int transformed = offsetMapping.originalToTransformed(offset);
                    // Each original offset is mapped to its transformed slot; with
                    // transformedStart 5 and a transformed offset of 7, the box is read at index
                    // 8.
                    int index = (transformed - transformedStart) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    // Flag 1 is set only when the box overlaps the clip on both axes; flag 2 is
                    // set when either corner lies outside it.
                    int flags = (clipBounds.left < right ? 1 : 0) & (left < clipBounds.right ? 1 : 0) & (clipBounds.top < bottom ? 1 : 0) & (top < clipBounds.bottom ? 1 : 0);
                    if (!BoundsChecks.containsPoint(clipBounds, left, top) || !BoundsChecks.containsPoint(clipBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayoutResult.getDirection(transformed) == ResolvedTextDirection.Rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(offset, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // The editor-bounds and visible-lines helpers run only when requested, and only at SDK 33
        // and SDK 34 or above respectively.
        if (sdk >= 33 && editorBoundsRequested) {
            Api33Helper.setEditorBounds(builder, contentOffset);
        }
        if (sdk >= 34 && visibleLinesRequested) {
            Api34Helper.setVisibleLines(builder, textLayoutResult, clipBounds);
        }
        CursorAnchorInfo info = builder.build();
        view.getInputMethodManager().updateCursorAnchorInfo(hostView, info);
        // Cleared only after the info reaches the input method manager.
        this.updatePending = false;
    }

}
