package unnamed;

/** The player's offset: x and y packed as an IntOffset (x high, y low 32 bits). */
public final class ReelSizeLambda implements Function1 {
    public final int x;
    public final int y;

    public ReelSizeLambda(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object density) {
        return new PackedSize(((long) x << 32) | (y & 4294967295L));
    }
}
