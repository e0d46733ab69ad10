/*
 * Builds a list of provider items from a shared ProviderState. Case 0 gives a fixed two-item list;
 * any other case gives a one-item phone list or an empty list, depending on state.enabled.
 */
package unnamed;

import java.util.List;

public final class ProviderListLambda implements Action {
    public final int caseIndex;
    public final ProviderState state;

    public ProviderListLambda(ProviderState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // The order is fixed: googleItem comes first, then emailItem, both built from the
                // same config.
                ProviderItem[] providerItemArray = new ProviderItem[2];
                ProviderConfig config = this.state.config;
                providerItemArray[0] = BrushFactory.googleItem(config);
                providerItemArray[1] = BrushFactory.emailItem(config);

                List listOf = CollectionUtils.listOf(providerItemArray);
                return listOf;
            }
            default: {
                List list;
                if (this.state.enabled) {
                    return CollectionUtils.singletonList(BrushFactory.phoneItem(this.state.config));
                }
                // When enabled is false the shared EmptyList is returned instead of a new list.
                list = EmptyList.INSTANCE;
                return list;
            }
        }
    }
}
