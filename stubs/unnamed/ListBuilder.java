/*
 * Stand-in for Kotlin's buildList builder under the name ListBuilder (ListUtils.newBuilder and
 * ListUtils.build).
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
