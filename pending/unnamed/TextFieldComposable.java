/*
 * Restartable Compose content that replays one call to UiHelpersKt.drawProfileContent. The
 * constructor stores every argument of that call. Each invoke passes them back unchanged together
 * with the given composer, so the same content can be recomposed later with identical inputs.
 * invoke always returns Unit, and the changed flags it passes are produced by
 * Flags.updateChangedFlags from the constant 1.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TextFieldComposable implements ComposableFunction2 {
    /**
     * The fields match drawProfileContent's parameters one for one and in the same order. Adding,
     * removing or reordering a parameter means changing the field, the constructor and the call in
     * invoke together, or values reach the wrong parameter.
     */
    public final List $keys;
    public final List $values;
    public final List $items;
    public final List $extraItems;
    public final Set $enabledKeys;
    public final Set $disabledKeys;
    public final String $title;
    public final String $subtitle;
    public final boolean $isSelected;
    public final boolean $isEnabled;
    public final Callback $onBlur;
    public final Action $onSelect;
    public final ComposableFunction2 $content;
    public final Callback $onFocus;
    public final Callback $onClose;
    public final Callback $onOpen;
    public final Callback $onSubmit;
    public final Callback $onCheckedChange;
    public final Callback $onSliderChange;
    public final Callback $onTabSelect;
    public final Callback $onSwipeStart;
    public final Callback $onSwipeProgress;
    public final Action $onCancel;
    public final Callback $onSwipeEnd;
    public final Callback $onListboxSelect;
    public final Callback $onEntityDrag;
    public final Callback $onDropAction;
    public final Callback $onLongPressAction;
    public final boolean $isDismissible;
    public final Action $onDismiss;
    public final float $elevation;
    public final Modifier $modifier;

    /**
     * Stores references only; the lists and sets are kept as passed, and the trailing changed
     * argument is not kept.
     */
    public TextFieldComposable(List keys, List values, List items, List extraItems, Set enabledKeys, Set disabledKeys,
            String title, String subtitle, boolean isSelected, boolean isEnabled, Callback onBlur, Action onSelect,
            ComposableFunction2 content, Callback onFocus, Callback onClose, Callback onOpen, Callback onSubmit,
            Callback onCheckedChange, Callback onSliderChange, Callback onTabSelect, Callback onSwipeStart,
            Callback onSwipeProgress, Action onCancel, Callback onSwipeEnd, Callback onListboxSelect,
            Callback onEntityDrag, Callback onDropAction, Callback onLongPressAction, boolean isDismissible,
            Action onDismiss, float elevation, Modifier modifier, int changed) {
        this.$keys = keys;
        this.$values = values;
        this.$items = items;
        this.$extraItems = extraItems;
        this.$enabledKeys = enabledKeys;
        this.$disabledKeys = disabledKeys;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isSelected = isSelected;
        this.$isEnabled = isEnabled;
        this.$onBlur = onBlur;
        this.$onSelect = onSelect;
        this.$content = content;
        this.$onFocus = onFocus;
        this.$onClose = onClose;
        this.$onOpen = onOpen;
        this.$onSubmit = onSubmit;
        this.$onCheckedChange = onCheckedChange;
        this.$onSliderChange = onSliderChange;
        this.$onTabSelect = onTabSelect;
        this.$onSwipeStart = onSwipeStart;
        this.$onSwipeProgress = onSwipeProgress;
        this.$onCancel = onCancel;
        this.$onSwipeEnd = onSwipeEnd;
        this.$onListboxSelect = onListboxSelect;
        this.$onEntityDrag = onEntityDrag;
        this.$onDropAction = onDropAction;
        this.$onLongPressAction = onLongPressAction;
        this.$isDismissible = isDismissible;
        this.$onDismiss = onDismiss;
        this.$elevation = elevation;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are derived from 1 each time, not from changedArg or the constructor's changed
        // argument.
        int changedFlags = Flags.updateChangedFlags(1);
        UiHelpersKt.drawProfileContent(this.$keys, this.$values, this.$items, this.$extraItems, this.$enabledKeys,
                this.$disabledKeys, this.$title, this.$subtitle, this.$isSelected, this.$isEnabled, this.$onBlur,
                this.$onSelect, this.$content, this.$onFocus, this.$onClose, this.$onOpen, this.$onSubmit,
                this.$onCheckedChange, this.$onSliderChange, this.$onTabSelect, this.$onSwipeStart,
                this.$onSwipeProgress, this.$onCancel, this.$onSwipeEnd, this.$onListboxSelect, this.$onEntityDrag,
                this.$onDropAction, this.$onLongPressAction, this.$isDismissible, this.$onDismiss, this.$elevation,
                this.$modifier, composer, changedFlags);
        // Unit.INSTANCE is the fixed result, matching ComposableFunction2's Object return.
        return Unit.INSTANCE;
    }
}
