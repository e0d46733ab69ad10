/*
 * joinToString transforms, by kind: 28 turns a word of a name into its initial (castMemberCard).
 */
package unnamed;

public final class TransformLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 28:
                return String.valueOf(Character.toUpperCase(((String) value).charAt(0)));
            default:
                throw new UnsupportedOperationException("TransformLambda kind " + kind);
        }
    }
}
