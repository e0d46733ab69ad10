// Stand-in names for Kotlin stdlib collection functions (kotlin.collections), handing on to them;
// with one app member, the comments sheet's Save label (EMPTY), so the class lives with the app's code.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString with a null prefix or postfix meaning none, and no limit. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return new ArrayList<>(CollectionsKt.plus(items, more));
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** minOrNull(): the least element, or null for an empty list. */
    public static <T extends Comparable<? super T>> T pick(Iterable<? extends T> items) {
        T least = null;
        for (T item : items) {
            if (least == null || item.compareTo(least) < 0) {
                least = item;
            }
        }
        return least;
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return listOf(elements);
    }

    /** throwIndexOverflow() (see yg5.i0). */
    public static void throwIndexOverflow() {
        yg5.i0();
    }

    /** kotlin.collections' getOrNull(index). */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** buildList's builder. */
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /** buildList's result: the builder's elements, read-only. */
    public static List build(ListBuilder builder) {
        return java.util.Collections.unmodifiableList(new ArrayList<>(builder));
    }

    public static List listOfArray(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return iu1.T(value);
    }

    /** Material 3's IconButton under the name ListUtils.iconButton (see IconButtons). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** firstOrNull(). */
    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** Kotlin's List.first() (NoSuchElementException when empty). */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** List.slice(indices) (see kotlin.collections.CollectionsKt.slice). */
    public static java.util.List slice(java.util.List list, IndexRange indices) {
        return kotlin.collections.CollectionsKt.slice(list, indices.range);
    }

    public static StringList newList() {
        return new StringList();
    }

    public static List build(StringList builder) {
        return java.util.Collections.unmodifiableList(new ArrayList<>(builder));
    }

    // The name the comments sheet's edit dialog gives its confirm button's label (TrailerPreviewContent
    // case 1), a composable lambda of the app: "Save".
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> EMPTY = (composer, changed) -> {
        Texts.text("Save", null, ColorConstants.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };
}
