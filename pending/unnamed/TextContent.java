package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextContent extends fe3 {
    public final String text;
    public final lf0 contentType;
    public final byte[] encoded;

    public TextContent(String text, lf0 contentType) {
        text.getClass();
        contentType.getClass();
        this.text = text;
        this.contentType = contentType;
        Charset charset = ay1.s(contentType);
        // Encoded once here, falling back to Charsets.UTF_8 when the content type yields no charset. a()
        // reports the byte count, not the character count.
        this.encoded = MovieUiHelpers.encodeToBytes(text, charset == null ? Charsets.UTF_8 : charset);
    }

    @Override
    public final Long a() {
        return Long.valueOf(this.encoded.length);
    }

    @Override
    public final lf0 b() {
        return this.contentType;
    }

    @Override
    public final byte[] d() {
        return this.encoded;
    }

    @Override
    public final String toString() {
        // Only Y0(30, text) is printed.
        return "TextContent[" + this.contentType + "] \"" + AuthUtils.Y0(30, this.text) + "\"";
    }
}
