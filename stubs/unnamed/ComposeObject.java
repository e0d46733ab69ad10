/*
 * Stand-in for the type the decompiled code gives Composer.Empty and the center arrangement under
 * the name ComposeObject (both are plain objects to it).
 */
package unnamed;

public interface ComposeObject {
}
