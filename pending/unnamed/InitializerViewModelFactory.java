/*
 * Builds view models on request by finding, among the initializers given at construction, the
 * first whose model class equals the Kotlin class of the requested type, and calling its function
 * with the creation extras. A missing match or a null result is reported as an illegal argument
 * naming the class.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerViewModelFactory implements ViewModelFactory {
   public final ViewModelInitializer[] initializers;

   public InitializerViewModelFactory(ViewModelInitializer... initializers) {
      this.initializers = initializers;
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      KotlinClass kotlinClass = TypeFactory.INSTANCE.getKotlinClass(modelClass);
      ViewModelInitializer[] initializers = this.initializers;
      // The scan runs over a copy of the array, and the first matching initializer wins even if
      // later ones name the same class.
      ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
      ViewModelInitializer match = null;
      for (ViewModelInitializer initializer : copy) {
         if (initializer.modelClass.equals(kotlinClass)) {
            match = initializer;
            break;
         }
      }

      ViewModel viewModel;
      if (match != null) {
         viewModel = (ViewModel)match.initializer.invoke(extras);
      } else {
         viewModel = null;
      }

      // A matching initializer that returns null is handled exactly like having no initializer.
      if (viewModel != null) {
         return viewModel;
      }

      Failures.throwIllegalArgument(kotlinClass.getQualifiedName(), "No initializer set for given class ");
      return null;
   }
}
