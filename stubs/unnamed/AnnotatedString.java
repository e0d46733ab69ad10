/*
 * Stand-in for Compose UI's AnnotatedString type under the name AnnotatedString (see of).
 */
package unnamed;

public abstract class AnnotatedString {
}
