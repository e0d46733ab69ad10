/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope under the name c: b() is the largest
 * width and c() the largest height, in dp (BoxWithConstraintsScopeImpl).
 */
package androidx.compose.foundation.layout;

public interface c {
    float b();

    float c();
}
