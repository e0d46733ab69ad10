/*
 * Holds clip settings for one HostView: a mode that starts at 0, corner radius, border width and
 * shadow radius that start at -1.0f, a saved id array and a dirty flag. The view's Context is read
 * once, in the constructor. sortAndDedupe is a static helper that works on int arrays
 * independently of any instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class ViewClipHelper {
    public int clipMode;
    public float cornerRadius;
    public float borderWidth;
    public float shadowRadius;
    public int[] savedIds = new int[0];
    public boolean dirty = false;
    public final HostView view;
    public final Context context;

    static {
        new RectF();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public ViewClipHelper(HostView hostView) {
        this.clipMode = 0;
        this.cornerRadius = -1.0f;
        this.borderWidth = -1.0f;
        this.shadowRadius = -1.0f;
        if (Build.VERSION.SDK_INT >= 29) {
            new ClipHelperImpl29();
        } else {
            new ClipHelperImpl();
        }
        this.view = hostView;
        this.context = hostView.getContext();
    }

    /** Sorts the array and keeps only distinct positive values; returns the input if nothing was dropped. */
    public static int[] sortAndDedupe(int[] values) {
        int[] exactSized;
        int size = values.length;
        if (size != 0) {
            // Arrays.sort works in place, so the caller's array comes back sorted even when a new,
            // shorter array is returned.
            Arrays.sort(values);
            ArrayList sorted = new ArrayList();
            for (int i = 0; i < size; i++) {
                int value = values[i];
                // Because values is already sorted, the list grows in ascending order, which
                // binarySearch needs. Zeros, negatives and repeats are skipped. Example: {3, 0, 3,
                // 1} sorts to {0, 1, 3, 3} and keeps 1 and 3.
                if (value > 0 && Collections.binarySearch(sorted, Integer.valueOf(value)) < 0) {
                    sorted.add(Integer.valueOf(value));
                }
            }
            // A size mismatch means something was dropped, so the kept values are copied into an
            // exact-length array; in the example, 2 differs from 4 and the result is {1, 3}.
            if (size != sorted.size()) {
                int uniqueCount = sorted.size();
                exactSized = new int[uniqueCount];
                for (int j = 0; j < uniqueCount; j++) {
                    exactSized[j] = ((Integer) sorted.get(j)).intValue();
                }
                return exactSized;
            }
        }
        // An empty array skips the sort and is returned as is.
        return values;
    }
}
