/*
 * MessageException subtype that only passes its message to the superclass constructor.
 */
package unnamed;

public class MessageException2 extends MessageException {
    public MessageException2(String message) {
        super(message);
    }
}
