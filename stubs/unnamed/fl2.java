/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name fl2.a; the compose
 * host provides its view tree's lifecycle owner.
 */
package unnamed;

public interface fl2 {
    bn4 a = new bn4(null);
}
