/*
 * Stand-in for Compose UI's ImageVector.Builder under the name Builder (see ImageVectorBuilder).
 */
package unnamed;

public final class Builder extends ImageVectorBuilder {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
