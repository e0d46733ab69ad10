// Stands in for Retrofit's kotlinx-serialization converter factory under the name the decompiled
// code constructs, handing on to KotlinSerializationConverterFactory.create(format, mediaType).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Hands every converter request to a kotlinx-serialization converter factory built from the
 * adapter's format and the given media type.
 */
public final class ConverterFactory extends Converter.Factory {
    private final Converter.Factory delegate;

    public ConverterFactory(MediaType mediaType, JsonSerializerAdapter serializer) {
        this.delegate = KotlinSerializationConverterFactory.create(serializer.format, mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
