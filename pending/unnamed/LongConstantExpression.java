/*
 * Constant holding a boxed long. Its type is the module source's LONG primitive, and toString
 * renders 7 as "7.toLong()".
 */
package unnamed;

public final class LongConstantExpression extends ConstantValueBase {
    public LongConstantExpression(long j) {
        super(Long.valueOf(j));
    }

    @Override
    public final KotlinType resolveType(TypeModule module) {
        module.getClass();
        return module.getSource().primitiveType(PrimitiveKind.LONG);
    }

    @Override
    public final String toString() {
        return ((Number) this.value).longValue() + ".toLong()";
    }
}
