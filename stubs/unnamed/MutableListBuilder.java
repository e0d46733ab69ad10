// Stands in for kotlin.collections' list builder (what buildList fills) under the name the
// decompiled code calls: a list the block adds to, handed back by CollectionUtils.build.
package unnamed;

public final class MutableListBuilder extends java.util.ArrayList<Object> {
}
