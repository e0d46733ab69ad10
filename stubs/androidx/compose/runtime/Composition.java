/*
 * Stand-in for a Compose composition with its recomposer (Composition, Recomposer,
 * ComposeView.setContent). It composes a content lambda (composer, changed flags) once, then
 * recomposes the scopes that state writes invalidated, on the main looper, keeping remembered
 * values by group key and position. Instead of drawing, it keeps a tree of LayoutNodes that a test
 * or a run reads through root().
 */
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Composition {
    private static final int ROOT_KEY = 100;

    final Map<CompositionLocal, Object> locals = new IdentityHashMap<>();
    public final LayoutNode root;
    private final Composer.Group rootHolder = new Composer.Group(0);
    private final Composer composer = new unnamed.Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<RecomposeScope> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(Context context) {
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(unnamed.CompositionLocals.keyboardController, new unnamed.KeyboardControllerImpl(context));
        root = new LayoutNode(this);
        root.group = rootHolder;
    }

    /** Gives a local its value for the whole composition, as the host does for LocalContext. */
    public void provide(CompositionLocal local, Object value) {
        locals.put(local, value);
    }

    /** Composes content, a lambda taking (composer, changed flags), in place of any earlier one. */
    public static Composition setContent(Context context, Object content) {
        Composition composition = new Composition(context);
        composition.setContent(content);
        return composition;
    }

    public void setContent(Object content) {
        this.content = content;
        pass(rootHolder, 0, new RootBlock());
        recompose();
    }

    /** Runs every pending recomposition now (the looper also runs it when a state changes). */
    public void recompose() {
        scheduled = false;
        for (int round = 0; !disposed; round++) {
            invalid.removeIf(scope -> !scope.invalid || scope.group.removed);
            RecomposeScope next = null;
            for (RecomposeScope scope : invalid) {
                if (next == null || scope.group.depth() < next.group.depth()) {
                    next = scope;
                }
            }
            if (next == null) {
                break;
            }
            invalid.remove(next);
            if (round > 10000) {
                throw new IllegalStateException("recomposition does not settle");
            }
            restart(next);
        }
    }

    public void dispose() {
        disposed = true;
        while (!rootHolder.children.isEmpty()) {
            discard(rootHolder.children.remove(rootHolder.children.size() - 1));
        }
    }

    private void restart(RecomposeScope scope) {
        Object block = scope.restartBlock();
        Composer.Group group = scope.group;
        if (block == null) {
            for (Composer.Group g = group.parent; g != null; g = g.parent) {
                if (g.scope != null) {
                    g.scope.invalidate();
                    return;
                }
            }
            return;
        }
        pass(group.parent, group.parent.children.indexOf(group), block);
    }

    private void pass(Composer.Group parent, int index, Object block) {
        composing = true;
        try {
            composer.beginPass(parent, index);
            invoke(block, composer, 1);
        } finally {
            composer.endPass();
            composing = false;
        }
        ArrayList<RememberObserver> observers = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : observers) {
            observer.onRemembered();
        }
        place();
    }

    /** Calls a lambda of the app or of the stand-in with two arguments. */
    public static Object invoke(Object lambda, Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(first, second);
    }

    void scheduleRecompose() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    void invalidate(RecomposeScope scope) {
        invalid.add(scope);
        scheduleRecompose();
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver && !remembering.remove(value)) {
            ((RememberObserver) value).onForgotten();
        }
    }

    void discard(Composer.Group group) {
        group.removed = true;
        for (Composer.Group child : group.children) {
            discard(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    boolean isComposing() {
        return composing;
    }

    /** The nodes right below a group: those of its child groups, looking through plain groups. */
    public static List<LayoutNode> nodesBelow(Object group) {
        List<LayoutNode> out = new ArrayList<>();
        for (Composer.Group child : ((Composer.Group) group).children) {
            collectNodes(child, out);
        }
        return out;
    }

    private static void collectNodes(Composer.Group group, List<LayoutNode> out) {
        if (group.node != null) {
            out.add(group.node);
        } else {
            for (Composer.Group child : group.children) {
                collectNodes(child, out);
            }
        }
    }

    private final class RootBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer c = (Composer) composerArg;
            c.startRestartGroup(ROOT_KEY);
            Composition.invoke(content, c, 0);
            c.endRestartGroup().block = this;
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Places the nodes: nothing is measured, so every node fills the host's window (its display's
     * size in pixels). A node's onGloballyPositioned callbacks are told so once it is placed, and
     * again when it takes other callbacks, as the callback sees its position after layout.
     */
    private void place() {
        android.util.DisplayMetrics metrics = ((Context) locals.get(AndroidCompositionLocals_androidKt.LocalContext))
                .getResources().getDisplayMetrics();
        for (LayoutNode node : root.all()) {
            List<Object> callbacks = new ArrayList<>();
            for (Object element : unnamed.xs2.of((androidx.compose.ui.Modifier) node.modifier).elements) {
                if (element instanceof androidx.compose.ui.layout.a.OnPositioned) {
                    callbacks.add(((androidx.compose.ui.layout.a.OnPositioned) element).callback);
                }
            }
            if (!callbacks.isEmpty() && !callbacks.equals(node.placedCallback)) {
                node.placedCallback = callbacks;
                for (Object callback : callbacks) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(new androidx.compose.ui.layout.LayoutCoordinates(
                            new unnamed.PageBounds(0, 0, metrics.widthPixels, metrics.heightPixels)));
                }
            }
        }
    }
}
