/*
 * Holds an Outcome and a Payload together as two final fields.
 */
package unnamed;

public final class ResultPair {
    public final Outcome first;
    public final Payload second;

    public ResultPair(Outcome outcome, Payload payload) {
        this.first = outcome;
        this.second = payload;
    }
}
