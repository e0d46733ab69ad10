package unnamed;

import android.content.res.Resources;
import android.graphics.ImageDecoder;

import com.bbhatt.poptake.R;

/**
 * The splash animation's decoder source (API 28 and up).
 */
public final class ImageDecoderCompat {
    private ImageDecoderCompat() {
    }

    public static ImageDecoder.Source createSource(Resources resources) {
        return ImageDecoder.createSource(resources, R.raw.poptake_splash_animation);
    }
}
