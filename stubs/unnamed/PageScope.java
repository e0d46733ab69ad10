/*
 * Stand-in for Compose foundation's PagerScope under the name PageScope (PagerState is one).
 */
package unnamed;

public interface PageScope {
}
