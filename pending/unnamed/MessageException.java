/*
 * Exception that carries only a message, passed unchanged to MessageFailure.
 */
package unnamed;

public final class MessageException extends MessageFailure {
    public MessageException(String message) {
        super(message);
    }
}
