/*
 * Stand-in for Compose UI's GraphicsLayerScope under the name ShadowBuilder, whose shadow elevation
 * setter it names setElevation (nothing runs a layer block: see GraphicsLayerScope).
 */
package unnamed;

public interface ShadowBuilder extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void setElevation(float elevation);
}
