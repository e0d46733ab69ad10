/*
 * Turns a failed request's Throwable into the sentence the user sees: one method each for sign-in,
 * photo upload, catalog and sync, with updateErrorMessage as the sync one with a fixed fallback.
 * The sign-in and sync paths join texts built from the throwable with " | " and search that string
 * for known phrases. Catalog and photo upload read only the throwable's own message. A message
 * that already reads as one of these user texts is passed through as it is, so re-formatting an
 * error keeps its wording. isNetworkError and isConfigError are shared classifiers, and anything
 * neither recognises gets the caller's fallback.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

/** The texts shown for failed sign-in, sync, catalog and photo requests. */
public final class ErrorMessageUtils {

    /**
     * Checks run in order and the first match wins: server phrases in the joined text, then the
     * error's own message when it is already a user text, then I/O causes, then network and config
     * wording. error must not be null, since its message is read directly. For example, a joined
     * text holding "Email not confirmed" gives the verify text even if an IOException is also
     * listed.
     */
    public static String signInErrorMessage(String fallback, Throwable error) {
        List list = SequenceUtils.toList(SequenceUtils.generate(new ErrorTextMapper(18), error));
        String message = error.getMessage();
        String obj;
        if (message != null) {
            obj = AuthUtils.trim(message).toString();
        } else {
            obj = null;
        }
        // A null message becomes the empty string, so every pass-through test below fails for it.
        if (obj == null) {
            obj = "";
        }
        String joinToString$default = ListUtils.joinToString(list, " | ", null, null, new ErrorTextMapper(19), 30);
        if (AuthUtils.contains(joinToString$default, "Invalid login credentials", true) || AuthUtils.contains(joinToString$default, "invalid credentials", true) || AuthUtils.contains(joinToString$default, "invalid_credentials", true) || AuthUtils.contains(joinToString$default, "invalid password", true) || AuthUtils.contains(joinToString$default, "email or password", true)) {
            return "Incorrect email or password. Check both fields and try again.";
        }
        if (AuthUtils.contains(joinToString$default, "Email not confirmed", true)) {
            return "Please verify your email address before signing in.";
        }
        if (AuthUtils.contains(joinToString$default, "too many requests", true) || AuthUtils.contains(joinToString$default, "rate limit", true)) {
            return "Too many sign-in attempts. Wait a few minutes, then try again.";
        }
        if (AuthUtils.contains(joinToString$default, "User already registered", true)) {
            return "An account with this email already exists. Try signing in.";
        }
        if (AuthUtils.contains(joinToString$default, "No Google account", true)) {
            return "No Google account is signed in on this device.";
        }
        // These tests read only the error's own trimmed message, not the joined text, so a user
        // text carried only by a cause is not passed through.
        if (AuthUtils.contains(obj, "valid email", true) || AuthUtils.contains(obj, "at least 6 characters", true) || AuthUtils.contains(obj, "aliases are not allowed", true) || AuthUtils.contains(obj, "Disposable or temporary email", true) || StringPrefixUtils.startsWith(obj, "No internet connection", true) || StringPrefixUtils.startsWith(obj, "Please verify your email", true) || StringPrefixUtils.startsWith(obj, "Incorrect email or password", true) || StringPrefixUtils.startsWith(obj, "An account with this email already exists", true) || StringPrefixUtils.startsWith(obj, "Too many sign-in attempts", true) || StringPrefixUtils.startsWith(obj, "No Google account", true) || StringPrefixUtils.startsWith(obj, "Google sign-in", true)) {
            return obj;
        }
        if (StringPrefixUtils.startsWith(obj, "Google Play services", true) || StringPrefixUtils.startsWith(obj, "Account sign-in is unavailable", true)) {
            return obj;
        }
        // Any I/O failure in the cause chain counts as a connectivity problem
        for (Object cause : list) {
            if (cause instanceof IOException) {
                return "No internet connection. Please check your network and try again.";
            }
        }
        if (isNetworkError(joinToString$default, error)) {
            return "No internet connection. Please check your network and try again.";
        }
        // Network wording wins over config wording; a config match offers guest mode, and anything
        // else returns fallback unchanged.
        return isConfigError(joinToString$default) ? "Account sign-in is unavailable right now. You can continue as a guest." : fallback;
    }

    /**
     * Messages about the image's format, the 5 MB limit, reading it or signing in again are shown
     * as they are. Otherwise network failures get their own text and the rest get the generic one.
     */
    public static String photoUploadErrorMessage(Throwable throwable) {
        String message = throwable.getMessage();
        if (message == null) {
            message = "";
        }
        return (AuthUtils.contains(message, "Unsupported image format", true) || AuthUtils.contains(message, "5 MB", true) || AuthUtils.contains(message, "Could not read", true) || AuthUtils.contains(message, "Sign in again", true)) ? message : isNetworkError(message, throwable) ? "Network error while uploading photo. Please try again." : "Couldn't upload your profile photo right now.";
    }

    /**
     * Example: an UnknownHostException with no message gives "" here, isNetworkError matches it by
     * type, and the connection text is returned. A message naming TMDB_PROXY gives the
     * featured-titles text instead.
     */
    public static String catalogErrorMessage(String fallback, Throwable throwable) {
        String message = throwable.getMessage();
        if (message == null) {
            message = "";
        }
        return isNetworkError(message, throwable) ? "Connection issue. Check your internet and try again." : isConfigError(message) ? "Live catalog is unavailable right now. Showing featured titles." : fallback;
    }

    /**
     * Matching ignores case, except for 401 and 403, which match as bare substrings anywhere in
     * the text.
     */
    public static boolean isConfigError(String str) {
        return AuthUtils.contains(str, "SUPABASE", true) || AuthUtils.contains(str, "TMDB_PROXY", true) || AuthUtils.contains(str, "TMDB_", true) || AuthUtils.contains(str, "Secrets", true) || AuthUtils.contains(str, "not configured", true) || AuthUtils.contains(str, "Web Client ID", true) || AuthUtils.contains(str, "HttpException", true) || AuthUtils.contains(str, "401", false) || AuthUtils.contains(str, "403", false);
    }

    /**
     * Any IOException subtype matches by type alone. Otherwise the text is searched for host,
     * timeout or connect failures, so a null throwable can still match on its text.
     */
    public static boolean isNetworkError(String str, Throwable th) {
        return (th instanceof UnknownHostException) || (th instanceof SocketTimeoutException) || (th instanceof IOException) || AuthUtils.contains(str, "Unable to resolve host", true) || AuthUtils.contains(str, "timeout", true) || AuthUtils.contains(str, "failed to connect", true);
    }

    /**
     * Unlike signInErrorMessage, th may be null here, because its message is read only after a
     * null check.
     */
    public static String syncErrorMessage(String fallback, Throwable th) {
        String message;
        String obj;
        if (th != null && (message = th.getMessage()) != null) {
            obj = AuthUtils.trim(message).toString();
        } else {
            obj = null;
        }
        if (obj == null) {
            obj = "";
        }
        String joinedMessages = SequenceUtils.joinToString(SequenceUtils.generate(new ErrorTextMapper(16), th), " | ", new ErrorTextMapper(17), 30);
        // A username clash is found by either index name, or by "duplicate key" together with
        // "username", e.g. a unique-violation naming profiles_username_key.
        if (AuthUtils.contains(joinedMessages, "idx_profiles_username_ci_unique", true) || AuthUtils.contains(joinedMessages, "profiles_username_key", true)
                || (AuthUtils.contains(joinedMessages, "duplicate key", true) && AuthUtils.contains(joinedMessages, "username", true))) {
            return "That username is already taken. Choose another one.";
        }
        // Permission or missing-object wording means the backend schema, not the user's input, is
        // at fault.
        if (AuthUtils.contains(joinedMessages, "permission denied", true) || AuthUtils.contains(joinedMessages, "does not exist", true)
                || AuthUtils.contains(joinedMessages, "schema cache", true)) {
            return "Supabase setup is incomplete. Re-run backend/supabase_schema.sql in the Supabase SQL Editor.";
        }
        // Only th's own trimmed message is tested here, so a text such as "Sign in to create
        // lists." comes back unchanged.
        if (StringPrefixUtils.startsWith(obj, "Supabase setup is incomplete", true)
                || StringPrefixUtils.startsWith(obj, "That username is already taken", true)
                || StringPrefixUtils.startsWith(obj, "Username must be", true)
                || StringPrefixUtils.startsWith(obj, "Connection issue", true)
                || StringPrefixUtils.startsWith(obj, "Sync is unavailable", true)
                || StringPrefixUtils.startsWith(obj, "Sign in ", true)
                || AuthUtils.contains(obj, "cannot be empty", true)) {
            return obj;
        }
        return isNetworkError(joinedMessages, th) ? "Connection issue. Check your internet and try again."
                : isConfigError(joinedMessages) ? "Sync is unavailable right now. Changes are saved on this device." : fallback;
    }

    /**
     * Only the fallback is fixed; every other rule is syncErrorMessage's.
     */
    public static String updateErrorMessage(Throwable th) {
        return syncErrorMessage("Couldn't update that right now. Please try again.", th);
    }
}
