/*
 * Stand-in for Compose foundation's pager page content (PagerScope.(page: Int) -> Unit, taking the
 * scope, page, composer and flags) under the name PageContent.
 */
package unnamed;

public interface PageContent extends ComposeFunction4 {
}
