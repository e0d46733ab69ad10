/*
 * Stand-in for the type of Compose UI's node constructor under the name dc0.
 */
package unnamed;

public interface dc0 {
}
