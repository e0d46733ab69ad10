/*
 * Stand-in for kotlin.collections' ListBuilder (buildList's builder) under the name hk2.
 */
package unnamed;

public final class hk2 extends java.util.ArrayList<Object> {
}
