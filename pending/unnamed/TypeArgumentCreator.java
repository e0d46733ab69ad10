/*
 * Turns a type argument, given as its index and a TypeProjection, into a DecodeType. Star
 * projections map to DecodeType.STAR. Otherwise the variance is translated and the type is decoded
 * by TypeDecoder using the stored class loader and resolver.
 */
package unnamed;

public final class TypeArgumentCreator implements SuspendFunction2 {
    public final ClassLoader classLoader;
    public final TypeResolver resolver;
    public final Action annotations;
    public final TypeTable typeTable;

    public TypeArgumentCreator(ClassLoader classloader, TypeResolver resolver, Action annotations, TypeTable typetable) {

        this.classLoader = classloader;
        this.resolver = resolver;
        this.annotations = annotations;
        this.typeTable = typetable;
    }
@Override

    public final Object invoke(Object p0, Object p1){

        int index=((Number) p0).intValue();
        TypeProjection  value=(TypeProjection) p1;
        ArgumentContext context1 ;
        // A lookup context is built only when annotations are present; without them the type is
        // decoded with a null context.
        if (annotations == null) {
            context1 = null;
        }
        else {
context1=new ArgumentContext(index,0,new TypeTableLookup(typeTable,7));


        }

        if (value.equals(TypeProjection.STAR)) {
            return  DecodeType.STAR ;
        }




        TypeVariance createType;
        if (value.variance == null) {
            createType = null;
        } else {
            // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT; any other ordinal is reported and
            // yields null.
            switch (value.variance.ordinal()) {
                case 0:
                    createType = TypeVariance.INVARIANT;
                    break;
                case 1:
                    createType = TypeVariance.IN;
                    break;
                case 2:
                    createType = TypeVariance.OUT;
                    break;
                default:
                    Logger.reportUnexpected();
                    return null;
            }
        }

        // A null variance or a null type is carried into the result as null.
        return new DecodeType(createType, value.type==null
                ? null
                : TypeDecoder.decodeType(value.type, classLoader, resolver, context1));





    }

}
