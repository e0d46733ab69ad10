/*
 * Stand-in for the Compose runtime's RecomposeScope under the name ScopeUpdateScope, one link of
 * the chain qy3 <- RestartGroupScope <- UpdateScope <- ScopeUpdateScope <- ScopeUpdateRecord <-
 * RestartScope that endRestartGroup hands back.
 */
package unnamed;

public abstract class ScopeUpdateScope extends UpdateScope {
}
