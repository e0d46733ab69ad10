/*
 * Stand-in under the name ArrangementAlignment for an alignment lambda R8 merged (kind and
 * direction): a token an arrangement takes and ignores, as nothing is laid out (see Alignment).
 */
package unnamed;

public final class ArrangementAlignment {
    public final int kind;
    public final int direction;

    public ArrangementAlignment(int kind, int direction) {
        this.kind = kind;
        this.direction = direction;
    }
}
