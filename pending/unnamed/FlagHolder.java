/*
 * Keeps bit flags in a shared atomic integer: hasFlag tests for any of the given bits, and addFlag
 * sets bits without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements ValueHolder3 {
    public final AtomicCounter flags = new AtomicCounter(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    /**
     * Retries compareAndSet until the bits are ORed in, returning early as soon as any requested
     * bit is already set.
     */
    public final void addFlag(int flag) {
        AtomicInteger atomicInteger;
        int i;
        do {
            atomicInteger = this.flags;
            i = atomicInteger.get();
            if ((i & flag) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(i, flag | i));
    }
}
