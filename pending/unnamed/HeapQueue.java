/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo, with the live
 * count held in a volatile int reached through SIZE_UPDATER. add appends at the end and sifts up.
 * poll(i) removes any slot by moving the last node into it and sifting whichever way restores
 * order. swap keeps each node's index field equal to its array slot, so callers can remove by
 * position. add casts this to TaskHeap when registering with a node, so only TaskHeap instances
 * can add.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Binary min-heap of nodes; each node keeps its own slot index in {@code index}.
 */
public class HeapQueue {
    /**
     * Size is read and written through this updater with plain get and set; no step here uses an
     * atomic increment.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HeapQueue.class, "_size$volatile");
    private volatile int _size$volatile;
    public HeapNode[] heap;

    /**
     * Exchanges two slots and rewrites both nodes' index fields; both slots must hold non-null
     * nodes or a NullPointerException is thrown.
     */
    public final void swap(int first, int second) {
        HeapNode[] nodes = this.heap;
        nodes.getClass();
        HeapNode secondNode = nodes[second];
        secondNode.getClass();
        HeapNode firstNode = nodes[first];
        firstNode.getClass();
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.index = first;
        firstNode.index = second;
    }

    public final void add(HeapNode node) {
        node.setHeap((TaskHeap) this);
        HeapNode[] nodes = this.heap;
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.heap = nodes;
        } else if (sizeUpdater.get(this) >= nodes.length) {
            // A full array doubles, so a size of 4 gives a new length of 8.
            int newLength = sizeUpdater.get(this) * 2;
            nodes = (HeapNode[]) Arrays.copyOf(nodes, newLength);
            this.heap = nodes;
        }
        int slot = sizeUpdater.get(this);
        sizeUpdater.set(this, slot + 1);
        nodes[slot] = node;
        node.index = slot;
        siftUp(slot);
    }

    // Removes the node at index i by moving the last node into its slot and restoring heap order.
    public final HeapNode poll(int i) {
        HeapNode[] nodes = this.heap;
        nodes.getClass();
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        // Size drops first, so it now indexes the last node. For example, with size 5, poll(1)
        // swaps slots 1 and 4 and detaches the node at slot 4.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        if (i < sizeUpdater.get(this)) {
            swap(i, sizeUpdater.get(this));
            int parent = (i - 1) / 2;
            reorder: {
                if (i > 0) {
                    HeapNode current = nodes[i];
                    current.getClass();
                    HeapNode parentNode = nodes[parent];
                    parentNode.getClass();
                    // The node moved in rises if it is smaller than its parent; otherwise it is
                    // sifted down below.
                    if (current.compareTo(parentNode) < 0) {
                        swap(i, parent);
                        siftUp(parent);
                        break reorder;
                    }
                }
                while (true) {
                    int child = (i * 2) + 1;
                    if (child >= sizeUpdater.get(this)) {
                        break;
                    }
                    HeapNode[] currentNodes = this.heap;
                    currentNodes.getClass();
                    int rightChild = child + 1;
                    if (rightChild < sizeUpdater.get(this)) {
                        HeapNode rightNode = currentNodes[rightChild];
                        rightNode.getClass();
                        HeapNode leftNode = currentNodes[child];
                        leftNode.getClass();
                        // Sifting down follows the smaller child and stops once the node is not
                        // greater than that child.
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = rightChild;
                        }
                    }
                    HeapNode current = currentNodes[i];
                    current.getClass();
                    HeapNode childNode = currentNodes[child];
                    childNode.getClass();
                    if (current.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        HeapNode removed = nodes[sizeUpdater.get(this)];
        removed.getClass();
        // Detaching clears the node's heap, sets its index to -1 and empties the vacated slot.
        removed.setHeap(null);
        removed.index = -1;
        nodes[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] nodes = this.heap;
            nodes.getClass();
            int parent = (i - 1) / 2;
            Comparable comparable = nodes[parent];
            comparable.getClass();
            HeapNode node = nodes[i];
            node.getClass();
            if (comparable.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }
}
