package unnamed;

public final class ProtectedStaticModifier extends AccessModifier {
    public static final ProtectedStaticModifier PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);

    public ProtectedStaticModifier(String name, boolean isStatic) {
        super(name, isStatic);
    }

    @Override
    public final String describe() {
        return "protected" + "/*protected " + "static*/";
    }

    @Override
    public final AccessModifier getOppositeModifier() {
        // The opposite of protected static is package static.
        return PackageModifier.PACKAGE_STATIC;
    }
}
