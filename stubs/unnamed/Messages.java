// Stands in for the string concatenation Kotlin templates compile to (a + b) under the name the
// decompiled code calls.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
