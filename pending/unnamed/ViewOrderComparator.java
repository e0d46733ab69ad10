/*
 * Orders views so that chains linked by next-focus-forward ids stay together. prepare indexes the
 * list, records each in-list focus link, and labels chained views with their chain's head view.
 * compare reads those maps, so it must run after prepare on the same list. Views in one chain sort
 * by link order; other views sort by the list index of their chain head, or of themselves when
 * unchained.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {
    public final ObjectMap nextFocus;
    public final ObjectSet focusTargets;
    public final ObjectMap chainHeads;
    public final ViewIndexMap indices;

    public ViewOrderComparator(ViewOrderHelper helper) {
        long[] emptyMetadata = HashTables.emptyMetadata;
        this.nextFocus = new ObjectMap();
        int emptyCapacity = HashSets.emptyCapacity;
        this.focusTargets = new ObjectSet();
        this.chainHeads = new ObjectMap();
        ViewIndexMap emptyIndices = IndexMaps.empty;
        this.indices = new ViewIndexMap();
    }

    public final void prepare(ArrayList views, ViewGroup parent) {
        ViewIndexMap viewIndexMap = this.indices;
        int size = views.size();
        for (int i = 0; i < size; i++) {
            viewIndexMap.put(i, (View) views.get(i));
        }
        for (int lastIndex = views.size() - 1; -1 < lastIndex; lastIndex--) {
            View view = (View) views.get(lastIndex);
            int nextFocusForwardId = view.getNextFocusForwardId();
            // An id of 0 or -1 skips the lookup entirely. A target that is not in the list is
            // ignored further on, so links never point outside the indexed views.
            View target = (nextFocusForwardId == 0 || nextFocusForwardId == -1) ? null : DelayUtils.findNextFocus(view, parent, 2);
            if (target != null && viewIndexMap.indexOf(target) >= 0) {
                this.nextFocus.set(view, target);
                this.focusTargets.add(target);
            }
        }
        for (int lastIndex2 = views.size() - 1; -1 < lastIndex2; lastIndex2--) {
            View nextView = (View) views.get(lastIndex2);
            // Only chain starts qualify: views that have a link but that no other view points to.
            // Example: for the list [A, B, C] with B linked to A, the walk from B stores B→B and
            // A→B, and C gets no head.
            if (this.nextFocus.get(nextView) != null && !this.focusTargets.contains(nextView)) {
                // Walk the focus chain starting here and record the chain head for each view.
                View head = nextView;
                while (nextView != null) {
                    ObjectMap heads = this.chainHeads;
                    View existingHead = (View) heads.get(nextView);
                    // A view already labelled with a different head means this chain runs into an
                    // existing one. The walk then restarts from the current head, relabelled with
                    // the older head. Meeting the same head again ends the walk.
                    if (existingHead != null) {
                        if (existingHead == head) {
                            break;
                        }
                        nextView = head;
                        head = existingHead;
                    }
                    heads.set(nextView, head);
                    nextView = (View) this.nextFocus.get(nextView);
                }
            }
        }
    }

    @Override
    public final int compare(Object left, Object right) {
        View first = (View) left;
        View second = (View) right;
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        ObjectMap heads = this.chainHeads;
        View firstHead = (View) heads.get(first);
        View secondHead = (View) heads.get(second);
        // Same chain: the head goes first; otherwise a view with an outgoing link goes before the
        // other. With B linked to A, compare(A, B) returns 1, so A follows B.
        if (firstHead == secondHead && firstHead != null) {
            if (first == firstHead || second != firstHead && this.nextFocus.get(first) != null) {
                return -1;
            }
            return 1;
        }
        if (firstHead != null) {
            first = firstHead;
        }
        if (secondHead != null) {
            second = secondHead;
        }
        // Two unchained views compare equal, so their relative order is left to the sort that uses
        // this comparator.
        if (firstHead == null && secondHead == null) {
            return 0;
        }
        // All other cases compare list indices after head substitution. With A's head B at index 1
        // and unchained C at index 2, compare(A, C) returns -1.
        ViewIndexMap viewIndexMap = this.indices;
        if (viewIndexMap.get(first) < viewIndexMap.get(second)) {
            return -1;
        }
        return 1;
    }
}
