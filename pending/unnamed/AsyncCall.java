/*
 * Contract for an asynchronous call: its source, finish and failure callbacks, and cancellation.
 */
package unnamed;

import java.io.IOException;

public interface AsyncCall {
    AsyncSource getSource();

    void onFinish();

    void onFailure(AsyncRequest request, IOException iOException);

    void cancel();
}
