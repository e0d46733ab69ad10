package unnamed;

public abstract class Defaults {
    /**
     * Assigned once, during class initialisation, after jt0 has been loaded.
     */
    public static final zi1 registry;
    static {
        // reading the field initialises its holder first
        em0 ignored = jt0.a;
        registry = on2.a;
    }
}
