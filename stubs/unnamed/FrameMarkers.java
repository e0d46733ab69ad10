/*
 * Stand-in for the Compose runtime's rememberComposableLambda under the name FrameMarkers.rememberLambda
 * (see ComposableLambdas).
 */
package unnamed;

public final class FrameMarkers {
    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
