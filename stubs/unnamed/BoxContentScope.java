/*
 * Stand-in for Compose foundation's BoxScope under the name BoxContentScope (the scope a box hands
 * its content; androidx.compose.foundation.layout.b is its instance).
 */
package unnamed;

public interface BoxContentScope {
}
