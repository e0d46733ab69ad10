/*
 * Stand-in for Kotlin's buildList builder (a MutableList) under the name StringList (see ListUtils.newList).
 */
package unnamed;

import java.util.ArrayList;

public final class StringList extends ArrayList<Object> {

}
