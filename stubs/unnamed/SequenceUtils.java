// Stand-in names for Kotlin stdlib sequence functions (kotlin.sequences), handing on to them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.List;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** generateSequence(seed, next): empty when the seed is null. */
    public static Sequence generate(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** joinToString(separator, transform = transform) with the other arguments at their defaults. */
    public static String joinToString(Sequence sequence, CharSequence separator, Function1 transform, int defaults) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", transform);
    }
}
