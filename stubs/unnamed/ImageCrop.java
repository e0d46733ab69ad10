/*
 * Stand-in for coil's CrossfadeTransition.Factory(durationMillis) under the name ImageCrop (see
 * CrossfadeFactory).
 */
package unnamed;

public final class ImageCrop extends CrossfadeFactory {
    public ImageCrop(int durationMillis) {
        super(durationMillis);
    }
}
