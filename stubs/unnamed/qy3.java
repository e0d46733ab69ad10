/*
 * Stand-in for the Compose runtime's restart scope under the name qy3 (composer.u() hands one
 * back; the code sets its block as d). See androidx.compose.runtime.RecomposeScope.
 */
package unnamed;

public abstract class qy3 extends androidx.compose.runtime.RecomposeScope {
}
