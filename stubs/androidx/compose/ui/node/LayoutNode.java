/*
 * Stand-in for Compose UI's LayoutNode. Nothing is measured or drawn: a node records what the app
 * handed it (its kind, text, content description, test tag, click and long-click handlers,
 * enabled, checked state and its change handler, editable value and its change handler) and its
 * children are the nodes of the groups below it. A test finds nodes by text or tag, acts on them,
 * lets the main looper run, and reads the tree again.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composition;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final Composition composition;
    /** The group that holds this node; the composer sets it when it creates the node. */
    public Object group;

    public String kind = "Root";
    public String text;
    public String contentDescription;
    public String testTag;
    public Object onClick;
    public Object onLongClick;
    public boolean enabled = true;
    public Boolean checked;
    public Object onCheckedChange;
    public String editableText;
    public Object onValueChange;
    public Object modifier;

    public LayoutNode(Composition composition) {
        this.composition = composition;
    }

    /** Hands a value to one of the node setters (measure policy, modifier, locals, key hash). */
    public void set(Object setter, Object value) {
        ((NodeSetter) setter).apply(this, value);
    }

    /** A node property the composer sets; which one is told by the setter's name. */
    public interface NodeSetter {
        void apply(LayoutNode node, Object value);
    }

    public List<LayoutNode> children() {
        return Composition.nodesBelow(group);
    }

    /** This node and every node below it, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children()) {
            collect(child, out);
        }
    }

    /** Every text shown in this node and below, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : all()) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    public LayoutNode findByText(String text) {
        for (LayoutNode node : all()) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                return node;
            }
        }
        throw new AssertionError("no node shows \"" + text + "\" in " + dump());
    }

    public LayoutNode findByTag(String tag) {
        for (LayoutNode node : all()) {
            if (tag.equals(node.testTag)) {
                return node;
            }
        }
        throw new AssertionError("no node tagged \"" + tag + "\" in " + dump());
    }

    /** The nearest node at or above this one that takes clicks. */
    public LayoutNode clickable() {
        for (LayoutNode node = this; node != null; node = node.parent()) {
            if (node.onClick != null || node.onCheckedChange != null) {
                return node;
            }
        }
        throw new AssertionError("no clickable node at or above " + this);
    }

    public LayoutNode parent() {
        for (LayoutNode node : composition.root.all()) {
            if (node.children().contains(this)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node at or above this one, as a tap would. */
    public void click() {
        LayoutNode target = clickable();
        if (!target.enabled) {
            return;
        }
        if (target.onClick != null) {
            ((kotlin.jvm.functions.Function0) target.onClick).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) target.onCheckedChange).invoke(!Boolean.TRUE.equals(target.checked));
        }
    }

    public void longClick() {
        ((kotlin.jvm.functions.Function0) clickable().onLongClick).invoke();
    }

    /** Replaces the text of an editable node, as typing would. */
    public void typeText(String value) {
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, "", out);
        return out.toString();
    }

    private static void dump(LayoutNode node, String indent, StringBuilder out) {
        out.append('\n').append(indent).append(node);
        for (LayoutNode child : node.children()) {
            dump(child, indent + "  ", out);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) out.append(" text=\"").append(text).append('"');
        if (contentDescription != null) out.append(" description=\"").append(contentDescription).append('"');
        if (testTag != null) out.append(" tag=").append(testTag);
        if (onClick != null) out.append(" clickable");
        if (!enabled) out.append(" disabled");
        if (checked != null) out.append(" checked=").append(checked);
        if (editableText != null) out.append(" value=\"").append(editableText).append('"');
        return out.toString();
    }

    /** The Android view an AndroidView node holds (its factory made it once). */
    public Object view;

    /** The onGloballyPositioned callback this node last told where it was placed. */
    public Object placedCallback;

    /** A scrolling node's scroll-to-item action (the ScrollToIndex semantics action), taking the index. */
    public Object onScrollToIndex;

    /** Scrolls this node to the item at index, as a swipe that settles there would. */
    public void scrollToIndex(int index) {
        ((kotlin.jvm.functions.Function1) onScrollToIndex).invoke(index);
    }

    /** A swipe-to-dismiss box's swipe (from end to start). */
    public Object onSwipe;

    /** Swipes the nearest swipe-to-dismiss box at or above this node away. */
    public void swipe() {
        for (LayoutNode node = this; node != null; node = node.parent()) {
            if (node.onSwipe != null) {
                ((kotlin.jvm.functions.Function0) node.onSwipe).invoke();
                return;
            }
        }
        throw new AssertionError("no swipe-to-dismiss box at or above " + this);
    }

    /** A pull-to-refresh box's refresh action. */
    public Object onPull;

    /** Pulls the nearest pull-to-refresh box at or above this node past its threshold. */
    public void pull() {
        for (LayoutNode node = this; node != null; node = node.parent()) {
            if (node.onPull != null) {
                ((kotlin.jvm.functions.Function0) node.onPull).invoke();
                return;
            }
        }
        throw new AssertionError("no pull-to-refresh box at or above " + this);
    }
}
