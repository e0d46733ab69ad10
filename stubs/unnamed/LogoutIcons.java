/*
 * Stand-in for Material's icon cache under the name LogoutIcons: the field where a vector icon
 * the code builds is kept once built.
 */
package unnamed;

public final class LogoutIcons {
    public static Icon logout;
}
