/*
 * Stand-in for kotlin.Result.Failure (internal to the Kotlin library): the value runCatching
 * holds when its block threw.
 */
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
