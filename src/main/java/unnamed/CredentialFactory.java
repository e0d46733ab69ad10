/*
 * Static adapters over the android.credentials API: each method with a body calls one constructor
 * or builder setter and hands back the result. Some helpers take the Bundle before the type
 * string, so their argument order differs from the wrapped constructor's. The six methods with
 * empty bodies do nothing when called.
 */
package unnamed;

import android.credentials.ClearCredentialStateException;
import android.credentials.ClearCredentialStateRequest;
import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;

public abstract class CredentialFactory {
    /**
     * The helper takes the retrieval Bundle first, but the Builder is called with the type first,
     * then retrieval data, then candidate query data.
     */
    public static CredentialOption.Builder credentialOptionBuilder(Bundle credentialRetrievalData, String type, Bundle candidateQueryData) {
        return new CredentialOption.Builder(type, credentialRetrievalData, candidateQueryData);
    }

    public static CreateCredentialException createError(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    public static void noOp() {
    }

    public static GetCredentialException getError(String type, String message) {
        return new GetCredentialException(type, message);
    }

    public static void doNothing() {
    }

    public static ClearCredentialStateException clearStateError(String type, String message) {
        return new ClearCredentialStateException(type, message);
    }

    public static void skip() {
    }

    public static GetCredentialRequest.Builder getRequestBuilder(Bundle data) {
        return new GetCredentialRequest.Builder(data);
    }

    public static void ignore() {
    }

    public static CreateCredentialRequest.Builder createRequestBuilder(Bundle data, String type, Bundle candidateQueryData) {
        // The helper's first parameter, data, becomes the Builder's second argument, after type.
        return new CreateCredentialRequest.Builder(type, data, candidateQueryData);
    }

    public static void setGetOrigin(GetCredentialRequest.Builder builder, String origin) {
        // The builder that setOrigin returns is dropped; the caller keeps using its own builder
        // reference, which setOrigin was called on.
        builder.setOrigin(origin);
    }

    public static ClearCredentialStateRequest clearStateRequest(Bundle data) {
        return new ClearCredentialStateRequest(data);
    }

    public static void setCreateOrigin(CreateCredentialRequest.Builder builder, String origin) {
        builder.setOrigin(origin);
    }

    public static CreateCredentialRequest.Builder enableAppInfo(CreateCredentialRequest.Builder builder) {
        // Sets the always-send-app-info flag to true and returns the builder that
        // setAlwaysSendAppInfoToProvider gives back, so calls can be chained.
        return builder.setAlwaysSendAppInfoToProvider(true);
    }

    public static void pass() {
    }

    public static void idle() {
    }
}
