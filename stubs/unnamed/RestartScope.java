/*
 * Stand-in for the Compose runtime's restart scope as the decompiled code names it
 * (endRestartGroup() hands one back; the code sets its block). See
 * androidx.compose.runtime.RecomposeScope.
 */
package unnamed;

public final class RestartScope extends ScopeUpdateRecord {
}
