// Stands in for OkHttp's OkHttpClient.Builder under the name the decompiled code uses, with the
// builder's settings as the public fields that code writes; HttpClient hands them on to a real
// OkHttpClient.Builder.
package unnamed;

import java.util.ArrayList;

public final class HttpClientBuilder {
    public DiskCacheWriter cache;
    public long connectTimeout = 10_000L;
    public long readTimeout = 10_000L;
    public long writeTimeout = 10_000L;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
}
