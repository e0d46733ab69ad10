/*
 * Gathers static helpers that each forward to one Android framework call with some arguments
 * fixed: builders for line-break config and editor bounds, boring-layout detection and
 * construction, setting a line-break config on a StaticLayout builder, and typed reads of
 * Parcelable extras from credential-service intents and from a bundle holding a profile picture
 * Uri.
 */
package unnamed;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class FrameworkCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDir) {
        // Uses fallback line spacing and passes no Metrics to reuse, so a fresh object is made
        // when the text is boring; the result is null when it is not.
        return BoringLayout.isBoring(charSequence, textPaint, textDir, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Fixes the spacing multiplier at 1.0 and extra spacing at 0.0, so lines keep the font's
        // own height, and turns on fallback line spacing as isBoring above does.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getCreateCredentialResponse(Intent intent, Class clazz) {
        // The typed getParcelableExtra overload gives null when the extra is missing or holds
        // another class.
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", clazz);
    }

    public static Object getProfilePictureUri(Bundle bundle) {
        // Reads the entry as a Uri, giving null when it is absent or of another type.
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static Object getGetCredentialResponse(Intent intent, Class clazz) {
        // Same typed lookup as above, only with a different credential-service extra key.
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_RESPONSE", clazz);
    }

    public static Object getBeginGetCredentialResponse(Intent intent, Class clazz) {
        return intent.getParcelableExtra("android.service.credentials.extra.BEGIN_GET_CREDENTIAL_RESPONSE", clazz);
    }

    public static Object getCreateCredentialException(Intent intent, Class clazz) {
        return intent.getParcelableExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", clazz);
    }

    public static Object getGetCredentialException(Intent intent, Class clazz) {
        return intent.getParcelableExtra("android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION", clazz);
    }
}
