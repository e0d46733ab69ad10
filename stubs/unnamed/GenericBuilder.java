// Stands in for Retrofit's Retrofit.Builder under the name the decompiled code uses: the base URL,
// the call factory (payload) and the converter factories (extras) it sets, handed on to a real
// Retrofit.Builder by build().
package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GenericBuilder {
    private String baseUrl;
    public Call.Factory payload;
    public final List extras = new ArrayList();

    /** The argument is the decompiled default-arguments mask; nothing depends on it. */
    public GenericBuilder(int defaults) {
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (payload != null) {
            builder.callFactory(payload);
        }
        for (Object factory : extras) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }
}
