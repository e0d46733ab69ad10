/*
 * Stand-in for Compose UI's PathNode.Close under the name vk3.c.
 */
package unnamed;

public final class vk3 {
    public static final vk3 c = new vk3();
}
