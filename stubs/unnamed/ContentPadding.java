/*
 * Stand-in for Compose foundation's PaddingValues under the name ContentPadding (see uf3).
 */
package unnamed;

public interface ContentPadding {
}
