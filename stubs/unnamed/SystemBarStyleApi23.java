// Stands in for androidx.activity's API 23 edge-to-edge version (see SystemBarStyleBase).
package unnamed;

public final class SystemBarStyleApi23 extends SystemBarStyleBase {
}
