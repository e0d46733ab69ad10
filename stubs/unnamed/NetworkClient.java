// Stands in for OkHttp's Call.Factory under the name NetworkClient (the app's HttpClient is one).
package unnamed;

import okhttp3.Call;

public interface NetworkClient extends Call.Factory {
}
