// Stands in for coil's CrossfadeTransition.Factory: how long a loaded image fades in. Nothing is
// drawn here, so nothing reads it.
package unnamed;

public class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
