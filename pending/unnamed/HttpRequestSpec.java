/*
 * Immutable description of one request: the constructor copies each setting from an
 * HttpRequestSpecBuilder into public final fields, so a built spec never changes afterwards.
 */
package unnamed;

import java.lang.reflect.Method;

public final class HttpRequestSpec {
    public final Method method;
    public final ResponseConverter responseConverter;
    public final String httpMethod;
    public final String relativeUrl;
    public final HeaderBlock headers;
    public final RequestSetup requestBuilder;
    public final boolean isBodyAllowed;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final ParameterBinder[] parameterHandlers;
    public final boolean isKotlinSuspend;

    public HttpRequestSpec(HttpRequestSpecBuilder builder) {
        method = builder.method;
        // The converter comes from the builder's owner, not from the builder, and is cast here, so
        // a converter of another type makes construction fail with ClassCastException.
        responseConverter = (ResponseConverter) builder.owner.responseConverter;
        httpMethod = builder.httpMethod;
        relativeUrl = builder.relativeUrl;
        headers = builder.headers;
        requestBuilder = builder.requestBuilder;
        isBodyAllowed = builder.isBodyAllowed;
        isFormEncoded = builder.isFormEncoded;
        isMultipart = builder.isMultipart;
        parameterHandlers = builder.parameterHandlers;
        isKotlinSuspend = builder.isKotlinSuspend;
    }
}
