/*
 * Groups a registry, a store and a dispatcher, each made once per instance; getRegistry returns
 * that same registry on every call.
 */
package unnamed;

public final class ServiceComponents implements RegistryProvider {
    public final ComponentRegistry registry = new ComponentRegistry(0);
    public final ComponentStore store = new ComponentStore();
    public final ComponentDispatcher dispatcher = new ComponentDispatcher();

    @Override
    public final ComponentRegistry getRegistry() {
        return this.registry;
    }
}
