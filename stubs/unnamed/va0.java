/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name va0.c (read only for its
 * presence; the node setters are ua0's).
 */
package unnamed;

public interface va0 {
    Object c = new Object();
}
