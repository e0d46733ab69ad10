/*
 * Static helpers that each throw one exception type, with the message built by joining the given
 * pieces, so a caller can fail with a single call. Instances hold an int value and implement cu0
 * and td5. Their a method pairs its argument with bb3.a in a new u25, and their b method returns
 * its input unchanged.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class Preconditions implements cu0, td5 {
    public final int value;

    public Preconditions(int i) {
        this.value = i;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIndexOutOfBounds(int i, int i2, Object obj, String str) {
        // The message is built in the order str, i, obj, i2, then "). ". For example, "Index ", 5,
        // " out of range (size ", 3 gives "Index 5 out of range (size 3).".
        throw new IndexOutOfBoundsException(str + i + obj + i2 + ").");
    }

    public static void throwIllegalStateWithInt(int i, String str) {
        throw new IllegalStateException(str + i);
    }

    public static void throwIntegerValueError(Object obj, long j) throws IntegerValueException {
        // The long comes before obj, so j 300 with obj " too large" gives "Integer value 300 too
        // large".
        throw new IntegerValueException("Integer value " + j + obj);
    }

    public static void throwIllegalStateWithObject(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalArgumentPair(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    public static void throwIllegalArgumentTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        throw new RuntimeException(str + obj, th);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnsupportedWithObject(Object obj, String str) {
        throw new UnsupportedOperationException(str + obj);
    }

    public static void throwNoSuchElementWithMessage(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalArgumentMessage(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    public static void throwIllegalArgumentWithObject(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwIOExceptionWithObject(Object obj, String str) {
        try {
            // The checked IOException is created and caught at once so that sneakyThrow can
            // rethrow it without a throws clause on this method.
            throw new IOException(str + obj);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw of its result only marks to Java that
            // execution cannot continue past this line.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public u25 a(of ofVar) {
        return new u25(ofVar, bb3.a);
    }

    @Override
    public double b(double d) {
        return d;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original Throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
