/*
 * Stand-in for kotlin.ResultKt under the name yu1: S is throwOnFailure, which a suspend lambda's
 * body calls on the result it resumes with.
 */
package unnamed;

public final class yu1 {
    private yu1() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
