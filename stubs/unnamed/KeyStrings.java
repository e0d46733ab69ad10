// Stand-in name for Kotlin's string template concatenation (see Messages.concat).
package unnamed;

public final class KeyStrings {
    private KeyStrings() {
    }

    public static String concat(Object a, Object b) {
        return Messages.concat(a, b);
    }
}
