/*
 * Stand-in for Compose foundation's LazyItemScope under the name ContentScope (ListContentScope is
 * one): the scope a lazy list's item content runs in.
 */
package unnamed;

public interface ContentScope {
}
