/*
 * Stand-in for Compose foundation's RoundedCornerShape under the name w64.
 */
package unnamed;

public final class w64 {
    public final float corner;

    public w64(float corner) {
        this.corner = corner;
    }
}
