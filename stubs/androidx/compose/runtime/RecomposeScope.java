/*
 * Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl): the part of a
 * composition that one restart group composed. It remembers the states its body read; a write to
 * one of them invalidates it, and the composition then runs its restart block again in place.
 * The decompiled code sets the block under three field names, block, updateBlock and d.
 */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class RecomposeScope {
    /** The restart block: re-invokes the composable with (composer, changed flags). */
    public Object block;
    public Object updateBlock;
    public Object d;
    public Object onRestart;

    Composition composition;
    Composer.Group group;
    boolean invalid;
    boolean skipped;
    private boolean invalidatedWhileRunning;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<Object> running;

    final void attach(Composition composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    final void beginRun() {
        skipped = false;
        invalidatedWhileRunning = false;
        running = Collections.newSetFromMap(new IdentityHashMap<>());
    }

    final void endRun() {
        if (!skipped) {
            reads = running;
            invalid = invalidatedWhileRunning;
        } else {
            reads.addAll(running);
        }
        running = null;
    }

    final void recordRead(Object state) {
        (running != null ? running : reads).add(state);
    }

    final boolean reads(Object state) {
        return reads.contains(state) || running != null && running.contains(state);
    }

    final Object restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : d != null ? d : onRestart;
    }

    /** Marks the scope for recomposition on the next frame. */
    public final void invalidate() {
        if (group != null && !group.removed) {
            invalid = true;
            invalidatedWhileRunning = running != null;
            composition.invalidate(this);
        }
    }

    /** Sets the restart block. */
    public final void updateScope(Object block) {
        this.block = block;
    }
}
