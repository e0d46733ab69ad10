/*
 * Stand-in for Compose UI's TextAlign under the name TextLambda (see TextAlignment; 3 is Center).
 */
package unnamed;

public final class TextLambda extends TextAlignment {
    public TextLambda(int value) {
        super(value);
    }
}
