/*
 * Single-method callback: onResult takes a CallbackResult and returns any Object.
 */
package unnamed;

public interface ResultCallback {
    Object onResult(CallbackResult result);
}
