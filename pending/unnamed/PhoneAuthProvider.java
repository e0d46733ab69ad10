/*
 * A stateless singleton auth provider. buildParams turns a caller-configured Phone$Config into a
 * JSON object, and decodeUserInfo turns a JSON response back into UserInfo; both use the shared
 * JsonHolder.json format.
 */
package unnamed;

import io.github.jan.supabase.auth.providers.builtin.Phone$Config;
import io.github.jan.supabase.auth.user.UserInfo;

public final class PhoneAuthProvider implements AuthProvider {
    public static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();

    @Override
    public final String getProviderName() {
        return "password";
    }

    @Override
    public final UserMetadata buildParams(Function1 block) {
        // getClass() here only forces a NullPointerException for a null block before any work
        // starts.
        block.getClass();
        JsonFormat json = JsonHolder.json;
        Object companion = Phone$Config.Companion;
        OtpChannel channel = OtpChannel.SMS;
        // The defaults (two empty strings and the SMS channel) are set before block runs, so the
        // caller overrides only what it needs.
        Phone$Config config = new Phone$Config();
        config.d = "";
        config.e = "";
        config.f = channel;
        block.invoke(config);
        json.getSerializersModule();
        return JsonElementKt.getJsonObject(json.encodeToJsonElement((SerializationStrategy) Phone$Config.Companion.serializer(), config));
    }

    @Override
    public final UserInfo decodeUserInfo(UserMetadata response) throws AuthException {
        response.getClass();

        try {
            JsonFormat json = JsonHolder.json;
            json.getSerializersModule();
            return (UserInfo) json.decodeFromJsonElement(UserInfo.Companion.serializer(), response);
        } catch (DecodingException e) {
            // Any DecodingException becomes an AuthException that carries the raw response text.
            throw new AuthException("Couldn't decode sign up phone result. Input: " + response, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every PhoneAuthProvider equals every other one, which matches the constant hashCode.
        return this == obj ? true : obj instanceof PhoneAuthProvider ? true : false;
    }

    @Override
    public final int hashCode() {
        return -179496287;
    }

    @Override
    public final String toString() {
        return "Phone";
    }
}
