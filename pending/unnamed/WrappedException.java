/*
 * An IntegerValueException subtype built only from another Throwable, which it hands to the parent
 * constructor.
 */
package unnamed;

public final class WrappedException extends IntegerValueException {
    public WrappedException(Throwable th) {
        super(th);
    }
}
