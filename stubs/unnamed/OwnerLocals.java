/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name OwnerLocals (see fl2).
 */
package unnamed;

public final class OwnerLocals {
    public static final bn4 LOCAL_OWNER = fl2.a;

    private OwnerLocals() {
    }
}
