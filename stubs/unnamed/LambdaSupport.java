/*
 * Stand-in under the name LambdaSupport for the Compose runtime's rememberComposableLambda (see
 * sj5.L) and the Material icon Icons.Rounded.Place.
 */
package unnamed;

public final class LambdaSupport {
    private static final ImageVector PLACE = new ImageVector("Rounded.Place");

    public static m90 rememberLambda(int key, Object block, Composer composer) {
        return sj5.L(key, block, composer);
    }

    public static ImageVector placeIcon() {
        return PLACE;
    }
}
