/*
 * Maps points from a view's local coordinates into its window's coordinates. It reuses one matrix
 * and one int array across calls, so each call overwrites the values left by the one before.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class MatrixWindowOffset implements WindowOffset {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override // unnamed.WindowOffset
    public void mapToWindow(View view, float[] points) {
        View parent = view;
        Matrix matrix = this.matrix;
        matrix.reset();
        parent.transformMatrixToGlobal(matrix);
        // Climbs to the topmost View ancestor, whose screen and window positions give the offset
        // between the two coordinate spaces.
        while (true) {
            ViewParent parent2 = parent.getParent();
            if (!(parent2 instanceof View)) {
                break;
            } else {
                parent = (View) parent2;
            }
        }
        int[] iArr = this.location;
        parent.getLocationOnScreen(iArr);
        int x = iArr[0];
        int y = iArr[1];
        parent.getLocationInWindow(iArr);
        int x2 = iArr[0];
        int y2 = iArr[1];
        // Moves screen coordinates into window coordinates: a root at (0, 100) on screen and (0,
        // 0) in its window adds (0, -100).
        matrix.postTranslate(x2 - x, y2 - y);
        AddListIcons.mapPoints(matrix, points);
    }
}
