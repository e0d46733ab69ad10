/*
 * Wraps a CapturedType as a type value whose identity is the triple of type constructor, delegate
 * and boolean flag. equals and hashCode both use all three, and makeNullableAsSpecified returns a
 * copy that differs only in the flag, so instances behave as immutable values. Arguments and
 * annotations are always empty, most descriptive queries return null or false, and toString shows
 * only the delegate.
 */
package unnamed;

import java.util.List;

public final class DefinitelyNotNullType extends UnwrappedType implements DefinitelyNotNullMarker {
   public final TypeInfo typeConstructor;
   public final CapturedType delegate;
   public final boolean notNull;

   public DefinitelyNotNullType(TypeInfo typeConstructor, CapturedType delegate, boolean notNull) {
      super(JavaTypeNotSupported.INSTANCE);
      // A null delegate throws here, so hashCode and toString can dereference delegate without a
      // guard.
      delegate.getClass();
      this.typeConstructor = typeConstructor;
      this.delegate = delegate;
      this.notNull = notNull;
   }

   @Override
   public List getArguments() {
      return EmptyList.INSTANCE;
   }

   @Override
   public boolean equals(Object that) {
      if (that instanceof DefinitelyNotNullType) {
         DefinitelyNotNullType defTypeOther = (DefinitelyNotNullType)that;
         TypeInfo typeConstructor = defTypeOther.typeConstructor;
         return Equality.areEqual(this.typeConstructor, typeConstructor)
            && Equality.areEqual(this.delegate, defTypeOther.delegate)
            && this.notNull == defTypeOther.notNull;
      } else {
         return false;
      }
   }

   @Override
   public TypeInfo getConstructor() {
      return null;
   }

   @Override
   public TypeScope getMemberScope() {
      return null;
   }

   @Override
   public List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public int hashCode() {
      TypeInfo constructor = this.typeConstructor;
      // A null typeConstructor counts as 0; e.g. with constructor hash 0, delegate hash 5 and
      // notNull true, the result is (0*31+5)*31+1231 = 1386.
      return ((constructor != null ? constructor.hashCode() : 0) * 31 + this.delegate.hashCode()) * 31
            + Boolean.hashCode(this.notNull);
   }

   @Override
   public boolean isInner() {
      return false;
   }

   @Override
   public boolean isMarkedNullable() {
      return this.notNull;
   }

   @Override
   public VarianceKind getVariance() {
      return null;
   }

   @Override
   public boolean isDenotable() {
      return false;
   }

   @Override
   public boolean isError() {
      return false;
   }

   @Override
   public boolean isStubType() {
      return false;
   }

   @Override
   public UnwrappedType getOriginalType() {
      return null;
   }

   public String toString() {
      return this.delegate.toString();
   }

   @Override
   public UnwrappedType makeDefinitelyNotNullOrNotNull(boolean useOptimization) {
      UnwrappedType result;
      // With useOptimization false the type comes back unchanged; the other branch passes this to
      // SerializationExceptions.fail and yields null.
      if (useOptimization) {
         SerializationExceptions.fail(this, "Definitely not null captured type is not supported yet: ");
         result = null;
      } else {
         result = this;
      }

      return result;
   }

   @Override
   public UnwrappedType makeNullableAsSpecified(boolean removedNewMarkedNullable) {
      // Reuses this instance when the requested flag already matches, so no object is allocated;
      // otherwise only the flag changes.
      return (UnwrappedType)(removedNewMarkedNullable == this.notNull
         ? this
         : new DefinitelyNotNullType(this.typeConstructor, this.delegate, removedNewMarkedNullable));
   }

   @Override
   public UnwrappedType getAttributes() {
      return null;
   }
}
