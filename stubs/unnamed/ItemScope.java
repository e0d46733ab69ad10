/*
 * Stand-in for Compose foundation's LazyItemScope under the name ItemScope (ListContentScope is one).
 */
package unnamed;

public interface ItemScope {
}
