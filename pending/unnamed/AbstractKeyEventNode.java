/*
 * A node that makes its content clickable through pointer input, Enter-type key presses, focus and
 * semantics. It delegates to a key node, a focus node, a lazily created pointer-input node and a
 * draw node made by a factory. That draw node shares one InteractionChannel with the focus node.
 * Key presses in progress are held per key code and reported to the channel, and
 * releaseDrawResources cancels them on detach, on a source change or when the node becomes
 * non-interactive. updateFromParams compares each new argument with the current one and rebuilds
 * delegates only when something relevant changed.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.LinkedHashMap;

public abstract class AbstractKeyEventNode extends DelegatingNodeBase implements PointerInputHandler, KeyEventHandler, FocusEventHandler, SemanticsProvider, KeyedTraversable {

    public final FocusKeyEventHandlerNode focusDelegate;
    public PointerInputNode inputDelegate;
    public DelegateNode drawDelegate;
    public InteractionChannel layerSource;
    public DelegateFactory layoutSource;
    public String contentDescription;
    public RoleInfo role;
    /**
     * When true, the draw delegate is not built at attach time but on the first pointer event,
     * pre-key event or focus gain.
     */
    public boolean isFocusable;
    public Callback onKeyPress;
    /**
     * Holds the channel the caller supplied, which may be null. layerSource may instead hold a
     * channel that ensureDrawDelegate created itself.
     */
    public InteractionChannel prevLayerSource;
    public PressEvent pendingPress;
    public HoverEvent pendingRelease;
    /**
     * Maps each held key code to its press, in insertion order. A key already present is not
     * pressed a second time.
     */
    public final LinkedHashMap<KeyId, PressEvent> pressedKeys = new LinkedHashMap<>();
    public long lastPressTime;
    public boolean isInteractive;
    public final KeyInputNode keyHandler = new KeyInputNode();
    public final StringFormat nodeKey = sharedKey;

    public AbstractKeyEventNode(final InteractionChannel layerSource, final DelegateFactory layoutSource, boolean interactive,
                                final String contentDescription, final RoleInfo role, final Callback onKeyPress) {
        this.layerSource = layerSource;
        this.layoutSource = layoutSource;
        this.contentDescription = contentDescription;
        this.role = role;
        this.isInteractive = interactive;
        this.onKeyPress = onKeyPress;
        this.focusDelegate = new FocusKeyEventHandlerNode(layerSource);
        // Lazy creation applies only when no channel was supplied and a factory exists to build
        // the draw delegate.
        this.isFocusable = layerSource == null && layoutSource != null;
        this.prevLayerSource = layerSource;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public abstract Object handlePointerInput(PointerScope scope, PointerInputTask task);

    @Override
    public final boolean mergesDescendants() {
        return true;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
        // Halves both packed coordinates of the bounds to get their centre.
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        // The stored centre becomes the position of later key presses. Bounds of 200 by 100, for
        // example, give a press at (100, 50).
        lastPressTime = IntPacking.pack((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureDrawDelegate();
        if (isInteractive && pass == PointerPass.Main) {
            int type = event.type;
            if (type == 4) {
                Async.launch(getCoroutineScope(), null, null, new HoverTask(this, null, 0), 3);
            } else if (type == 5) {
                Async.launch(getCoroutineScope(), null, null, new HoverTask(this, null, 1), 3);
            }
        }
        // The pointer-input node is created on the first event only. It is attached with delegate
        // before it is stored, so later events are forwarded to the same node.
        if (inputDelegate == null) {
            PointerInputTask task = new PointerInputTask(this, null, 2);
            PointerEvent emptyEvent = PointerEvents.empty;
            PointerInputNode node = new PointerInputNode(null, null, PointerInputDefaults.noKeys);
            node.handler = task;
            delegate(node);
            inputDelegate = node;
        }
        PointerInputNode currentInput = inputDelegate;
        if (currentInput != null) {
            currentInput.onPointerEvent(event, pass, bounds);
        }
    }

    @Override
    public final boolean onKeyEvent(final KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(final KeyEvent keyEvent) {
        ensureDrawDelegate();

        if (isInteractive) {
            int baseType = KeyTypes.baseType;
            if (Async.keyType(keyEvent) == 2) {
                int key = (int) (Async.keyOf(keyEvent) >> 32);
                // DPAD centre, Enter and numpad Enter
                if (key == 23 || key == 66 || key == 160) {
                    long keyId = SerialHelpers.toKey(keyEvent.getKeyCode());
                    // A repeated down event for a key that is already held returns false and
                    // creates no second press.
                    if (!pressedKeys.containsKey(new KeyId(keyId))) {
                        PressEvent press = new PressEvent(lastPressTime);
                        long newKeyId = SerialHelpers.toKey(keyEvent.getKeyCode());
                        pressedKeys.put(new KeyId(newKeyId), press);
                        if (layerSource != null) {
                            // A press is recorded even when there is no channel, so the matching
                            // release still finds and removes it.
                            Async.launch(getCoroutineScope(), null, null, new PressTask(this, press, null, 0), 3);
                        }
                        return true;
                    }
                    return false;
                }
            }
        }
        if (isInteractive) {
            int baseType = KeyTypes.baseType;
            if (Async.keyType(keyEvent) == 1) {
                int key = (int) (Async.keyOf(keyEvent) >> 32);
                if (key == 23 || key == 66 || key == 160) {
                    long keyId = SerialHelpers.toKey(keyEvent.getKeyCode());
                    // onKeyPress is invoked on release even when no press was recorded for this
                    // key, for example after releaseDrawResources cleared the map.
                    PressEvent removedPress = pressedKeys.remove(new KeyId(keyId));
                    if (removedPress != null && layerSource != null) {
                        Async.launch(getCoroutineScope(), null, null, new PressTask(this, removedPress, null, 1), 3);
                    }
                    onKeyPress.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onFocusEvent(final FocusState focusState) {
        // Gaining focus is one of the events that builds a lazily created draw delegate.
        if (focusState.isFocused()) {
            ensureDrawDelegate();
        }
        if (isInteractive) {
            focusDelegate.onFocusEvent(focusState);
        }
    }

    @Override
    public final void onReset() {
        InteractionChannel source = layerSource;
        if (source != null) {
            // Only a pending hover is ended here. Held key presses stay in pressedKeys.
            HoverEvent hover = pendingRelease;
            if (hover != null) {
                source.tryEmit(new HoverExit(hover));
            }
        }
        pendingRelease = null;
        PointerInputNode currentInput = inputDelegate;
        if (currentInput != null) {
            currentInput.onReset();
        }
    }

    @Override
    public final void onAttach() {
        // A node that is not lazy gets its draw delegate as soon as it attaches.
        if (!isFocusable) {
            ensureDrawDelegate();
        }
        if (isInteractive) {
            delegate(keyHandler);
            delegate(focusDelegate);
        }
    }

    @Override
    public final void onDetach() {
        releaseDrawResources();
        // A channel this node created itself is dropped, so a fresh one is made on the next
        // ensureDrawDelegate. A channel the caller supplied is kept.
        if (prevLayerSource == null) {
            layerSource = null;
        }
        DelegateNode node = drawDelegate;
        if (node != null) {
            undelegate(node);
        }
        drawDelegate = null;
    }

    /**
     * Does nothing when a delegate already exists or there is no factory. The focus node is
     * pointed at the channel before the factory is called, so both delegates share the same
     * channel, including one created here.
     */
    public final void ensureDrawDelegate() {
        if (drawDelegate == null) {
            DelegateFactory factory = layoutSource;
            if (factory != null) {
                if (layerSource == null) {
                    layerSource = new InteractionChannel();
                }
                focusDelegate.updateSource(layerSource);
                InteractionChannel source = layerSource;
                DelegateNode node = factory.create(source);
                delegate(node);
                drawDelegate = node;
            }
        }
    }

    /**
     * Cancel and exit events are emitted only when a channel exists. The pending press, the
     * pending hover and the held keys are cleared either way.
     */
    public final void releaseDrawResources() {
        InteractionChannel source = layerSource;
        LinkedHashMap<KeyId, PressEvent> keys = pressedKeys;
        if (source != null) {
            PressEvent press = pendingPress;
            if (press != null) {
                source.tryEmit(new PressCancel(press));
            }
            HoverEvent hover = pendingRelease;
            if (hover != null) {
                source.tryEmit(new HoverExit(hover));
            }
            for (PressEvent heldPress : keys.values()) {
                source.tryEmit(new PressCancel(heldPress));
            }
        }
        pendingPress = null;
        pendingRelease = null;
        keys.clear();
    }

    @Override
    public final Object getTraverseKey() {
        return nodeKey;
    }

    public static final StringFormat sharedKey = new StringFormat(28);

    @Override
    public final void applySemantics(final SemanticsConfig config) {
        RoleInfo currentRole = role;
        if (currentRole != null) {
            SemanticsHelpers.setRole(config, currentRole.value);
        }
        String label = contentDescription;
        // The click action is set whether or not the node is interactive. A non-interactive node
        // is also marked disabled.
        NodeAction clickAction = new NodeAction(this, 0);
        PropertyRef[] properties = SemanticsHelpers.properties;
        config.set(SemanticsActions.onClick, new LabeledAction(label, clickAction));
        if (isInteractive) {
            focusDelegate.applySemantics(config);
        } else {
            config.set(SemanticsProperties.disabled, UnitValue.INSTANCE);
        }
        onApplySemantics(config);
    }

    /**
     * A hook for subclasses that runs after the base semantics are set. It does nothing here.
     */
    public void onApplySemantics(final SemanticsConfig config) {
    }

    public final void updateFromParams(final InteractionChannel source, final DelegateFactory factory, boolean isInteractive, final String contentDescription, final RoleInfo role, final Callback onKeyPress) {
        // When the source changes, events for the old channel are cancelled before both source
        // fields are replaced.
        boolean recreate = !ComposeUtilsKt.areEqual(prevLayerSource, source);
        if (recreate) {
            releaseDrawResources();
            prevLayerSource = source;
            layerSource = source;
        }
        if (!ComposeUtilsKt.areEqual(layoutSource, factory)) {
            recreate = true;
            layoutSource = factory;
        }
        if (this.isInteractive != isInteractive) {
            if (isInteractive) {
                delegate(keyHandler);
                delegate(focusDelegate);
            } else {
                undelegate(keyHandler);
                undelegate(focusDelegate);
                releaseDrawResources();
            }
            NodeInvalidation.invalidateSemantics(this);
            this.isInteractive = isInteractive;
        }
        if (!ComposeUtilsKt.areEqual(this.contentDescription, contentDescription)) {
            this.contentDescription = contentDescription;
            NodeInvalidation.invalidateSemantics(this);
        }
        if (!ComposeUtilsKt.areEqual(this.role, role)) {
            this.role = role;
            NodeInvalidation.invalidateSemantics(this);
        }
        this.onKeyPress = onKeyPress;
        boolean wasFocusable = isFocusable;
        InteractionChannel currentSource = prevLayerSource;
        boolean nowFocusable = true;
        boolean expectedFocusable = currentSource == null && layoutSource != null;
        // nowFocusable ends up equal to expectedFocusable. For example, passing a channel to a
        // node that was lazy makes it non-lazy, so a missing delegate must be built.
        if (wasFocusable != expectedFocusable) {
            if (currentSource != null || layoutSource == null) {
                nowFocusable = false;
            }
            this.isFocusable = nowFocusable;
            // Without lazy creation and no existing delegate, the delegate has to be built now.
            if (!nowFocusable && drawDelegate == null) {
                recreate = true;
            }
        }
        if (recreate) {
            // A lazy node that has no delegate yet is left alone. Its delegate will be built with
            // the new factory and channel on first use.
            if (drawDelegate != null || !isFocusable) {
                DelegateNode node = drawDelegate;
                if (node != null) {
                    undelegate(node);
                }
                drawDelegate = null;
                ensureDrawDelegate();
            }
        }
        // This runs on every update, so the focus node follows the current channel even when
        // nothing was rebuilt.
        focusDelegate.updateSource(layerSource);
    }
}
