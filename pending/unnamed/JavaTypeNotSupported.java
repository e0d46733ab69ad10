/*
 * A single shared function reference whose invoke always throws ReflectionNotSupportedError,
 * stating that javaType is unsupported for captured types.
 */
package unnamed;

public final class JavaTypeNotSupported extends FunctionReferenceBase implements Action
{
    /**
     * Arity 0 and flags 1 go to the base, along with the owner class, name and signature.
     */
    public static final JavaTypeNotSupported INSTANCE = new JavaTypeNotSupported(0, AddListIcons.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

    @Override
    public final Object invoke() {
        throw new ReflectionNotSupportedError("javaType for captured types is not supported");
    }

    public JavaTypeNotSupported(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
