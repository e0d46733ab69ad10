/*
 * Holds a key together with a provided context and returns that context from getContext.
 */
package unnamed;

public final class LocalProviderHolder implements ContextOwner {
   public final LocalKey key;
   public final ProvidedContext providedValue;

   public LocalProviderHolder(LocalKey key, ProvidedContext providedValue) {
      // Throws NullPointerException when no context is given, before either field is set.
      providedValue.getClass();
      this.key = key;
      this.providedValue = providedValue;
   }

   @Override
   public final ProvidedContext getContext() {
      return this.providedValue;
   }
}
