package unnamed;

public final class WaiterNode {
    /**
     * This shared node is built without a thread, so its thread stays null.
     */
    public static final WaiterNode SHARED = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        WaiterSupport.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates a node without recording a thread.
    public WaiterNode(int i) {
    }
}
