/*
 * A mutable holder that pairs a g00 state with a ue1 consumer in two public fields.
 */
package unnamed;

public final class ConsumerPair {
    public g00 state;
    public ue1 consumer;
}
