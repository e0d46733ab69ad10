/*
 * A composable content block for a column scope. It remembers a header action built from headerFn,
 * then draws HomeSections.showReleasingSoon with the stored items, keys, metadata, sizes, column
 * count and item functions.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListLayoutContent implements ComposableFunction3 {
    public final List items;
    public final Set keys;
    public final Map metadata;
    public final float minWidth;
    public final float maxWidth;
    public final int columns;
    public final Function1 itemKeyFn;
    public final Function1 itemTypeFn;
    public final SuspendFunction2 placeholderFn;
    public final SuspendFunction2 headerFn;

    public ListLayoutContent(List items, Set keys, Map metadata, float minWidth, float maxWidth,
            int columns, Function1 itemKeyFn, Function1 itemTypeFn, SuspendFunction2 placeholderFn,
            SuspendFunction2 headerFn) {
        this.items = items;
        this.keys = keys;
        this.metadata = metadata;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.columns = columns;
        this.itemKeyFn = itemKeyFn;
        this.itemTypeFn = itemTypeFn;
        this.placeholderFn = placeholderFn;
        this.headerFn = headerFn;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        scope.getClass();
        // The flag is false only when the 0x11 bits of $changed are exactly 16: 0x10 gives false,
        // while 0x11 or 0x01 gives true. T receives it together with $changed & 1, and a false
        // answer takes the else branch, which calls W instead of drawing.
        boolean $changed$iv$iv = ($changed & 0x11) != 16;
        if ($composer.T($changed & 1, $changed$iv$iv)) {
            SuspendFunction2 content = this.headerFn;
            boolean invalid$iv$iv$iv = $composer.f(content);
            Object value$iv$iv$iv = $composer.Q();

            // The HeaderLambda is rebuilt only when f(headerFn) is true or Q() yields
            // EmptyMarkers.a, and the new one goes to m0; otherwise the value from Q() is reused
            // as the action.
            if (invalid$iv$iv$iv || value$iv$iv$iv == EmptyMarkers.a) {
                value$iv$iv$iv = new HeaderLambda(1, content);
                $composer.m0(value$iv$iv$iv);
            }

            Action action = (Action) value$iv$iv$iv;

            HomeSections.showReleasingSoon(this.items, this.keys, this.metadata, this.minWidth, this.maxWidth, this.columns,
                    this.itemKeyFn, this.itemTypeFn, this.placeholderFn, action, $composer, 0);
        } else {
            $composer.W();
        }

        return Unit.a;
    }
}
