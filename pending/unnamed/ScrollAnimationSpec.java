/*
 * Subtype of AnimationSpec that adds no members of its own. Any of its values can be used wherever
 * an AnimationSpec is expected.
 */
package unnamed;

public interface ScrollAnimationSpec extends AnimationSpec {
}
