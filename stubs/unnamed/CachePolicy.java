// Stands in for coil's CachePolicy (image loader) under the name the decompiled code reads.
package unnamed;

public enum CachePolicy {
    ENABLED
}
