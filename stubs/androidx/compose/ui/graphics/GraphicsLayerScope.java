/*
 * Stand-in for Compose UI's GraphicsLayerScope: what a graphicsLayer block sets (nothing is drawn,
 * and the stand-in's graphicsLayer does not run its block).
 */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    float getDensity();

    void setTranslationY(float translationY);

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);
}
