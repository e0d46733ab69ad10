package unnamed;

import java.util.Set;

/** CastComposablesKt's player defaults as SelectionUpdater reads them: the hosts a player may load. */
public final class SelectionDefaults {
    public static final Set allowedHosts = CastComposablesKt.allowedHosts;

    private SelectionDefaults() {
    }
}
