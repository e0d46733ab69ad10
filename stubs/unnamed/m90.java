/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name m90 (see ContentSlot).
 */
package unnamed;

public class m90 extends ContentSlot implements ComposableLambdaImpl {
    public m90(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
