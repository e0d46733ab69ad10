/*
 * Stand-in for the Compose runtime's RememberObserver: a remembered value told when it enters
 * the composition and when it leaves it (effects and dispose callbacks hang on this).
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
