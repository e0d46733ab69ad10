/*
 * Stand-in under the name Painter for the type the decompiled code gives both Compose UI's
 * painters (painterResource) and rounded shapes.
 */
package unnamed;

public interface Painter {
}
