/*
 * Stand-in for Compose UI's Modifier on the Java side. The decompiled code names a modifier
 * xs2, UiModifier, us2, Modifier3, Modifier2 or Modifier: one chain of classes, root first, so that a
 * Modifier converts to every other name, and every modifier the stand-in makes is a Modifier.
 * A modifier keeps only the elements that describe its node (tag, clicks, enabled, description).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public abstract class xs2 implements ModifierChain {
    /** The empty modifier, under every modifier name (xs2.j, us2.j, Modifier2.j...). */
    public static final Modifier j = new Modifier(List.of());

    public final List<Consumer<LayoutNode>> elements;

    protected xs2(List<Consumer<LayoutNode>> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public Modifier then(androidx.compose.ui.Modifier other) {
        if (!(other instanceof xs2) || ((xs2) other).elements.isEmpty()) {
            return of(this);
        }
        List<Consumer<LayoutNode>> all = new ArrayList<>(elements);
        all.addAll(((xs2) other).elements);
        return new Modifier(all);
    }

    /** then(other), under its short name. */
    public Modifier l(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** The modifier as a Modifier: the empty one for null or Kotlin's Modifier companion. */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    /** modifier followed by one element that sets something on the node. */
    public static Modifier plus(androidx.compose.ui.Modifier modifier, Consumer<LayoutNode> element) {
        return of(modifier).then(new Modifier(List.of(element)));
    }

    /** Sets on the node what this chain says about it. */
    public static void applyTo(Object modifier, LayoutNode node) {
        node.testTag = null;
        node.onClick = null;
        node.onLongClick = null;
        node.enabled = true;
        node.modifier = modifier;
        for (Consumer<LayoutNode> element : of((androidx.compose.ui.Modifier) modifier).elements) {
            element.accept(node);
        }
    }
}
