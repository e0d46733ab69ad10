/*
 * Holds two shared constants, each made by passing a getter-name string to Owner.e.
 */
package unnamed;

public abstract class MethodNameConstants {
    public static final Owner firstGetterName = Owner.e("getFirst");
    public static final Owner lastGetterName = Owner.e("getLast");
}
