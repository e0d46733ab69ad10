/*
 * Stand-in for kotlin.Result's failure holder under the name i44.
 */
package unnamed;

public final class i44 {
    public final Throwable exception;

    public i44(Throwable exception) {
        this.exception = exception;
    }
}
