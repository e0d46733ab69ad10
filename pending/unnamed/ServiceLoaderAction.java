/*
 * Loads ProviderService implementations through the given class loader, packaged as a
 * PrivilegedAction so AccessController.doPrivileged can run it.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
   public final ClassLoader loader;

   public ServiceLoaderAction(ClassLoader loader) {
      this.loader = loader;
   }

   @Override
   public final Object run() {
      return ServiceLoader.load(ProviderService.class, this.loader);
   }
}
