/*
 * Stand-in for Compose UI's MultiParagraphIntrinsics under the name wj: the text's widest line in
 * pixels (d), measured with the platform's default typeface at the style's size; c tells whether
 * a font it used has since changed (never: the stand-in loads no fonts).
 */
package unnamed;

import java.util.List;

public final class wj {
    public final of text;
    public final p05 style;
    public final un0 density;
    public final float textSizePx;

    public wj(of text, p05 style, List placeholders, un0 density, bb1 fontResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        long fontSize = style instanceof TextStyle ? ((TextStyle) style).fontSize : 0L;
        float sp = fontSize == 0L ? 14.0F : Float.intBitsToFloat((int) fontSize);
        this.textSizePx = sp * density.density;
    }

    public float d() {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(textSizePx);
        float widest = 0.0F;
        for (String line : text.text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    public boolean c() {
        return false;
    }
}
