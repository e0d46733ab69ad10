// Stands in for the string concatenation Kotlin templates compile to under the name the decompiled
// code calls.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
