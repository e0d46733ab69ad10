/*
 * Stand-in for the Compose runtime's RecomposeScope under the name UpdateScope, one link of the
 * chain qy3 <- RestartGroupScope <- UpdateScope <- RestartScope that endRestartGroup hands back.
 */
package unnamed;

public abstract class UpdateScope extends RestartGroupScope {
}
